// Adapter: androidx.compose.runtime.ComposerKt (composition trace helpers) under the name compose.ComposerKt; hands on to a1.ComposerKt, whose static members it inherits.
package compose;

public final class ComposerKt extends a1.ComposerKt {
    private ComposerKt() {
    }
}
