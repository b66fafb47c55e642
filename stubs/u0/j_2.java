// Adapter: the material icon Icons.Filled.Search (search field) under its obfuscated name u0.j_2 (a = the icon's getter); hands on to the real
// androidx.compose.material.icons.filled.SearchKt.
package u0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class j_2 {
    private j_2() {
    }

    public static ImageVector a(androidx.compose.material.icons.Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(receiver);
    }
}
