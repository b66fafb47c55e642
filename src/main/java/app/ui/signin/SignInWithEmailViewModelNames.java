/*
 * Supplies the fully qualified class name of the sign-in-with-email view model as a fixed string.
 */
package app.ui.signin;

public abstract class SignInWithEmailViewModelNames {
   public static String getViewModelClassName() {
      return "pl.zendeza.presentation.screen.sign_in_with_email.SignInWithEmailViewModel";
   }
}
