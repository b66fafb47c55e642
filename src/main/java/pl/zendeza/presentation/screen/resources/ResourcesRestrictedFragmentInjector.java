/*
 * Declares one method for injecting dependencies into a ResourcesRestrictedFragment.
 */
package pl.zendeza.presentation.screen.resources;

public interface ResourcesRestrictedFragmentInjector {
	void inject(ResourcesRestrictedFragment fragment);
}
