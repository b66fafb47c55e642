/*
 * Both methods return the values SignInMethodStylesKt exposes through its getters rather than
 * building new directions, so neither takes arguments. The private constructor leaves the class as
 * a holder of static methods.
 */
package pl.zendeza.presentation.screen.sign_in.methods;

import androidx.navigation.NavDirections;

import app.signin.methods.SignInMethodStylesKt;

/**
 * Navigation from the sign-in methods screen under the names SignInMethodsContent calls: the screen's own
 * argument-free directions of SignInMethodStylesKt, to the "link sent" information screen after an email link was
 * sent (primaryAction) and to the password sign-in (secondaryAction).
 */
public final class SignInMethodsFragmentDirections {
    private SignInMethodsFragmentDirections() {
    }

    public static NavDirections actionSignInMethodsToEmailLinkInfo() {
        return SignInMethodStylesKt.getPrimaryStyle();
    }

    public static NavDirections actionSignInMethodsToSignInWithEmailPassword() {
        return SignInMethodStylesKt.getSecondaryStyle();
    }
}
