// Resource-id holder: each member is the R id it stands for.
package icons;

import pl.zendeza.R;

/**
 * The getters return int ids only; callers load the drawables themselves.
 */
public final class AppIcons {
    /**
     * Private: the holder is never instantiated.
     */
    private AppIcons() {}

    public static int accessCodeIcon() { return R.drawable.access_code_icon; }
    public static int dropdownArrow() { return R.drawable.dropdown_arrow; }
    public static int summaryIcon() { return R.drawable.summary_icon; }
}
