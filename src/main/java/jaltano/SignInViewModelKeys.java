/*
 * Holds one constant: the fully qualified view-model class name that the key provider returns.
 */
package jaltano;

public abstract class SignInViewModelKeys {

    public static String viewModelClassName() {
        return "pl.zendeza.presentation.screen.sign_in_with_email_link.SignInWithEmailLinkViewModel";
    }
}
