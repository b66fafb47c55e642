/*
 * Returns the fully qualified AppViewModel class name as a constant string, which
 * AppViewModelKeyProvider passes on.
 */
package app.di;

public  abstract class AppViewModelKey {

    public static String getViewModelClassName() {
        return "pl.zendeza.presentation.screen.app.AppViewModel";
    }
}
