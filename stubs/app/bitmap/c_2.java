// Adapter: androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the obfuscated name c_2 that
// project files import from app.bitmap; hands on to o2.c_2.
package app.bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class c_2 {
    private c_2() {
    }

    /** painterResource(id). */
    public static Painter c(int id, Composer composer, int changed) {
        return o2.c_2.c(id, composer, changed);
    }
}
