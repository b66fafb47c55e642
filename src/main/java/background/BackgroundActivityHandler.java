/*
 * Declares a two-method contract, bindSettings and handle, each taking a BackgroundActivity.
 */
package background;

import pl.zendeza.presentation.screen.background.BackgroundActivity;

public interface BackgroundActivityHandler {
    void bindSettings(BackgroundActivity activity);
    void handle(BackgroundActivity activity);
}
