/*
 * Returns the fully qualified class name of the lock action picker's view model as a constant
 * string.
 */
package app.lockaction.picker;

public abstract class LockActionPickerViewModelName {
    public static String viewModelClassName() {
        return "pl.zendeza.presentation.screen.lock_action_picker.LockActionPickerViewModel";
    }
}
