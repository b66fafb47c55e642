// Adapter: the material icon Icons.Filled.MoreVert (top bar menus) under its obfuscated name u0.i_2 (a = the icon's getter); hands on to the real
// androidx.compose.material.icons.filled.MoreVertKt.
package u0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class i_2 {
    private i_2() {
    }

    public static ImageVector a(androidx.compose.material.icons.Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(receiver);
    }
}
