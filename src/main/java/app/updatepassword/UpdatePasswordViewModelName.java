package app.updatepassword;

/**
 * Holds the qualified name of the view model class for the UpdatePassword screen.
 */
public abstract class UpdatePasswordViewModelName {
  /**
   * Get the qualified name of the UpdatePassword view model class
   *
   * @return the qualified name of the view model class.
   */
  public static String getViewModelClassName() {
    // A plain literal: renaming the view model class does not update it.
    return "pl.zendeza.presentation.screen.update_password.UpdatePasswordViewModel";
  }
}
