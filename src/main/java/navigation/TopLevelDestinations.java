// Resource-id holder: the bottom-navigation tab destinations (nav_graph_tabs, menu/bottom_navigation).
package navigation;

import pl.zendeza.R;

public final class TopLevelDestinations {
    private TopLevelDestinations() {}

    /** The ids of the top-level (tab) destinations; a new array on every call. */
    public static int[] ids() {
        // Returns five ids, built fresh on each call, so a caller may change or keep its array
        // without affecting any other caller.
        return new int[]{
                R.id.nav_main_base_screen,
                R.id.nav_destination_primary,
                R.id.nav_destination_secondary,
                R.id.nav_destination_tertiary,
                R.id.nav_main_grant_access,
        };
    }
}
