package app.signin.methods;

import i5.n_2;

import app.di3.ResourceIdsC;

/**
 * Navigation directions without arguments for the sign-in methods screen.
 */
public abstract class SignInMethodStylesKt {
    /**
     * Each call builds a new instance, and nothing is cached between calls.
     */
    public static n_2 getPrimaryStyle() {
        return new i5.a_2(ResourceIdsC.primaryAction);
    }

    public static n_2 getSecondaryStyle() {
        return new i5.a_2(ResourceIdsC.secondaryAction);
    }
}
