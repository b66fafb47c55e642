/*
 * Returns a fixed, fully qualified class name for the sign-up view model.
 */
package app.signup;

public abstract class ViewModelNames {
    public static String getSignUpViewModelName() {
        return "pl.zendeza.presentation.screen.sign_up.SignUpViewModel";
    }
}
