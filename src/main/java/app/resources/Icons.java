// Resource-id holder: each member is the R id it stands for.
package app.resources;

public final class Icons {
    private Icons() {}

    /**
     * A method, not a field: returns R.drawable.arrow whenever called.
     */
    public static int arrow() { return R.drawable.arrow; }
}
