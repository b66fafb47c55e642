// Adapter: androidx.compose.ui.Modifier under its obfuscated name e_2, as far as the code reads it as a holder: e_2.a_5 is the
// real Modifier.Companion (the empty Modifier). Modifier values are the real androidx.compose.ui.Modifier (declarations re-pointed).
package androidx.compose.ui;

public final class e_2 {
    public static final Modifier.Companion a_5 = Modifier.Companion;

    private e_2() {
    }
}
