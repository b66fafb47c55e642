// Resource-id holder: each member is the R id it stands for.
package resources;

public final class ContentIds {
    private ContentIds() {}

    /**
     * An R.navigation graph id, the grant-access tab's graph, not an R.id.
     */
    public static final int grantAccessRestrictedContent = R.navigation.nav_grant_access_tab;
}
