/*
 * Supplies a view model key: the name from AddCyriMexViewModelName, passed through
 * Preconditions.c.
 */
package app.cyrimex;

import hilt.dagger.Preconditions;

public abstract class AddCyriMexViewModelKeyProvider implements fh.a_2 {
    public static String getViewModelKey() {
        return Preconditions.c(AddCyriMexViewModelName.getViewModelName());
    }
}
