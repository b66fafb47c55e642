// Adapter: androidx.compose.runtime.ComposablesKt (key hash, applier check) under the name runtime.ComposablesKt; hands on to the real class.
// Hands on to a1.ComposablesKt, whose static members it inherits.
package runtime;

public final class ComposablesKt extends a1.ComposablesKt {
    private ComposablesKt() {
    }
}
