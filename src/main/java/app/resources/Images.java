// Resource-id holder: each member is the R id it stands for.
package app.resources;

public final class Images {
    private Images() {}

    /**
     * Returns R.drawable.building on each call rather than storing it.
     */
    public static int building() { return R.drawable.building; }
}
