// Resource-id holder: each member is the R id it stands for.
package theme;

import pl.zendeza.R;

public final class Drawables {
    private Drawables() {}

    /**
     * Returns an id, not a loaded image; callers load it themselves.
     */
    public static int emptyStateImage() { return R.drawable.empty_state_image; }
}
