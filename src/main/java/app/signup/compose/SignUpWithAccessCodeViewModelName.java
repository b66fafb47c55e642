/*
 * Returns the fully qualified class name of the sign-up-with-access-code view model as a constant
 * string.
 */
package app.signup.compose;

public abstract class SignUpWithAccessCodeViewModelName {
    public static String viewModelClassName() {
        return "pl.zendeza.presentation.screen.sign_up_with_access_code.SignUpWithAccessCodeViewModel";
    }
}
