/*
 * Returns true for a FirebaseUser only when DefaultActionOption.a(user) is false and
 * isEmailVerified() is true; a verified user for which a returns true gives false.
 * CurrentUserLinkSignIn passes it to its chain.
 */
package app.auth3;

import com.google.firebase.auth.FirebaseUser;

import hm.DefaultActionOption;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class VerifiedUserPredicate extends Lambda implements Function1 {
    public static final VerifiedUserPredicate INSTANCE = new VerifiedUserPredicate();

    VerifiedUserPredicate() {
        super(1);
    }

    public final Boolean invoke(FirebaseUser it) {
        Intrinsics.g(it, "it");
        return Boolean.valueOf(!DefaultActionOption.a(it) && it.isEmailVerified());
    }

    @Override
    public Object invoke(Object o) {
        return invoke((FirebaseUser) o);
    }
}
