/*
 * Declares a single method, injectActivity, which takes a LockDefaultActionConfirmationActivity to
 * act on.
 */
package app.lockdialog;

import pl.zendeza.presentation.screen.lock_default_action_confirmation.LockDefaultActionConfirmationActivity;

public interface LockDefaultActionConfirmationInjector {
    void injectActivity(LockDefaultActionConfirmationActivity activity);
}
