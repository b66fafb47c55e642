/*
 * Supplies the view model's fully qualified class name as a constant string.
 */
package app.locksettings.ui;

public abstract class LockSettingsViewModelClassName {

    public static String getViewModelClassName() {
        return "pl.zendeza.presentation.screen.lock_settings.LockSettingsViewModel";
    }

}
