package app.presentation.emaillinkinfo;

/**
 * Holds the fully qualified name of the view model.
 */
public abstract class EmailLinkInfoViewModelName {
  /**
   * A string literal, so renaming the view model class does not update it.
   */
  public static String getViewModelName() {
    return "pl.zendeza.presentation.screen.email_link_info.EmailLinkInfoViewModel";
  }
}
