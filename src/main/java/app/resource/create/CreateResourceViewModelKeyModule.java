/*
 * Provides the create-resource view model key by passing the class name from
 * CreateResourceViewModelKey through Preconditions.c before returning it.
 */
package app.resource.create;

import hilt.dagger.Preconditions;

public abstract class CreateResourceViewModelKeyModule implements fh.a_2 {

    public static String provideViewModelKey() {
        return (String) Preconditions.c(CreateResourceViewModelKey.viewModelClassName());
    }

}
