// Resource-id holder: each member is the R id it stands for.
package app.resources;

public final class ScreenTitles {
    private ScreenTitles() {}

    /**
     * Keeps its string resource's upper-case name as the field name.
     */
    public static final int APPLY_ACCESS_CODE = R.string.APPLY_ACCESS_CODE;
}
