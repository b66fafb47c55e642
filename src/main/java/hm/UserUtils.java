package hm;

import com.google.firebase.auth.FirebaseUser;

public final class UserUtils {
    private UserUtils() {
    }

    /**
     * True for a guest account (signed in with an access code, without an email): the sign-in link is then sent to
     * the address given for the account, and following it links that address to the guest (DynamicLinkSignIn).
     */
    public static boolean isGuest(FirebaseUser user) {
        return user.isAnonymous();
    }
}
