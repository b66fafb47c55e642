/*
 * Returns the fixed fully qualified class name of the email sign-up ViewModel.
 */
package app.signup2;

public abstract class SignUpEmailViewModelName {
    public static String getViewModelName() {
        return "pl.zendeza.presentation.screen.sign_up.email.SignUpEmailViewModel";
    }
}
