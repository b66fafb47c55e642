/*
 * Entry point that BaseResourceFragment calls once to inject a ResourcesFragment.
 */
package app.resources2;

import pl.zendeza.presentation.screen.update_resources_in_resource_profile.ResourcesFragment;

public interface ResourcesFragmentCallback {
    void injectInto(ResourcesFragment resourcesFragment);
}
