// Resource-id holder: each member is the R id it stands for.
package drawables;

import pl.zendeza.R;

public final class Drawables {
    private Drawables() {}

    /**
     * Returns the int id, not the image; callers load the drawable from it.
     */
    public static int backgroundActivityImage() { return R.drawable.background_activity_image; }
}
