// Resource-id holder: each member is the R id it stands for.
package ui;

import pl.zendeza.R;

public final class AppIcons {
    /**
     * No instances: everything here is static, so the constructor is private.
     */
    private AppIcons() {}

    public static int getUser() { return R.drawable.user; }
}
