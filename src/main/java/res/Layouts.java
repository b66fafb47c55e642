// Resource-id holder: each member is the R id it stands for.
package res;

public final class Layouts {
    private Layouts() {}

    /**
     * This is a navigation graph (R.navigation), not a layout, despite the class name.
     */
    public static final int fragmentAccessTab = R.navigation.nav_access_tab;
}
