/*
 * Supplies the fully qualified class name of the delete-account view model as a constant string
 * key.
 */
package app.screen.navigation;

public abstract class DeleteAccountViewModelKeys {
    public static String getViewModelClassName() {
        return "pl.zendeza.presentation.screen.delete_account.DeleteAccountViewModel";
    }
}
