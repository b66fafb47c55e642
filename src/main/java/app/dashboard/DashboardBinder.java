/*
 * Lets an implementor receive the DashboardFragment it is bound to, through bindFragment.
 */
package app.dashboard;

import pl.zendeza.presentation.screen.dashboard.DashboardFragment;

public interface DashboardBinder {
    void bindFragment(DashboardFragment dashboardFragment);
}
