/*
 * Returns the fully qualified ResourcesViewModel class name as a constant.
 */
package pl.zendeza.presentation.screen.resources;

public abstract class ResourcesViewModelNames {
	public static String getViewModelName() {
		return "pl.zendeza.presentation.screen.resources.ResourcesViewModel";
	}
}
