/*
 * Supplies the one navigation action out of the users step as argument-free NavDirections, through
 * a static factory on a class that cannot be instantiated.
 */
package app.accessprofile.users;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import pl.zendeza.R;

/**
 * Directions from the users step of adding users to an access profile (destination addUsers of
 * users_graph), in the form the navigation tooling generates.
 */
public final class UsersFragmentDirections {

    private UsersFragmentDirections() {
    }

    /** To the external-system fields of the chosen users (addUsersBrireMex). */
    public static NavDirections actionUsersToBrireMex() {
        // Carries only the action id, so the target destination must need no arguments.
        return new ActionOnlyNavDirections(R.id.usersAction);
    }
}
