/*
 * Supplies the view model class name from ViewModelNamesKt, passed through Preconditions.c and
 * cast to String.
 */
package createmessage;

import hilt.dagger.Preconditions;

public abstract class ViewModelNameProvider implements fh.a_2 {
    public static String viewModelName() {
        return (String) Preconditions.c(ViewModelNamesKt.viewModelClassName());
    }
}
