/*
 * Returns the fully qualified AvailableResourcesViewModel class name as a constant string.
 */
package pl.zendeza.presentation.screen.resources;

public abstract class AvailableResourcesViewModelNames {
	public static String getViewModelName() {
		return "pl.zendeza.presentation.screen.resources.AvailableResourcesViewModel";
	}
}
