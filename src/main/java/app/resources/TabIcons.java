// Resource-id holder: each member is the R id it stands for.
package app.resources;

public final class TabIcons {
    private TabIcons() {}

    /**
     * Despite the class name, this is a navigation-graph id from R.navigation, not a drawable.
     */
    public static final int accessLogs = R.navigation.nav_access_logs_tab;
}
