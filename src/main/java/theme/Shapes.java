/*
 * A static shape lookup: buttonShape reads the theme's rounded shape on each call, with no caching
 * here.
 */
package theme;

import androidx.compose.ui.graphics.Shape;
import app.theme.MD3Theme;

/** The shapes of the app's components. */
public final class Shapes {
    private Shapes() {
    }

    /** The shape of the app's filled buttons: the theme's rounded shape. */
    public static Shape buttonShape() {
        return MD3Theme.getRoundedShape();
    }
}
