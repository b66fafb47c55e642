/*
 * Builds navigation actions for the keychain screen. toLockSettings returns an action that carries
 * a lockId string and the id NavIds.actionKeychainToLockSettings, and exposes the lockId as a
 * Bundle through d(). keychainAction wraps NavIds.actionKeychain in an i5.a_2 and carries no
 * arguments.
 */
package app.lock2;

import android.os.Bundle;

import java.util.HashMap;

import app.di3.NavIds;

public abstract class KeychainNavDirections {

    /**
     * lockId must not be null; the private constructor throws IllegalArgumentException for null.
     */
    public static ActionKeychainToLockSettings toLockSettings(String lockId) {
        return new ActionKeychainToLockSettings(lockId);
    }

    public static i5.n_2 keychainAction() {
        return new i5.a_2(NavIds.actionKeychain);
    }

    public static class ActionKeychainToLockSettings implements i5.n_2 {
        /**
         * Holds the arguments by name. The constructor always stores "lockId", so the containsKey
         * checks below are true for every instance built here.
         */
        private final HashMap arguments = new HashMap();

        private ActionKeychainToLockSettings(String lockId) {
            if (lockId == null) {
                throw new IllegalArgumentException("Argument \"lockId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("lockId", lockId);
        }

        @Override
        public Bundle d() {
            Bundle _args = new Bundle();
            if (arguments.containsKey("lockId")) {
                String lockId = (String) arguments.get("lockId");
                _args.putString("lockId", lockId);
            }
            return _args;
        }

        @Override
        public int a() {
            return NavIds.actionKeychainToLockSettings;
        }

        public String getLockId() {
            return (String) arguments.get("lockId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionKeychainToLockSettings that = (ActionKeychainToLockSettings) object;
            // Two actions are equal when they agree on whether lockId is present, on its value
            // (null only matching null), and on the action id.
            if (arguments.containsKey("lockId") != that.arguments.containsKey("lockId")) {
                return false;
            }
            if (getLockId() != null ? !getLockId().equals(that.getLockId()) : that.getLockId() != null) {
                return false;
            }
            if (a() != that.a()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // With lockId null the result is 31*1+0=31 after this step, then 31*31+a(); a lockId's
            // own hash takes the place of the 0.
            result = 31 * result + (getLockId() != null ? getLockId().hashCode() : 0);
            result = 31 * result + a();
            return result;
        }

        @Override
        public String toString() {
            return "ActionKeychainToLockSettings(actionId=" + a() + "){"
                + "lockId=" + getLockId()
                + "}";
        }
    }
}
