/*
 * Supplies the fully qualified view model class name as a constant string.
 */
package app.accessprofile.users;

public abstract class ViewModelClassName {
    public static String getName() {
        return "pl.zendeza.presentation.screen.add_users_to_access_profile.AddUsersToAccessProfileViewModel";
    }
}
