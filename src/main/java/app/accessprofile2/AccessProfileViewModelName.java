/*
 * Supplies the fully qualified access profile view model class name as a constant string.
 */
package app.accessprofile2;

public abstract class AccessProfileViewModelName {
    public static String getViewModelClassName() {
        return "pl.zendeza.presentation.screen.accessprofile.AccessProfileViewModel";
    }
}
