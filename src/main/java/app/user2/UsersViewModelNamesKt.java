/*
 * Supplies the users view model's fully qualified class name as a constant.
 */
package app.user2;

public abstract class UsersViewModelNamesKt {
    public static String viewModelClassName() {
        return "pl.zendeza.presentation.screen.users.UsersViewModel";
    }
}
