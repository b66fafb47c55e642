/*
 * Static helper that leaves the guest-account check for a FirebaseUser to app.users.AccountKind.
 */
package app.firebase;

import com.google.firebase.auth.FirebaseUser;

public final class UserExtensions {
    private UserExtensions() {
    }

    /** A guest account: signed in without an email. */
    public static boolean isAnonymous(FirebaseUser user) {
        return app.users.AccountKind.isAnonymousAccount(user);
    }
}
