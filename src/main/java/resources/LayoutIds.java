// Resource-id holder: each member is the R id it stands for.
package resources;

public final class LayoutIds {
    private LayoutIds() {}

    /**
     * Holds an R.navigation graph id, not a layout id.
     */
    public static final int dashboardTab = R.navigation.nav_dashboard_tab;
}
