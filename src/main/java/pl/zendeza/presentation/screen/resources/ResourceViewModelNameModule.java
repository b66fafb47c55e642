/*
 * Provides a name string: ResourceViewModelName.viewModelClassName() passed through
 * Preconditions.c and cast to String.
 */
package pl.zendeza.presentation.screen.resources;

import hilt.dagger.Preconditions;

public abstract class ResourceViewModelNameModule implements fh.a_2 {
    public static String provideName() {
        return (String) Preconditions.c(ResourceViewModelName.viewModelClassName());
    }
}
