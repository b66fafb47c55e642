/*
 * Immutable holder for a lock action's credentials as the fragment adapter builds them. The
 * constructors reject null at once, and equals, hashCode and toString are derived from the fields
 * the way a Kotlin data class derives them. Two CredentialsFragments are equal when their lists
 * are equal element by element in order, and that comparison relies on Credential.equals, which
 * compares __typename and the LockCredentialsFragment.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fragment data: the required list of credentials of a lock action. Each entry carries its
 * __typename and the LockCredentialsFragment read from the same object.
 */
public final class CredentialsFragment implements w7.c0_2.a_2 {
    /**
     * Stored as passed in, without a copy, so the object sees any later change made to that list.
     */
    private final List<Credential> credentials;

    public CredentialsFragment(List<Credential> credentials) {
        // Kotlin's parameter check, so a Java caller passing null fails here rather than at a
        // later use of the list.
        Intrinsics.checkNotNullParameter(credentials, "credentials");
        this.credentials = credentials;
    }

    public final List<Credential> getCredentials() {
        return this.credentials;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CredentialsFragment)) {
            return false;
        }
        // Delegates to List.equals, so order matters: the same credentials in a different order
        // are not equal.
        return Intrinsics.areEqual(this.credentials, ((CredentialsFragment) other).credentials);
    }

    public int hashCode() {
        return this.credentials.hashCode();
    }

    public String toString() {
        return "CredentialsFragment(credentials=" + this.credentials + ")";
    }

    /**
     * One element of the credentials list: its __typename and the LockCredentialsFragment.
     * Both are required.
     */
    public static final class Credential {
        private final String __typename;
        private final LockCredentialsFragment lockCredentialsFragment;

        public Credential(String __typename, LockCredentialsFragment lockCredentialsFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(lockCredentialsFragment, "lockCredentialsFragment");
            this.__typename = __typename;
            this.lockCredentialsFragment = lockCredentialsFragment;
        }

        public final String get__typename() {
            return this.__typename;
        }

        public final LockCredentialsFragment getLockCredentialsFragment() {
            return this.lockCredentialsFragment;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Credential)) {
                return false;
            }
            Credential that = (Credential) other;
            return Intrinsics.areEqual(this.__typename, that.__typename)
                    && Intrinsics.areEqual(this.lockCredentialsFragment, that.lockCredentialsFragment);
        }

        public int hashCode() {
            // The usual 31-based combination, consistent with equals: equal typename and fragment
            // always give an equal hash.
            return this.__typename.hashCode() * 31 + this.lockCredentialsFragment.hashCode();
        }

        public String toString() {
            return "Credential(__typename=" + this.__typename + ", lockCredentialsFragment=" + this.lockCredentialsFragment + ")";
        }
    }
}
