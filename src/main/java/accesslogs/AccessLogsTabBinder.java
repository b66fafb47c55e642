/*
 * Declares one operation, bindTab, that accepts an AccessLogsTabFragment.
 */
package accesslogs;

import pl.zendeza.presentation.screen.access_logs.AccessLogsTabFragment;

public interface AccessLogsTabBinder {
    void bindTab(AccessLogsTabFragment fragment);
}
