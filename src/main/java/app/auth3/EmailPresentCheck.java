/*
 * Shared one-argument predicate that tells whether a FirebaseUser has an e-mail address;
 * SignInMethodsObservable applies it to the current user before fetching sign-in methods for that
 * address.
 */
package app.auth3;

import com.google.firebase.auth.FirebaseUser;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class EmailPresentCheck extends Lambda implements Function1 {
    public static final EmailPresentCheck instance = new EmailPresentCheck();

    EmailPresentCheck() {
        super(1);
    }

    public final Boolean hasEmail(FirebaseUser it) {
        Intrinsics.g(it, "it");
        return it.getEmail() != null;
    }

    @Override
    public Object invoke(Object user) {
        return hasEmail((FirebaseUser) user);
    }
}
