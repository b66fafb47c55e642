// Resource-id holder: each member is the R id it stands for.
package ids;

import pl.zendeza.R;

/**
 * Holds string ids only; callers resolve the text, for example with stringResource, in the current
 * locale.
 */
public final class StringIds {
    private StringIds() {}

    public static final int backgroundActivityButton = R.string.backgroundActivityButton;
    public static final int backgroundActivityText = R.string.backgroundActivityText;
    public static final int bookingHolderLabel = R.string.bookingHolderLabel;
    /**
     * The snake-case fields keep R's names unchanged, like the camel-case ones, so each matches
     * its resource exactly.
     */
    public static final int resource_profile_tab_resources = R.string.resource_profile_tab_resources;
    public static final int resource_profile_tab_users = R.string.resource_profile_tab_users;
    public static final int resource_tab_locks = R.string.resource_tab_locks;
    public static final int resource_tab_settings = R.string.resource_tab_settings;
    public static final int resource_tab_users = R.string.resource_tab_users;
}
