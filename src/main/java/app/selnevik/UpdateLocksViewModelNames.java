/*
 * Returns the fully qualified class name of the lock-update screen's view model as a fixed string.
 */
package app.selnevik;

public abstract class UpdateLocksViewModelNames {

    public static String getViewModelClassName() {
        //noinspection SpellCheckingInspection
        return "pl.zendeza.presentation.screen.update_locks_in_resource.UpdateLocksInResourceViewModel";
    }
}
