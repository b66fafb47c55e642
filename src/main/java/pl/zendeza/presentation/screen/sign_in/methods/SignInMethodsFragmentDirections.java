package pl.zendeza.presentation.screen.sign_in.methods;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import pl.zendeza.R;

/**
 * Navigation from the sign-in methods screen, in the style of the other Directions classes: to the
 * "link sent" information screen after an email link was sent, and to the password sign-in.
 * Neither action carries arguments.
 */
public final class SignInMethodsFragmentDirections {
    private SignInMethodsFragmentDirections() {
    }

    public static NavDirections actionSignInMethodsToEmailLinkInfo() {
        return new NoArgumentsDirections(R.id.startFragment);
    }

    public static NavDirections actionSignInMethodsToSignInWithEmailPassword() {
        return new NoArgumentsDirections(R.id.signInFragment);
    }

    private static final class NoArgumentsDirections implements NavDirections {
        private final int actionId;

        NoArgumentsDirections(int actionId) {
            this.actionId = actionId;
        }

        @Override
        public int getActionId() {
            return actionId;
        }

        @Override
        public Bundle getArguments() {
            return new Bundle();
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof NoArgumentsDirections && ((NoArgumentsDirections) obj).actionId == actionId;
        }

        @Override
        public int hashCode() {
            return 31 + actionId;
        }

        @Override
        public String toString() {
            return "SignInMethodsFragmentDirections(actionId=" + actionId + ")";
        }
    }
}
