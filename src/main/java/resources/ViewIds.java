// Resource-id holder: each member is the R id it stands for.
package resources;

public final class ViewIds {
    private ViewIds() {}

    /**
     * Renamed: navHostContainer holds R.id.nav_host_fragment.
     */
    public static final int navHostContainer = R.id.nav_host_fragment;
}
