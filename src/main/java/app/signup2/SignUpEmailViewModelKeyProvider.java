/*
 * Supplies the email sign-up ViewModel's class name as a key, rejecting a null value when it is
 * provided.
 */
package app.signup2;

import dagger.internal.Preconditions;

import fh.a_2;

public abstract class SignUpEmailViewModelKeyProvider implements a_2 {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(SignUpEmailViewModelName.getViewModelName());
    }
}
