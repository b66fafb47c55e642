// Resource-id holder: each member is the R id it stands for.
package icons;

import pl.zendeza.R;

public final class ArrowIcons {
    private ArrowIcons() {}

    /**
     * Returns the id, not the drawable; callers load it themselves.
     */
    public static int expandArrow() { return R.drawable.expand_arrow; }
}
