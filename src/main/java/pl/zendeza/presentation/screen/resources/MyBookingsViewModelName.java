/*
 * Supplies a fixed fully qualified class name as a string.
 */
package pl.zendeza.presentation.screen.resources;

public abstract class MyBookingsViewModelName {
  public static String viewModelClassName() {
        return "pl.zendeza.presentation.screen.resources.MyBookingsViewModel";
    }
}
