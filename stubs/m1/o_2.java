// Adapter: androidx.compose.ui.ZIndexModifierKt under its obfuscated name o_2; hands on to the real zIndex.
package m1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;

public final class o_2 {
    private o_2() {
    }

    /** Modifier.zIndex(zIndex). */
    public static Modifier a(Modifier modifier, float zIndex) {
        return ZIndexModifierKt.zIndex(modifier, zIndex);
    }
}
