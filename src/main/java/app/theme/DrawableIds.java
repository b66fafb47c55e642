// Resource-id holder: each member is the R id it stands for.
package app.theme;

import pl.zendeza.R;

/**
 * Methods rather than fields, so each call returns the R.drawable id from pl.zendeza.R at call
 * time; there are eight, one per settings or menu picture.
 */
public final class DrawableIds {
    private DrawableIds() {}

    public static int addAccessCodeIcon() { return R.drawable.add_access_code_icon; }
    public static int darkModeIcon() { return R.drawable.dark_mode_icon; }
    public static int deleteAccountIcon() { return R.drawable.delete_account_icon; }
    public static int helpIcon() { return R.drawable.help_icon; }
    public static int logOutIcon() { return R.drawable.log_out_icon; }
    /**
     * logo has no Icon suffix, but it is still a drawable id from the same R.
     */
    public static int logo() { return R.drawable.logo; }
    public static int openLoginIcon() { return R.drawable.open_login_icon; }
    public static int privacySettingsIcon() { return R.drawable.privacy_settings_icon; }
}
