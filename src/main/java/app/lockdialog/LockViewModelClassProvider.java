/*
 * Returns the class-name string from LockViewModelName after passing it through Preconditions.c.
 */
package app.lockdialog;

import hilt.dagger.Preconditions;

import fh.a_2;

public abstract class LockViewModelClassProvider implements a_2 {

    public static String getViewModelClassName() {
        return (String) Preconditions.c(LockViewModelName.getViewModelClassName());
    }
}
