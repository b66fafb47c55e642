/*
 * Returns the fully qualified MyResourcesViewModel class name as a constant.
 */
package pl.zendeza.presentation.screen.resources;

public abstract class MyResourcesViewModelNames {
	public static String getViewModelName() {
		return "pl.zendeza.presentation.screen.resources.MyResourcesViewModel";
	}
}
