/*
 * Declares the injection call HiltFragment makes on its generated component, cast to this type,
 * for a ResourceProfilesFragment.
 */
package app.resourceprofile.ui;

import pl.zendeza.presentation.screen.resource_profiles.ResourceProfilesFragment;

public interface ResourceProfilesFragmentInjector {

    void injectResourceProfilesFragment(ResourceProfilesFragment resourceProfilesFragment);
}
