/*
 * Holds the fully qualified class name of the update-admins view model as a constant.
 */
package brabetec.admins;

public abstract class ViewModelClassName {
  public static String getClassName() {
    return "pl.zendeza.presentation.screen.update_admins_in_access_zone.UpdateAdminsInBrabeTecViewModel";
  }
}
