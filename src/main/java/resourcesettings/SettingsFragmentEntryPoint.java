/*
 * Declares the member-injection hook that SettingsHiltFragment calls on SettingsFragment.
 */
package resourcesettings;

import pl.zendeza.presentation.screen.create_update_resource.update_resource_settings.SettingsFragment;

public interface SettingsFragmentEntryPoint {
    void injectSettings(SettingsFragment settingsFragment);
}
