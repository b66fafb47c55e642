// Adapter: androidx.compose.ui.focus.FocusRequesterModifierKt under its obfuscated name o_2 (a = focusRequester).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {
    }

    public static Modifier a(Modifier modifier, FocusRequester focusRequester) {
        return FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }
}
