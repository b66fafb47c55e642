/*
 * Callback interface that hands a SettingsFragment to its implementer.
 */
package app.resourceprofile;

import pl.zendeza.presentation.screen.create_resource_profile.SettingsFragment;

public interface SettingsFragmentCallback {
    void bindFragment(SettingsFragment settingsFragment);
}
