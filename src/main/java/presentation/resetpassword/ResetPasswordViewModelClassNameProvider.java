/*
 * Returns the view model class name from ResetPasswordViewModelClassName, passed through
 * Preconditions.c and then cast to String.
 */
package presentation.resetpassword;

import hilt.dagger.Preconditions;

import fh.a_2;

public abstract class ResetPasswordViewModelClassNameProvider implements a_2 {
    public static String getViewModelClassName() {
        return (String) Preconditions.c(ResetPasswordViewModelClassName.getViewModelClassName());
    }
}
