/*
 * Exposes the fully qualified users view model class name taken from UsersViewModelNamesKt.
 */
package app.user2;

import hilt.dagger.Preconditions;

public abstract class UsersViewModelClassProvider implements fh.a_2 {
    public static String requireViewModelClassName() {
        return (String) Preconditions.c(UsersViewModelNamesKt.viewModelClassName());
    }
}
