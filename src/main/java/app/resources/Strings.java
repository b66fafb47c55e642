// Resource-id holder: each member is the R id it stands for.
package app.resources;

public final class Strings {
    private Strings() {}

    /**
     * Plain string ids. contentDescription is a string resource id here, not the
     * contentDescription composable from presentation.component.defaults.
     */
    public static final int categoriesDropdownText = R.string.categoriesDropdownText;
    public static final int contentDescription = R.string.contentDescription;
    public static final int done = R.string.done;
    public static final int noResults = R.string.noResults;
}
