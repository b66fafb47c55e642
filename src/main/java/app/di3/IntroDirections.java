/*
 * Builds the two navigation actions that leave the intro flow: one to sign-in with an email link,
 * carrying a String, and one to sign-up, carrying SignUpNavOptions. The static methods are the
 * only way to create them, because the constructors are private. Each action rejects a null
 * argument at once, keeps it in a map under its Bundle key, reports a fixed R.id action id and
 * builds a new Bundle on each getArguments call. Two actions are equal when their argument and
 * their action id are equal.
 */
package app.di3;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;

import navigation.ActionDirections;

import pl.zendeza.presentation.screen.sign_up.SignUpNavOptions;

public abstract class IntroDirections {
    public static ActionIntroGlobalToSignInWithEmailLink actionIntroGlobalToSignInWithEmailLink(String emailLink) {
        return new ActionIntroGlobalToSignInWithEmailLink(emailLink);
    }

    public static ActionIntroGlobalToSignUp actionIntroGlobalToSignUp(SignUpNavOptions signUpNavOptions) {
        return new ActionIntroGlobalToSignUp(signUpNavOptions);
    }

    public static class ActionIntroGlobalToSignInWithEmailLink implements ActionDirections {
        /**
         * The map key is the same string as the Bundle key, so renaming it means changing every
         * literal of it in this class.
         */
        private final HashMap arguments;

        private ActionIntroGlobalToSignInWithEmailLink(String str) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            // Rejecting null here guarantees the map always holds emailLink, so the containsKey
            // checks below always pass.
            if (str != null) {
                hashMap.put("emailLink", str);
                return;
            }
            throw new IllegalArgumentException("Argument \"emailLink\" is marked as non-null but was passed a null value.");
        }

        @Override
        public int getActionId() {
            return R.id.action_introGlobal_to_signInWithEmailLink;
        }

        @Override
        public Bundle getArguments() {
            // A new Bundle is built on each call, so changes a caller makes to it do not reach
            // this action.
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("emailLink")) {
                bundle.putString("emailLink", (String) this.arguments.get("emailLink"));
            }
            return bundle;
        }

        public String getEmailLink() {
            return (String) this.arguments.get("emailLink");
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionIntroGlobalToSignInWithEmailLink actionIntroGlobalToSignInWithEmailLink = (ActionIntroGlobalToSignInWithEmailLink) obj;
            // Both sides always hold the key, so this check never fails; the value comparison
            // below also handles null.
            if (this.arguments.containsKey("emailLink") != actionIntroGlobalToSignInWithEmailLink.arguments.containsKey("emailLink")) {
                return false;
            }
            return (getEmailLink() == null ? actionIntroGlobalToSignInWithEmailLink.getEmailLink() == null : getEmailLink().equals(actionIntroGlobalToSignInWithEmailLink.getEmailLink())) && getActionId() == actionIntroGlobalToSignInWithEmailLink.getActionId();
        }

        @Override
        public int hashCode() {
            // With a link hash h and action id a, this is (h + 31) * 31 + a. For h = 1 that gives
            // 992 + a, and int overflow wraps without error.
            return (((getEmailLink() != null ? getEmailLink().hashCode() : 0) + 31) * 31) + getActionId();
        }

        @Override
        public String toString() {
            return "ActionIntroGlobalToSignInWithEmailLink(actionId=" + getActionId() + "){emailLink=" + getEmailLink() + "}";
        }
    }

    public static class ActionIntroGlobalToSignUp implements ActionDirections {
        private final HashMap arguments;

        private ActionIntroGlobalToSignUp(SignUpNavOptions signUpNavOptions) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            if (signUpNavOptions != null) {
                hashMap.put("signUpNavOptions", signUpNavOptions);
                return;
            }
            throw new IllegalArgumentException("Argument \"signUpNavOptions\" is marked as non-null but was passed a null value.");
        }

        @Override
        public int getActionId() {
            return R.id.action_introGlobal_to_SignUp;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("signUpNavOptions")) {
                SignUpNavOptions signUpNavOptions = (SignUpNavOptions) this.arguments.get("signUpNavOptions");
                // The branch is chosen by the declared class, not by the value, so every instance
                // takes the same path: Parcelable first, then Serializable. If SignUpNavOptions is
                // neither, each getArguments call throws UnsupportedOperationException, even
                // though construction succeeded. The null test never holds, because the
                // constructor refuses null.
                if (Parcelable.class.isAssignableFrom(SignUpNavOptions.class) || signUpNavOptions == null) {
                    bundle.putParcelable("signUpNavOptions", (Parcelable) Parcelable.class.cast(signUpNavOptions));
                } else {
                    if (!Serializable.class.isAssignableFrom(SignUpNavOptions.class)) {
                        throw new UnsupportedOperationException(SignUpNavOptions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    bundle.putSerializable("signUpNavOptions", (Serializable) Serializable.class.cast(signUpNavOptions));
                }
            }
            return bundle;
        }

        public SignUpNavOptions getSignUpNavOptions() {
            return (SignUpNavOptions) this.arguments.get("signUpNavOptions");
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionIntroGlobalToSignUp actionIntroGlobalToSignUp = (ActionIntroGlobalToSignUp) obj;
            if (this.arguments.containsKey("signUpNavOptions") != actionIntroGlobalToSignUp.arguments.containsKey("signUpNavOptions")) {
                return false;
            }
            return (getSignUpNavOptions() == null ? actionIntroGlobalToSignUp.getSignUpNavOptions() == null : getSignUpNavOptions().equals(actionIntroGlobalToSignUp.getSignUpNavOptions())) && getActionId() == actionIntroGlobalToSignUp.getActionId();
        }

        @Override
        public int hashCode() {
            // Uses the same formula as the email-link action, with the hash of the options in
            // place of the link's.
            return (((getSignUpNavOptions() != null ? getSignUpNavOptions().hashCode() : 0) + 31) * 31) + getActionId();
        }

        @Override
        public String toString() {
            return "ActionIntroGlobalToSignUp(actionId=" + getActionId() + "){signUpNavOptions=" + getSignUpNavOptions() + "}";
        }
    }
}
