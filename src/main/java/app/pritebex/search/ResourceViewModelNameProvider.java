/*
 * Returns ResourceViewModelName's class name after passing it through Preconditions.c and casting
 * to String.
 */
package app.pritebex.search;

import hilt.dagger.Preconditions;

public abstract class ResourceViewModelNameProvider implements fh.a_2 {
    public static String viewModelClassName() {
        return (String) Preconditions.c(ResourceViewModelName.className());
    }
}
