/*
 * Derives the view model key from LockSettingsViewModelClassName, passing that class name through
 * Preconditions.c before returning it.
 */
package app.locksettings.ui;

import hilt.dagger.Preconditions;

public abstract class LockSettingsViewModelKeyProvider implements fh.a_2 {

    public static String getViewModelKey() {
        return Preconditions.c(LockSettingsViewModelClassName.getViewModelClassName());
    }

}
