// Resource-id holder: each member is the R id it stands for.
package app.resources;

public final class TabTitles {
    private TabTitles() {}

    /**
     * Shares its name with TabIcons.accessLogs, but this one is a string id.
     */
    public static final int accessLogs = R.string.accessLogs;
}
