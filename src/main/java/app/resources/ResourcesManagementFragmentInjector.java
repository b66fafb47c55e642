/*
 * Contract that ResourcesFragmentBase.inject casts its component to, injecting
 * ResourcesManagementFragment.
 */
package app.resources;

import pl.zendeza.presentation.screen.resources_management.ResourcesManagementFragment;

public interface ResourcesManagementFragmentInjector {
    void inject(ResourcesManagementFragment fragment);
}
