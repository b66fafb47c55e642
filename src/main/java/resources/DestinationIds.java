// Resource-id holder: each member is the R id it stands for.
package resources;

/**
 * Navigation destination ids, each under its R.id name; accessLogsGraph is the one entry named as
 * a graph rather than a single screen.
 */
public final class DestinationIds {
    private DestinationIds() {}

    public static final int accessLogsGraph = R.id.accessLogsGraph;
    public static final int accessZonesScreen = R.id.accessZonesScreen;
    public static final int cyriMexScreen = R.id.cyriMexScreen;
    public static final int resourceProfilesScreen = R.id.resourceProfilesScreen;
    public static final int resourcesManagementScreen = R.id.resourcesManagementScreen;
    public static final int usersScreen = R.id.usersScreen;
}
