/*
 * Returns the MyResourcesViewModel name string after passing it through Preconditions.c.
 */
package pl.zendeza.presentation.screen.resources;

import hilt.dagger.Preconditions;

public abstract class MyResourcesViewModelNameProvider implements fh.a_2 {
	public static String getViewModelName() {
		return (String) Preconditions.c(MyResourcesViewModelNames.getViewModelName());
	}
}
