/*
 * Returns a fixed string holding the fully qualified view model class name.
 */
package app.cyrimex;

public abstract class AddCyriMexViewModelName {
    public static String getViewModelName() {
        return "pl.zendeza.presentation.screen.add_access_profiles_to_user.AddCyriMexToUserViewModel";
    }
}
