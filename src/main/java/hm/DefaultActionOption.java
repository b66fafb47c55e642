/*
 * One check on a FirebaseUser, read straight from isAnonymous; a null user throws a
 * NullPointerException.
 */
package hm;

import com.google.firebase.auth.FirebaseUser;

public final class DefaultActionOption {
    private DefaultActionOption() {
    }

    /** True for a guest account (signed in without an email), which has nothing to verify. */
    public static boolean a(FirebaseUser user) {
        return user.isAnonymous();
    }
}
