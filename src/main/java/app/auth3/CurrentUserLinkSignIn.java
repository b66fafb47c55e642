/*
 * Single producing a Boolean about the FirebaseUser held by firebaseAuth. The chain starts from a
 * supplier that reads that user, then applies VerifiedUserPredicate. Next, UserEmailSignIn builds
 * a SignInMethodsObservable for the user's email. NoPasswordMethodPredicate is applied last, and
 * Boolean.FALSE is handed to the chain as well. Each subscription builds a new chain and reads the
 * user anew.
 */
package app.auth3;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import eg.Maybe;
import eg.Single;
import eg.SingleObserver;
import eg.SingleSource;

import app.auth2.Email;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

public final class CurrentUserLinkSignIn extends Single {
    private final FirebaseAuth firebaseAuth;

    public CurrentUserLinkSignIn(FirebaseAuth firebaseAuth) {
        Intrinsics.g(firebaseAuth, "firebaseAuth");
        this.firebaseAuth = firebaseAuth;
    }

    @Override
    protected void subscribeActual(SingleObserver observer) {
        Intrinsics.g(observer, "observer");
        // The supplier reads firebaseAuth inside the chain instead of here, so the user seen is
        // the one present when the supplier runs.
        Maybe currentUser = Maybe.l(() -> subscribeActual$lambda$0(this));
        Function1 verifiedUser = VerifiedUserPredicate.INSTANCE;
        Maybe filter = currentUser.h(o -> subscribeActual$lambda$1(verifiedUser, o));
        Function1 function = new UserEmailSignIn();
        // UserEmailSignIn is an inner class because it needs the outer firebaseAuth to build its
        // lookup.
        Single signInMethods = filter.k(o -> subscribeActual$lambda$2(function, o));
        Function1 noPassword = NoPasswordMethodPredicate.INSTANCE;
        // NoPasswordMethodPredicate casts its input to Set, so the lookup result must be a Set.
        // For example, a result of {EMAIL_LINK} gives true and {PASSWORD} gives false.
        signInMethods.y(o -> subscribeActual$lambda$3(noPassword, o)).F(Boolean.FALSE).a(observer);
    }

    private static final FirebaseUser subscribeActual$lambda$0(CurrentUserLinkSignIn currentUserLinkSignIn) {
        Intrinsics.g(currentUserLinkSignIn, "this$0");
        return currentUserLinkSignIn.firebaseAuth.i();
    }

    private static final boolean subscribeActual$lambda$1(Function1 function, Object obj) {
        Intrinsics.g(function, "$tmp0");
        return (Boolean) function.invoke(obj);
    }

    private static final SingleSource subscribeActual$lambda$2(Function1 function, Object obj) {
        Intrinsics.g(function, "$tmp0");
        return (SingleSource) function.invoke(obj);
    }

    private static final Boolean subscribeActual$lambda$3(Function1 function, Object obj) {
        Intrinsics.g(function, "$tmp0");
        return (Boolean) function.invoke(obj);
    }

    private final class UserEmailSignIn extends Lambda implements Function1 {
        UserEmailSignIn() {
            super(1);
        }

        /**
         * Builds the lookup from the email of the user handed in, paired with this instance's
         * FirebaseAuth.
         */
        public final SingleSource invoke(FirebaseUser it) {
            Intrinsics.g(it, "it");
            String email = it.getEmail();
            // getEmail() can be null for a FirebaseUser, and the value is passed to Intrinsics.d
            // before the Email wrapper is built.
            Intrinsics.d(email);
            return new SignInMethodsObservable(new Email(email), CurrentUserLinkSignIn.this.firebaseAuth);
        }

        @Override
        public Object invoke(Object o) {
            return invoke((FirebaseUser) o);
        }
    }
}
