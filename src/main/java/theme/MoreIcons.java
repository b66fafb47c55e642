// Resource-id holder: each member is the R id it stands for.
package theme;

import pl.zendeza.R;

public final class MoreIcons {
    private MoreIcons() {}

    /**
     * Returns R.drawable.settings, an id that the caller must load itself.
     */
    public static int settings() { return R.drawable.settings; }
}
