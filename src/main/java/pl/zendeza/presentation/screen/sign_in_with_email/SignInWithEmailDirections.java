/*
 * Builds the navigation action that leads from the email sign-in screen to the sign-in screen,
 * carrying nav options, an email and an array of sign-in methods. The static factory creates the
 * action, and its constructor rejects null arguments and stores them in a keyed map. The
 * navigation library then reads the action id and the Bundle built from that map. Equality, hash
 * and text form are all derived from the same map entries plus the action id.
 */
package pl.zendeza.presentation.screen.sign_in_with_email;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

import pl.zendeza.auth.SignInMethod;
import pl.zendeza.presentation.screen.sign_in.SignInNavOptions;

import app.di3.ResourceIdsC;

public abstract class SignInWithEmailDirections {

    /**
     * The action's constructor is private, so code outside this class has to create the action
     * through this method.
     */
    public static SignInWithEmailDirections.ActionSignInWithEmailToSignIn actionSignInWithEmailToSignIn(
    SignInNavOptions signInNavOptions,
    String email,
    SignInMethod[] methods) {
        return new ActionSignInWithEmailToSignIn(signInNavOptions, email, methods);
    }

    public static class ActionSignInWithEmailToSignIn implements NavDirections {

        /**
         * Keys are the argument names later used as Bundle keys. The constructor either puts all
         * three entries or throws, so every containsKey check below holds for an instance it made.
         */
        private final HashMap arguments = new HashMap();

        private ActionSignInWithEmailToSignIn(
        SignInNavOptions signInNavOptions,
        String email,
        SignInMethod[] methods) {
            super();
            // Each argument is checked before it is stored. A null throws
            // IllegalArgumentException, and no action is created.
            if (signInNavOptions == null) {
                throw new IllegalArgumentException("Argument \"signInNavOptions\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("signInNavOptions", signInNavOptions);
            if (email == null) {
                throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("email", email);
            if (methods == null) {
                throw new IllegalArgumentException("Argument \"methods\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("methods", methods);
        }

        @java.lang.Override()
        public int getActionId() {
            return ResourceIdsC.action_signInWithEmail_to_signIn;
        }

        @java.lang.Override()
        public Bundle getArguments() {
            Bundle result = new Bundle();
            if (arguments.containsKey("signInNavOptions")) {
                SignInNavOptions signInNavOptions = (SignInNavOptions) arguments.get("signInNavOptions");
                // The branch is picked from the declared type SignInNavOptions, not from the
                // runtime value. A Parcelable type goes through putParcelable, otherwise a
                // Serializable type goes through putSerializable, and otherwise building the
                // Bundle throws. A null value also takes the putParcelable branch.
                if (Parcelable.class.isAssignableFrom(SignInNavOptions.class) || signInNavOptions == null) {
                    result.putParcelable("signInNavOptions", Parcelable.class.cast(signInNavOptions));
                } else if (Serializable.class.isAssignableFrom(SignInNavOptions.class)) {
                    result.putSerializable("signInNavOptions", Serializable.class.cast(signInNavOptions));
                } else {
                    throw new UnsupportedOperationException(SignInNavOptions.class.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("email")) {
                result.putString("email", (String) arguments.get("email"));
            }
            if (arguments.containsKey("methods")) {
                // putParcelableArray takes a Parcelable array, so this compiles only because
                // SignInMethod is a Parcelable type.
                result.putParcelableArray("methods", (SignInMethod[]) arguments.get("methods"));
            }
            return result;
        }

        public SignInNavOptions getSignInNavOptions() {
            return (SignInNavOptions) arguments.get("signInNavOptions");
        }

        public String getEmail() {
            return (String) arguments.get("email");
        }

        public SignInMethod[] getMethods() {
            return (SignInMethod[]) arguments.get("methods");
        }

        @java.lang.Override()
        public boolean equals(java.lang.Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionSignInWithEmailToSignIn that = (ActionSignInWithEmailToSignIn) object;
            // Each argument is compared first by presence in the map, then by value, where null
            // counts as equal only to null.
            if (arguments.containsKey("signInNavOptions") != that.arguments.containsKey("signInNavOptions")) {
                return false;
            }
            if (getSignInNavOptions() != null ? !getSignInNavOptions().equals(that.getSignInNavOptions()) : that.getSignInNavOptions() != null) {
                return false;
            }
            if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
                return false;
            }
            if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
                return false;
            }
            if (arguments.containsKey("methods") != that.arguments.containsKey("methods")) {
                return false;
            }
            // Arrays use Object.equals here, which compares references, so two actions are equal
            // on this field only when they share the same methods array.
            if (getMethods() != null ? !getMethods().equals(that.getMethods()) : that.getMethods() != null) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @java.lang.Override()
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getSignInNavOptions() != null ? getSignInNavOptions().hashCode() : 0);
            result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
            // Arrays.hashCode hashes the array contents and yields 0 for a null array.
            result = 31 * result + Arrays.hashCode(getMethods());
            result = 31 * result + getActionId();
            return result;
        }

        @java.lang.Override()
        public String toString() {
            // The methods array is concatenated directly, so it prints in the array's
            // type-and-hash form rather than as its elements.
            return "ActionSignInWithEmailToSignIn(actionId=" + getActionId() + "){signInNavOptions=" + getSignInNavOptions()
                    + ", email=" + getEmail() + ", methods=" + getMethods() + "}";
        }
    }
}
