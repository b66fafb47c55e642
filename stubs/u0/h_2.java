// Adapter: the material icon Icons.Filled.Settings (dashboard settings action) under its obfuscated name u0.h_2 (a = the icon's getter); hands on to the real
// androidx.compose.material.icons.filled.SettingsKt.
package u0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class h_2 {
    private h_2() {
    }

    public static ImageVector a(androidx.compose.material.icons.Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.SettingsKt.getSettings(receiver);
    }
}
