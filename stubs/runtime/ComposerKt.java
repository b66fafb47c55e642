// Adapter: androidx.compose.runtime.ComposerKt (composition trace helpers) under the name runtime.ComposerKt; hands on to a1.ComposerKt, whose static members it inherits.
package runtime;

public final class ComposerKt extends a1.ComposerKt {
    private ComposerKt() {
    }
}
