/*
 * Declares the injection entry point that HiltFragment calls with a SettingsFragment.
 */
package app.resource.create;

import pl.zendeza.presentation.screen.create_update_resource.create_resource.SettingsFragment;

public interface SettingsFragmentInjector {
    void inject(SettingsFragment settingsFragment);

}
