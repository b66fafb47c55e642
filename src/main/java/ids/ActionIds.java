// Resource-id holder: each member is the R id it stands for.
package ids;

import pl.zendeza.R;

/**
 * Field names copy R's own, with camel and snake case mixed, so each matches its resource name one
 * to one.
 */
public final class ActionIds {
    /**
     * Private: the holder is never instantiated; only its static fields are read.
     */
    private ActionIds() {}

    public static final int actionDeleteAccountToSignIn = R.id.actionDeleteAccountToSignIn;
    public static final int update_resource_locks = R.id.update_resource_locks;
    public static final int update_resource_profile_users = R.id.update_resource_profile_users;
    public static final int update_resource_settings = R.id.update_resource_settings;
    public static final int update_resources_in_resource_profile = R.id.update_resources_in_resource_profile;
}
