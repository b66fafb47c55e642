// Resource-id holder: each member is the R id it stands for.
package drawables;

import pl.zendeza.R;

public final class AppDrawables {
    /**
     * Private, so the class is never instantiated; only its static getter is used.
     */
    private AppDrawables() {}

    public static int resetPasswordInfoImage() { return R.drawable.reset_password_info_image; }
}
