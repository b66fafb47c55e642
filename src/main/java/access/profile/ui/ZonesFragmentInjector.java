/*
 * Declares a single inject method that takes a ZonesFragment instance.
 */
package access.profile.ui;

import pl.zendeza.presentation.screen.create_access_profile.ZonesFragment;

public interface ZonesFragmentInjector {
    void inject(ZonesFragment lockSelectionFragment);
}
