/*
 * Builds the navigation action from the email-password sign-in screen to reset password. The
 * factory returns a fresh ActionToResetPassword with no arguments, and callers may chain setEmail
 * on it. The navigation library reads getActionId and getArguments when it navigates. Equality and
 * hashing cover the email and the action id.
 */
package app.signin.password;

import android.os.Bundle;

import i5.NavDirections;

import java.util.HashMap;

import app.di3.ResourceIdsC;

public abstract class SignInWithEmailPasswordFragmentDirections {
    public static ActionToResetPassword actionSignInWithEmailPasswordToResetPassword() {
        return new ActionToResetPassword();
    }

    public static class ActionToResetPassword implements NavDirections {
        /**
         * Holds the arguments by key. An absent key differs from a key mapped to null, and equals
         * tells the two apart.
         */
        private final HashMap arguments = new HashMap();

        @Override
        public int getActionId() {
            return ResourceIdsC.idActionToResetPassword;
        }

        public String getEmail() {
            return (String) this.arguments.get("email");
        }

        public ActionToResetPassword setEmail(String str) {
            this.arguments.put("email", str);
            return this;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // A missing email is sent as an empty string so the bundle always has the key, while a
            // null set through setEmail is stored as null.
            if (this.arguments.containsKey("email")) {
                bundle.putString("email", (String) this.arguments.get("email"));
            } else {
                bundle.putString("email", "");
            }
            return bundle;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj != null && getClass() == obj.getClass()) {
                ActionToResetPassword actionToResetPassword = (ActionToResetPassword) obj;
                if (this.arguments.containsKey("email") != actionToResetPassword.arguments.containsKey("email")) {
                    return false;
                }
                if (getEmail() == null ? actionToResetPassword.getEmail() == null : getEmail().equals(actionToResetPassword.getEmail())) {
                    return getActionId() == actionToResetPassword.getActionId();
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            // Example: with no email the hash is (0 + 31) * 31 plus the action id, that is 961
            // plus the id.
            return (((getEmail() != null ? getEmail().hashCode() : 0) + 31) * 31) + getActionId();
        }

        public String toString() {
            return "ActionSignInWithEmailPasswordToResetPassword(actionId=" + getActionId() + "){email=" + getEmail() + "}";
        }

        private ActionToResetPassword() {
        }
    }
}
