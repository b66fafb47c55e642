/*
 * Returns a fixed fully qualified view-model class name as a plain string.
 */
package app.obvanix;

public abstract class ViewModelNameHolder {
   public static String getViewModelName() {
      return "pl.zendeza.presentation.screen.update_users_in_resource_profile.UpdateUsersInResourceProfileViewModel";
   }
}
