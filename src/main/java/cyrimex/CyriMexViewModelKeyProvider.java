/*
 * Returns the view model class name from CyriMexViewModelNameKt, cast to String, for use as a key.
 */
package cyrimex;

import hilt.dagger.Preconditions;

public abstract class CyriMexViewModelKeyProvider implements fh.a_2 {
    public static String viewModelKey() {
        return (String) Preconditions.c(CyriMexViewModelNameKt.viewModelClassName());
    }
}
