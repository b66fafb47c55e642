// Adapter: the material icon Icons.Filled.Visibility (password shown) under its obfuscated name u0.k_2 (a = the icon's getter); hands on to the real
// androidx.compose.material.icons.filled.VisibilityKt.
package u0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class k_2 {
    private k_2() {
    }

    public static ImageVector a(androidx.compose.material.icons.Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.VisibilityKt.getVisibility(receiver);
    }
}
