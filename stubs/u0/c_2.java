// Adapter: the material icon Icons.Filled.Check (booking button) under its obfuscated name u0.c_2 (a = the icon's getter); hands on to the real
// androidx.compose.material.icons.filled.CheckKt.
package u0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    private c_2() {
    }

    public static ImageVector a(androidx.compose.material.icons.Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(receiver);
    }
}
