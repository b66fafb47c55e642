// Adapter: the material icon Icons.Filled.Clear (clear / cancel) under its obfuscated name u0.d_2 (a = the icon's getter); hands on to the real
// androidx.compose.material.icons.filled.ClearKt.
package u0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    private d_2() {
    }

    public static ImageVector a(androidx.compose.material.icons.Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.ClearKt.getClear(receiver);
    }
}
