/*
 * Exposes ViewModelClassName's name after passing it through Preconditions.c.
 */
package app.accessprofile.users;

import hilt.dagger.Preconditions;

public abstract class ViewModelKeyProvider implements fh.a_2 {
    public static String getViewModelClassName() {
        return (String) Preconditions.c(ViewModelClassName.getName());
    }
}
