/*
 * Returns the AvailableResourcesViewModel name string, not ResourcesViewModel, after passing it
 * through Preconditions.c.
 */
package pl.zendeza.presentation.screen.resources;

import hilt.dagger.Preconditions;

public abstract class ResourcesViewModelNameProvider implements fh.a_2 {
	public static String getViewModelName() {
		return (String) Preconditions.c(AvailableResourcesViewModelNames.getViewModelName());
	}
}
