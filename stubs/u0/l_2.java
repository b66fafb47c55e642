// Adapter: the material icon Icons.Filled.VisibilityOff (password hidden) under its obfuscated name u0.l_2 (a = the icon's getter); hands on to the real
// androidx.compose.material.icons.filled.VisibilityOffKt.
package u0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class l_2 {
    private l_2() {
    }

    public static ImageVector a(androidx.compose.material.icons.Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(receiver);
    }
}
