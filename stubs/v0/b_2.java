// Adapter: the material icon Icons.AutoMirrored.Filled.KeyboardArrowRight (access logs) under its obfuscated name v0.b_2 (a = the icon's getter); hands on to the real
// androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.
package v0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    private b_2() {
    }

    public static ImageVector a(androidx.compose.material.icons.Icons.AutoMirrored.Filled receiver) {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(receiver);
    }
}
