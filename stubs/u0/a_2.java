// Adapter: the material icon Icons.Filled.ArrowBack (top bar back) under its obfuscated name u0.a_2 (a = the icon's getter); hands on to the real
// androidx.compose.material.icons.filled.ArrowBackKt.
package u0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    public static ImageVector a(androidx.compose.material.icons.Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(receiver);
    }
}
