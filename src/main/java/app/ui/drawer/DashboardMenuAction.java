/*
 * Defines the drawer menu actions, each carrying its own step that perform runs on a
 * DashboardTabFragment. PRIVACY_SETTINGS goes through the fragment's view model, three actions
 * navigate to a destination through its NavController, and TUTORIAL starts TutorialActivity.
 */
package app.ui.drawer;

import android.content.Intent;

import pl.zendeza.presentation.screen.dashboard.DashboardTabFragment;
import pl.zendeza.presentation.screen.tutorial.TutorialActivity;

import app.di3.ResourceIdsC;

import uh.t_2;

public enum DashboardMenuAction {
    PRIVACY_SETTINGS {
        @Override
        public void perform(DashboardTabFragment dashboardTabFragment) {
            t_2.g(dashboardTabFragment, "fragment");
            // The only action that goes through the view model instead of the NavController.
            dashboardTabFragment.getViewModel().showPrivacySettings(false);
        }
    },
    UPDATE_PASSWORD {
        @Override
        public void perform(DashboardTabFragment dashboardTabFragment) {
            t_2.g(dashboardTabFragment, "fragment");
            dashboardTabFragment.getNavController().navigate(ResourceIdsC.updatePasswordDestination);
        }
    },
    HELP {
        @Override
        public void perform(DashboardTabFragment dashboardTabFragment) {
            t_2.g(dashboardTabFragment, "fragment");
            dashboardTabFragment.getNavController().navigate(ResourceIdsC.helpDestination);
        }
    },
    ADD_ACCESS_CODE {
        @Override
        public void perform(DashboardTabFragment dashboardTabFragment) {
            t_2.g(dashboardTabFragment, "fragment");
            dashboardTabFragment.getNavController().navigate(ResourceIdsC.addAccessCodeDestination);
        }
    },
    TUTORIAL {
        @Override
        public void perform(DashboardTabFragment dashboardTabFragment) {
            t_2.g(dashboardTabFragment, "fragment");
            // requireContext throws IllegalStateException if the fragment is not attached, so this
            // must run while it is attached.
            dashboardTabFragment.startActivity(new Intent(dashboardTabFragment.requireContext(), TutorialActivity.class));
        }
    };

    private static final nh.a_2 entries = nh.b_2.a(values());

    /**
     * Each constant overrides this with its own step; callers dispatch by value, for example
     * TUTORIAL.perform(fragment).
     */
    public abstract void perform(DashboardTabFragment dashboardTabFragment);
}
