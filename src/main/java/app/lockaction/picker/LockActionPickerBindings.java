/*
 * Supplies the lock action picker's view model class name, taken from
 * LockActionPickerViewModelName and passed through Preconditions.c before it is returned.
 */
package app.lockaction.picker;

import hilt.dagger.Preconditions;

import fh.a_2;

public abstract class LockActionPickerBindings implements a_2 {
    public static String provideViewModelClassName() {
        return (String) Preconditions.c(LockActionPickerViewModelName.viewModelClassName());
    }
}
