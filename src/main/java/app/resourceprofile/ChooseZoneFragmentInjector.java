/*
 * Declares the injection call that ChooseZoneFragmentBase makes once on its component object.
 */
package app.resourceprofile;

import pl.zendeza.presentation.screen.create_resource_profile.ChooseZoneFragment;

public interface ChooseZoneFragmentInjector {
    void injectChooseZoneFragment(ChooseZoneFragment chooseZoneFragment);
}
