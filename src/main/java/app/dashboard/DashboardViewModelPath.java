/*
 * Supplies the fully qualified class name of the dashboard view model as a string.
 */
package app.dashboard;

public abstract class DashboardViewModelPath {
    public static String getPath() {
        return "pl.zendeza.presentation.screen.dashboard.DashboardViewModel";
    }
}
