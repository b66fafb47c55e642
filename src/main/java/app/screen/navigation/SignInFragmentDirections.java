/*
 * Builds a navigation action to the sign-in screen that carries one required SignInNavOptions
 * argument. signInAction creates an ActionToSignIn, whose constructor stores the options in a map.
 * getArguments later turns that map into a Bundle, choosing Parcelable or Serializable storage
 * from the declared class. equals and hashCode combine the argument and the action id, so two
 * actions built from equal options are equal.
 */
package app.screen.navigation;

import android.os.Bundle;
import android.os.Parcelable;

import ids.ActionIds;

import java.io.Serializable;
import java.util.HashMap;

import navigation.ActionDirections;

import pl.zendeza.presentation.screen.sign_in.SignInNavOptions;

public abstract class SignInFragmentDirections {
    public static ActionToSignIn signInAction(SignInNavOptions signInNavOptions) {
        return new ActionToSignIn(signInNavOptions);
    }

    public static class ActionToSignIn implements ActionDirections {
        /**
         * Argument store keyed by name; the constructor always adds signInNavOptions and nothing
         * else writes to it, so it holds exactly that one entry.
         */
        private final HashMap arguments;

        @Override
        public int getActionId() {
            // The id is fixed, taken from the delete-account-to-sign-in action, whatever options
            // were passed.
            return ActionIds.actionDeleteAccountToSignIn;
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("signInNavOptions")) {
                SignInNavOptions signInNavOptions = (SignInNavOptions) arguments.get("signInNavOptions");
                // The check is made on the declared class, not on the runtime object. A null value
                // would also take the Parcelable branch, but the constructor never stores null.
                if (Parcelable.class.isAssignableFrom(SignInNavOptions.class) || signInNavOptions == null) {
                    __result.putParcelable("signInNavOptions", (Parcelable) Parcelable.class.cast(signInNavOptions));
                } else if (Serializable.class.isAssignableFrom(SignInNavOptions.class)) {
                    __result.putSerializable("signInNavOptions", (Serializable) Serializable.class.cast(signInNavOptions));
                } else {
                    // Reached only if SignInNavOptions is neither Parcelable nor Serializable, in
                    // which case no Bundle can ever be built for this action.
                    throw new UnsupportedOperationException(SignInNavOptions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        public SignInNavOptions getSignInNavOptions() {
            return (SignInNavOptions) arguments.get("signInNavOptions");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object != null && getClass() == object.getClass()) {
                ActionToSignIn that = (ActionToSignIn) object;
                // A key present on only one side makes the actions unequal, even if both values
                // would read as null.
                if (arguments.containsKey("signInNavOptions") != that.arguments.containsKey("signInNavOptions")) {
                    return false;
                }
                // Null-safe comparison of the options: they match when both are null or when
                // equals on this side returns true.
                if (getSignInNavOptions() != null ? !getSignInNavOptions().equals(that.getSignInNavOptions()) : that.getSignInNavOptions() != null) {
                    return false;
                }
                if (getActionId() == that.getActionId()) {
                    return true;
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Uses the usual 31-multiplier mix over the same two inputs as equals, so equal
            // actions hash alike. For example, null options with action id 5 give 31*(31*1+0)+5 =
            // 966.
            result = 31 * result + (getSignInNavOptions() != null ? getSignInNavOptions().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionDeleteAccountToSignIn(actionId=" + getActionId() + "){signInNavOptions=" + getSignInNavOptions() + "}";
        }

        private ActionToSignIn(SignInNavOptions signInNavOptions) {
            arguments = new HashMap();
            // Null is rejected here, so getArguments and equals always see a present, non-null
            // argument.
            if (signInNavOptions == null) {
                throw new IllegalArgumentException("Argument \"signInNavOptions\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("signInNavOptions", signInNavOptions);
        }
    }
}
