/*
 * Supplies the fixed view-model class-name string from SignInViewModelKeys, passed through
 * Preconditions.c and cast to String.
 */
package jaltano;

import hilt.dagger.Preconditions;

public abstract class SignInViewModelKeyProvider implements fh.a_2 {

    public static String getViewModelKey() {
        return (String) Preconditions.c(SignInViewModelKeys.viewModelClassName());
    }
}
