/*
 * Builds the navigation action from the users list to a user screen and carries its arguments. The
 * static factory calls a private constructor that rejects a null id and stores id, email, name and
 * editModeEnabled in one map. d() copies those entries into a Bundle and a() returns the action id
 * from Ids. equals, hashCode and toString work from the same map values and action id.
 */
package accesscode.users;

import android.os.Bundle;

import i5.n_2;

import java.util.HashMap;

import res.Ids;

public abstract class UsersInAccessCodeFragmentDirections {

    public static ActionUsersInAccessCodeToUser actionUsersInAccessCodeToUser(String id,
                                                                               String email,
                                                                               String name,
                                                                               boolean editModeEnabled) {
        return new ActionUsersInAccessCodeToUser(id, email, name, editModeEnabled);
    }

    public static class ActionUsersInAccessCodeToUser implements n_2 {
        /**
         * Keyed by argument name; the constructor writes all four keys or throws, so every
         * containsKey check in this class holds for any instance.
         */
        private final HashMap arguments;

        @Override
        public Bundle d() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("id")) {
                __result.putString("id", (String) this.arguments.get("id"));
            }
            if (this.arguments.containsKey("email")) {
                __result.putString("email", (String) this.arguments.get("email"));
            }
            if (this.arguments.containsKey("name")) {
                __result.putString("name", (String) this.arguments.get("name"));
            }
            if (this.arguments.containsKey("editModeEnabled")) {
                // The flag is unboxed here; it is always present because the constructor stores it
                // with Boolean.valueOf.
                __result.putBoolean("editModeEnabled", ((Boolean) this.arguments.get(
                        "editModeEnabled")).booleanValue());
            }
            return __result;
        }

        @Override
        public int a() {
            return Ids.actionUsersInAccessCodeToUser;
        }

        public String getId() {
            return (String) this.arguments.get("id");
        }

        public String getEmail() {
            return (String) this.arguments.get("email");
        }

        public String getName() {
            return (String) this.arguments.get("name");
        }

        public boolean getEditModeEnabled() {
            return ((Boolean) this.arguments.get("editModeEnabled")).booleanValue();
        }

        @Override
        public boolean equals(Object object) {
            // Two actions are equal when each key's presence and value match, with null against
            // null counting as a match, and both action ids are equal.
            boolean z = true;
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionUsersInAccessCodeToUser that = (ActionUsersInAccessCodeToUser) object;
            if (this.arguments.containsKey("id") != that.arguments.containsKey("id")) {
                return false;
            }
            if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
                return false;
            }
            if (this.arguments.containsKey("email") != that.arguments.containsKey("email")) {
                return false;
            }
            if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
                return false;
            }
            if (this.arguments.containsKey("name") != that.arguments.containsKey("name")) {
                return false;
            }
            if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
                return false;
            }
            if (this.arguments.containsKey("editModeEnabled") != that.arguments.containsKey("editModeEnabled") || getEditModeEnabled() != that.getEditModeEnabled() || a() != that.a()) {
                z = false;
            }
            return z;
        }

        @Override
        public int hashCode() {
            int hashCode = 0;
            // Example: id "a" (hash 97), email and name null and flag false give (97+31)*31*31*31
            // = 3813248; the result is that times 31 plus a(), and a zero action id adds nothing.
            int hashCode2 = (((((((getId() != null ? getId().hashCode() : 0) + 31) * 31) + (getEmail() != null ? getEmail().hashCode() : 0)) * 31) + (getName() != null ? getName().hashCode() : 0)) * 31) + (getEditModeEnabled() ? 1 : 0);
            if (a() != 0) {
                hashCode = a();
            }
            return (hashCode2 * 31) + hashCode;
        }

        @Override
        public String toString() {
            // Prints the action id followed by the four argument values.
            return "ActionUsersInAccessCodeToUser(actionId=" + a() + "){id=" + getId() + ", email=" + getEmail() + ", name=" + getName() + ", editModeEnabled=" + getEditModeEnabled() + "}";
        }

        /**
         * Private, so actionUsersInAccessCodeToUser is the only way to build one.
         */
        private ActionUsersInAccessCodeToUser(String id, String email, String name,
                                               boolean editModeEnabled) {
            this.arguments = new HashMap();
            // The id check runs before anything is stored; email and name pass through even when
            // null.
            if (id != null) {
                this.arguments.put("id", id);
                this.arguments.put("email", email);
                this.arguments.put("name", name);
                this.arguments.put("editModeEnabled", Boolean.valueOf(editModeEnabled));
                return;
            }
            throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
        }
    }
}
