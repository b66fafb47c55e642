// Adapter: androidx.compose.ui.res.PainterResources_androidKt called with a member it lacks (c = painterResource).
package o2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public class PainterResources_androidKt {
    protected PainterResources_androidKt() {
    }

    /**
     * c has no counterpart in the real class, and it returns the same Painter as painterResource.
     */
    public static Painter c(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
