// Resource-id holder: each member is the R id it stands for.
package resources;

public final class NavIds {
    private NavIds() {}

    /**
     * A single R.id destination, kept under its resource's own name.
     */
    public static final int dashboardScreen = R.id.dashboardScreen;
}
