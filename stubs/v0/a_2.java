// Adapter: the material icon Icons.AutoMirrored.Filled.ArrowForward (date range label) under its obfuscated name v0.a_2 (a = the icon's getter); hands on to the real
// androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.
package v0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    public static ImageVector a(androidx.compose.material.icons.Icons.AutoMirrored.Filled receiver) {
        return androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(receiver);
    }
}
