/*
 * Declares a single inject method that takes an OptionsFragment instance.
 */
package access.profile.ui;

import pl.zendeza.presentation.screen.create_access_profile.OptionsFragment;

public interface OptionsFragmentInjector {
    void inject(OptionsFragment accessProfileOptionsFragment);
}
