/*
 * Single rendering step for the access logs screen, given its fragment.
 */
package accesslogs;

import pl.zendeza.presentation.screen.access_logs.AccessLogsFragment;

public interface AccessLogsScreen {
    void render(AccessLogsFragment accessLogsFragment);
}
