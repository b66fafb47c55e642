// Adapter: the material icon Icons.Filled.Info (space plan) under its obfuscated name u0.g_2 (a = the icon's getter); hands on to the real
// androidx.compose.material.icons.filled.InfoKt.
package u0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class g_2 {
    private g_2() {
    }

    public static ImageVector a(androidx.compose.material.icons.Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(receiver);
    }
}
