// Adapter: androidx.compose.ui.ComposedModifierKt under its obfuscated name c_2 (f = materializeModifier); hands on to the real class.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static Modifier f(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
