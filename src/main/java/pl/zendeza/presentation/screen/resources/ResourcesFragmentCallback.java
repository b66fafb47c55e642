/*
 * Single hook through which a ResourcesFragment is passed to showResources.
 */
package pl.zendeza.presentation.screen.resources;

public interface ResourcesFragmentCallback {
    void showResources(ResourcesFragment resourcesFragment);
}
