/*
 * Supplies the view-model's fully qualified class name as a fixed string.
 */
package accesslogs;

public abstract class AccessLogsViewModelName {
    public static String getViewModelName() {
        return "pl.zendeza.presentation.screen.access_logs.AccessLogsViewModel";
    }
}
