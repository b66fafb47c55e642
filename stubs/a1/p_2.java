// Adapter: androidx.compose.runtime.ComposerKt (composition trace helpers) under the name a1.p_2; hands on to a1.ComposerKt, whose static members it inherits.
package a1;

public final class p_2 extends ComposerKt {
    private p_2() {
    }
}
