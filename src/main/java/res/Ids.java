// Resource-id holder: each member is the R id it stands for.
package res;

public final class Ids {
    /**
     * All members are R.id values and keep R's names, except createResourceProfileGraph.
     */
    private Ids() {}

    public static final int accessTabLayout = R.id.accessTabLayout;
    public static final int accessViewPager = R.id.accessViewPager;
    public static final int actionResourceProfilesToResourceProfile = R.id.actionResourceProfilesToResourceProfile;
    public static final int actionResourceToBookResource = R.id.actionResourceToBookResource;
    public static final int actionUsersInAccessCodeToUser = R.id.actionUsersInAccessCodeToUser;
    public static final int action_user_to_add_access_profiles_to_user = R.id.action_user_to_add_access_profiles_to_user;
    public static final int addCyriMexToUserGraph = R.id.addCyriMexToUserGraph;
    /**
     * The field is in camel case, while its resource is named create_resource_profile_graph; Java
     * callers use the field's name.
     */
    public static final int createResourceProfileGraph = R.id.create_resource_profile_graph;
}
