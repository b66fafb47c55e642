// Resource-id holder: each member is the R id it stands for.
package app.resources;

public final class NavigationIds {
    private NavigationIds() {}

    /**
     * All four are R.id values; the three accessLogs ids name different things (graph, host and
     * tab) and are not interchangeable.
     */
    public static final int accessLogsGraph = R.id.accessLogsGraph;
    public static final int accessLogsHost = R.id.accessLogsHost;
    public static final int accessLogsTab = R.id.accessLogsTab;
    public static final int actionUpdatePasswordToSignIn = R.id.actionUpdatePasswordToSignIn;
}
