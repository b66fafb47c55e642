/*
 * Builds a fresh i5.a_2 from ActionIds.usersAction on every call.
 */
package app.accessprofile.users;

import res.ActionIds;

public abstract class UsersScreenDefaults {
    public static i5.n_2 defaultConfig() {
        return new i5.a_2(ActionIds.usersAction);
    }
}
