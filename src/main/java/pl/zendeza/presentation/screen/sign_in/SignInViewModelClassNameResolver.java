package pl.zendeza.presentation.screen.sign_in;

import hilt.dagger.Preconditions;

import providers.ClassNameProvider;

/**
 * Provides the sign-in view model class name, checked to be non-null.
 */
public abstract class SignInViewModelClassNameResolver implements ClassNameProvider {

    /**
     * Goes through the holder so the name is written in one place only.
     */
    public static java.lang.String getViewModelClassName() {
        return Preconditions.c(SignInViewModelClassHolder.getViewModelClassName());
    }
}
