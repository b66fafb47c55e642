/*
 * Returns GrantAccessViewModelNames.getViewModelName() passed through Preconditions.c and cast to
 * String.
 */
package app.grantaccess;

import hilt.dagger.Preconditions;

import fh.a_2;

public abstract class StringProvider implements a_2 {
    public static String provide() {
        return (String) Preconditions.c(GrantAccessViewModelNames.getViewModelName());
    }
}
