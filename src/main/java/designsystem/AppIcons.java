// Resource-id holder: each member is the R id it stands for.
package designsystem;

import pl.zendeza.R;

public final class AppIcons {
    private AppIcons() {}

    /**
     * Returns the expand-arrow drawable id for any parameter that takes a drawable resource.
     */
    public static int expandArrow() { return R.drawable.expand_arrow; }
}
