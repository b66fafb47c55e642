/*
 * Supplies the fully qualified class name string of the keychain view model.
 */
package app.lock2;

public abstract class KeychainViewModelNames {
    public static String viewModelClassName() {
        return "pl.zendeza.presentation.screen.keychain.KeychainViewModel";
    }
}
