/*
 * Declares the hook through which the generated component injects dependencies into a
 * ChooseLocationFragment.
 */
package resourcesettings;

import pl.zendeza.presentation.screen.create_update_resource.update_resource_settings.ChooseLocationFragment;

public interface ChooseLocationEntryPoint {
    void injectChooseLocation(ChooseLocationFragment chooseLocationFragment);
}
