/*
 * Declares one method, inject, which receives the LockActionPickerActivity instance.
 */
package app.lockaction.picker;

import pl.zendeza.presentation.screen.lock_action_picker.LockActionPickerActivity;

public interface LockActionPickerActivityInjector {
    void inject(LockActionPickerActivity activity);
}
