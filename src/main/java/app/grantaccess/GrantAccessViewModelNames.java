/*
 * Supplies the fully qualified class name of the grant-access view model as a plain string.
 */
package app.grantaccess;

public abstract class GrantAccessViewModelNames {
    public static String getViewModelName() {
        return "pl.zendeza.presentation.screen.grant_access.GrantAccessViewModel";
    }
}
