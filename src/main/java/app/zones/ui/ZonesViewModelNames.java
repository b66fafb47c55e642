/*
 * Returns the fully qualified zones view model class name as a constant string.
 */
package app.zones.ui;

public abstract class ZonesViewModelNames {
  public static String viewModelClassName() {
    return "pl.zendeza.presentation.screen.zones.ZonesViewModel";
  }
}
