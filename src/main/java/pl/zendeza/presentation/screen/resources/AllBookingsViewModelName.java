/*
 * Returns a fixed, fully qualified view-model class name as a string.
 */
package pl.zendeza.presentation.screen.resources;

public abstract class AllBookingsViewModelName {
    public static String getName() {
        return "pl.zendeza.presentation.screen.resources.AllBookingsViewModel";
    }
}
