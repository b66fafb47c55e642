package app.signin.methods;

/**
 * Holds the fully qualified name of the view model.
 */
public abstract class SignInMethodsViewModelName {
  /**
   * A string literal, so renaming the view model class does not update it.
   */
  public static String getViewModelName() {
    return "pl.zendeza.presentation.screen.sign_in.methods.SignInMethodsViewModel";
  }
}
