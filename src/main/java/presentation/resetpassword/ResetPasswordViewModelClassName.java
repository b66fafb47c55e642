/*
 * Returns the fully qualified name of the reset-password view model class as a constant string.
 */
package presentation.resetpassword;

public abstract class ResetPasswordViewModelClassName {
    public static String getViewModelClassName() {
        return "pl.zendeza.presentation.screen.sign_in.reset_password.ResetPasswordViewModel";
    }
}
