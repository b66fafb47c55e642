// Adapter: androidx.compose.foundation.layout.BoxKt called with members it lacks (h = the box measure policy): the members of
// androidx.compose.foundation.layout.f_2.
package e0;

public final class BoxKt extends androidx.compose.foundation.layout.f_2 {
    private BoxKt() {
    }
}
