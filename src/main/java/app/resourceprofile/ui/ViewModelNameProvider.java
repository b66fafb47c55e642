/*
 * Exposes that same class name for a_2, passing it through Preconditions.c before returning it.
 */
package app.resourceprofile.ui;

import hilt.dagger.Preconditions;

import fh.a_2;

public abstract class ViewModelNameProvider implements a_2 {
    public static String viewModelName() {
        return (String) Preconditions.c(ViewModelClassName.viewModelClassName());
    }
}
