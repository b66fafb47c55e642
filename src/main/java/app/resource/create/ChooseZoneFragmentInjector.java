/*
 * Declares the injection entry point for ChooseZoneFragment.
 */
package app.resource.create;

import pl.zendeza.presentation.screen.create_update_resource.create_resource.ChooseZoneFragment;

public interface ChooseZoneFragmentInjector {
    void inject(ChooseZoneFragment chooseZoneFragment);
}
