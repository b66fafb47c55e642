/*
 * Builds the navigation action from the users list to a single user. A static factory creates an
 * ActionUsersToUser, which stores id, email, name and an edit-mode flag in a map. The action
 * exposes its destination id and turns those arguments into a Bundle. Equality, hashing and
 * toString cover the same four arguments plus the action id, so two actions built with equal
 * arguments compare equal and hash alike.
 */
package app.user2;

import android.os.Bundle;

import i5.n_2;

import java.util.HashMap;

import app.di3.ResourceIdsC;

public abstract class UsersDirections {
    public static ActionUsersToUser actionUsersToUser(String id, String email, String name, boolean editModeEnabled) {
        return new ActionUsersToUser(id, email, name, editModeEnabled);
    }

    public static class ActionUsersToUser implements n_2 {
        /**
         * Keyed by argument name; values are Strings or a Boolean. The constructor always puts all
         * four keys, so every getter finds its entry.
         */
        private final HashMap arguments = new HashMap();

        @Override
        public int a() {
            return ResourceIdsC.actionUsersToUser;
        }

        public boolean isEditModeEnabled() {
            // Unboxes the stored Boolean; the constructor always stores a primitive-backed value
            // here, so it is never null.
            return (Boolean) arguments.get("editModeEnabled");
        }

        public String getEmail() {
            return (String) arguments.get("email");
        }

        @Override
        public Bundle d() {
            Bundle __result = new Bundle();
            // Each key is guarded by containsKey, but since the constructor fills all four keys,
            // the Bundle always receives all of them, including null strings.
            if (arguments.containsKey("id")) {
                __result.putString("id", (String) arguments.get("id"));
            }
            if (arguments.containsKey("email")) {
                __result.putString("email", (String) arguments.get("email"));
            }
            if (arguments.containsKey("name")) {
                __result.putString("name", (String) arguments.get("name"));
            }
            if (arguments.containsKey("editModeEnabled")) {
                __result.putBoolean("editModeEnabled", (Boolean) arguments.get("editModeEnabled"));
            }
            return __result;
        }

        public String getId() {
            return (String) arguments.get("id");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionUsersToUser that = (ActionUsersToUser) object;
            //String
            if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
                return false;
            }
            if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
                return false;
            }
            //String
            if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
                return false;
            }
            if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
                return false;
            }
            //String
            if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
                return false;
            }
            if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
                return false;
            }
            //Boolean
            if (arguments.containsKey("editModeEnabled") != that.arguments.containsKey("editModeEnabled")) {
                return false;
            }
            if (isEditModeEnabled() != that.isEditModeEnabled()) {
                return false;
            }
            // a() returns the same constant for every instance, so once all four arguments match
            // this comparison always holds.
            return a() == that.a();
        }

        public String getName() {
            return (String) arguments.get("name");
        }

        @Override
        public int hashCode() {
            // With null id, email and name and edit mode false, the loop yields 31^5 = 28629151
            // plus the action id.
            int result = 1;
            result = 31 * result + (getId() != null ? getId().hashCode() : 0);
            result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
            result = 31 * result + (getName() != null ? getName().hashCode() : 0);
            result = 31 * result + (isEditModeEnabled() ? 1 : 0);
            result = 31 * result + a();
            return result;
        }

        @Override
        public String toString() {
            return "ActionUsersToUser(actionId=" + a() + "){"
                    + "id=" + getId()
                    + ", email=" + getEmail()
                    + ", name=" + getName()
                    + ", editModeEnabled=" + isEditModeEnabled()
                    + "}";
        }

        private ActionUsersToUser(String id, String email, String name, boolean editModeEnabled) {
            // Only id is required; email and name may be null and are stored as given.
            if (id == null) {
                throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
            }
            arguments.put("id", id);
            arguments.put("email", email);
            arguments.put("name", name);
            arguments.put("editModeEnabled", editModeEnabled);
        }

    }
}
