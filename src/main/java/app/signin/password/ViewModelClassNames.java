/*
 * Returns the fully qualified class name of SignInWithEmailPasswordViewModel as a constant string.
 */
package app.signin.password;

public abstract class ViewModelClassNames {
    public static String getViewModelClassName() {
        return "pl.zendeza.presentation.screen.sign_in.password.SignInWithEmailPasswordViewModel";
    }
}
