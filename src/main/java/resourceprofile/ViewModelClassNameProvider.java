/*
 * Returns that class name after passing it through Preconditions.c, cast to String.
 */
package resourceprofile;

import hilt.dagger.Preconditions;

public abstract class ViewModelClassNameProvider implements fh.a_2 {
    public static String requireViewModelClassName() {
        return (String) Preconditions.c(ViewModelClassName.viewModelClassName());
    }
}
