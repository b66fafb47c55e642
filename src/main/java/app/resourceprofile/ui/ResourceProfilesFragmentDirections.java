/*
 * Builds the navigation action from the resource profiles list to one resource profile, carrying
 * four string arguments. The factory method calls the private constructor, which rejects nulls and
 * stores each value in a map under its argument name; the getters read the map back, and
 * getArguments copies it into a Bundle for the navigation library. Equality and hashing use the
 * four values plus the action id, so two actions built from the same strings are equal and hash
 * alike.
 */
package app.resourceprofile.ui;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

import res.Ids;

public abstract class ResourceProfilesFragmentDirections {

    public static ActionResourceProfilesToResourceProfile actionResourceProfilesToResourceProfile(String id, String name, String brabeTecId, String brabeTecName) {
        return new ActionResourceProfilesToResourceProfile(id, name, brabeTecId, brabeTecName);
    }

    public static class ActionResourceProfilesToResourceProfile implements NavDirections {
        /**
         * Keyed by argument name; the constructor fills all four keys, and nothing else in this
         * class writes to it.
         */
        private final HashMap arguments = new HashMap();

        @Override
        public int getActionId() {
            // Every instance reports the same action id, taken from the Ids resource class.
            return Ids.actionResourceProfilesToResourceProfile;
        }

        public String getBrabeTecId() {
            return (String) this.arguments.get("brabeTecId");
        }

        public String getBrabeTecName() {
            return (String) this.arguments.get("brabeTecName");
        }


        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Each key is copied only if present; since the constructor stores all four, a built
            // action yields a Bundle with id, name, brabeTecId and brabeTecName.
            if (arguments.containsKey("id")) {
                String id = (String) arguments.get("id");
                __result.putString("id", id);
            }
            if (arguments.containsKey("name")) {
                String name = (String) arguments.get("name");
                __result.putString("name", name);
            }
            if (arguments.containsKey("brabeTecId")) {
                String brabeTecId = (String) arguments.get("brabeTecId");
                __result.putString("brabeTecId", brabeTecId);
            }
            if (arguments.containsKey("brabeTecName")) {
                String brabeTecName = (String) arguments.get("brabeTecName");
                __result.putString("brabeTecName", brabeTecName);
            }
            return __result;
        }

        public String getId() {
            return (String) this.arguments.get("id");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionResourceProfilesToResourceProfile that = (ActionResourceProfilesToResourceProfile) object;
            // For each argument the key presence must match before the values are compared; values
            // compare with equals, and two nulls count as equal.
            if (this.arguments.containsKey("id") != that.arguments.containsKey("id")) {
                return false;
            }
            if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
                return false;
            }
            if (this.arguments.containsKey("name") != that.arguments.containsKey("name")) {
                return false;
            }
            if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
                return false;
            }
            if (this.arguments.containsKey("brabeTecId") != that.arguments.containsKey("brabeTecId")) {
                return false;
            }
            if (getBrabeTecId() != null ? !getBrabeTecId().equals(that.getBrabeTecId()) : that.getBrabeTecId() != null) {
                return false;
            }
            if (this.arguments.containsKey("brabeTecName") != that.arguments.containsKey("brabeTecName")) {
                return false;
            }
            if (getBrabeTecName() != null ? !getBrabeTecName().equals(that.getBrabeTecName()) : that.getBrabeTecName() != null) {
                return false;
            }
            // The action id is checked last; it is the same constant for every instance, so the
            // four strings decide.
            return getActionId() == that.getActionId();
        }

        public String getName() {
            return (String) this.arguments.get("name");
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Folds each value into a 31-based running hash, using 0 for null: with value hashes
            // 1, 2, 3, 4 and an action id of 5 the steps give 32, 994, 30817, 955331 and finally
            // 29615266.
            result = 31 * result + (getId() != null ? getId().hashCode() : 0);
            result = 31 * result + (getName() != null ? getName().hashCode() : 0);
            result = 31 * result + (getBrabeTecId() != null ? getBrabeTecId().hashCode() : 0);
            result = 31 * result + (getBrabeTecName() != null ? getBrabeTecName().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionResourceProfilesToResourceProfile(actionId=" + getActionId() + "){"
                    + "id=" + getId()
                    + ", name=" + getName()
                    + ", brabeTecId=" + getBrabeTecId()
                    + ", brabeTecName=" + getBrabeTecName()
                    + "}";
        }

        /**
         * Arguments are checked in the order id, name, brabeTecId, brabeTecName. The first
         * null throws, and the object is never returned.
         */
        private ActionResourceProfilesToResourceProfile(String id, String name, String brabeTecId, String brabeTecName) {
            if (id == null) {
                throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
            }
            // Each value is stored right after its own check, so a later null throws with the
            // earlier arguments already in the map.
            this.arguments.put("id", id);
            if (name == null) {
                throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("name", name);
            if (brabeTecId == null) {
                throw new IllegalArgumentException("Argument \"brabeTecId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("brabeTecId", brabeTecId);
            if (brabeTecName == null) {
                throw new IllegalArgumentException("Argument \"brabeTecName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("brabeTecName", brabeTecName);
        }

    }

}
