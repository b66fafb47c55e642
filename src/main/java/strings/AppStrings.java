// Resource-id holder: each member is the R id it stands for.
package strings;

import pl.zendeza.R;

/**
 * Never instantiated: the private constructor leaves only the static id constants.
 */
public final class AppStrings {
    private AppStrings() {}

    /**
     * The values are ids, not text; StringResources.getString turns one into its words.
     */
    public static final int confirmSaveMessage = R.string.confirmSaveMessage;
    public static final int confirmSaveTitle = R.string.confirmSaveTitle;
    public static final int resetPasswordInfoDescription = R.string.resetPasswordInfoDescription;
    public static final int resetPasswordInfoTitle = R.string.resetPasswordInfoTitle;
}
