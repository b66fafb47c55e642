/*
 * Supplies a fixed, fully qualified view model class name as a string constant.
 */
package app.lockdialog;

public abstract class LockViewModelName {

    public static String getViewModelClassName() {
        return "pl.zendeza.presentation.screen.lock_default_action_confirmation.LockDefaultActionConfirmationViewModel";
    }
}
