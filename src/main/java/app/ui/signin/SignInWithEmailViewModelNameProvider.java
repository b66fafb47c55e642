/*
 * Exposes the sign-in view model's class name, taken from SignInWithEmailViewModelNames, passed
 * through Preconditions.c and cast to String.
 */
package app.ui.signin;

import hilt.dagger.Preconditions;

public abstract class SignInWithEmailViewModelNameProvider implements fh.a_2 {
   public static String getViewModelClassName() {
      return (String)Preconditions.c(SignInWithEmailViewModelNames.getViewModelClassName());
   }
}
