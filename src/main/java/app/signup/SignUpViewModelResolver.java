/*
 * Returns the sign-up view model class name from ViewModelNames, passed through Preconditions.c
 * and cast to String.
 */
package app.signup;

import hilt.dagger.Preconditions;

import app.inject.ClassNameProvider;

public abstract class SignUpViewModelResolver implements ClassNameProvider {
    public static String resolveSignUpViewModelName() {
        return (String) Preconditions.c(ViewModelNames.getSignUpViewModelName());
    }
}
