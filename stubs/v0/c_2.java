// Adapter: the material icon Icons.AutoMirrored.Filled.Send (sign in with e-mail) under its obfuscated name v0.c_2 (a = the icon's getter); hands on to the real
// androidx.compose.material.icons.automirrored.filled.SendKt.
package v0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    private c_2() {
    }

    public static ImageVector a(androidx.compose.material.icons.Icons.AutoMirrored.Filled receiver) {
        return androidx.compose.material.icons.automirrored.filled.SendKt.getSend(receiver);
    }
}
