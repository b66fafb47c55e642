// Resource-id holder: each member is the R id it stands for.
package app.resources;

public final class StringResources {
    private StringResources() {}

    /**
     * Six tab-label string ids sorted by name; the order here says nothing about the order in
     * which the tabs appear.
     */
    public static final int tabAdmins = R.string.tabAdmins;
    public static final int tabCyriMex = R.string.tabCyriMex;
    public static final int tabLocks = R.string.tabLocks;
    public static final int tabResourceProfiles = R.string.tabResourceProfiles;
    public static final int tabResources = R.string.tabResources;
    public static final int tabUsers = R.string.tabUsers;
}
