/*
 * Returns a fixed, fully qualified class-name string for the add-user view model.
 */
package adduser;

public abstract class AddUserViewModelName {
  public static String classname() {
    return "pl.zendeza.presentation.screen.add_user.AddUserViewModel";
  }
}
