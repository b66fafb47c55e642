/*
 * Supplies the resources view model name, passed through Preconditions.c and cast to String.
 */
package pl.zendeza.presentation.screen.resources;

import hilt.dagger.Preconditions;

public abstract class ResourceStringProvider implements fh.a_2 {

    public static String provideResourceString() {
        return (String) Preconditions.c(ResourcesViewModelNames.getViewModelName());
    }
}
