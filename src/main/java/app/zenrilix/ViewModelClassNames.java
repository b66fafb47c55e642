/*
 * Holds the fully qualified UpdateAccessProfileLocksViewModel class name as a constant string.
 */
package app.zenrilix;

public abstract class ViewModelClassNames {
  public static String getViewModelClassName() {
    return "pl.zendeza.presentation.screen.update_access_profile_locks.UpdateAccessProfileLocksViewModel";
  }
}
