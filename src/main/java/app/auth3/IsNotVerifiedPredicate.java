/*
 * Predicate that is true for a FirebaseUser whose email is not verified. SendVerificationEmail
 * uses the INSTANCE to keep only users who still need a verification email.
 */
package app.auth3;

import com.google.firebase.auth.FirebaseUser;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class IsNotVerifiedPredicate extends v_2 implements l_2 {
    public static final IsNotVerifiedPredicate INSTANCE = new IsNotVerifiedPredicate();

    IsNotVerifiedPredicate() {
        super(1);
    }

    public final Boolean isNotVerified(FirebaseUser firebaseUser) {
        t_2.g(firebaseUser, "it");
        return !firebaseUser.isEmailVerified();
    }

    @Override
    public Object invoke(Object o) {
        return isNotVerified((FirebaseUser) o);
    }
}
