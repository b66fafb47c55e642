/*
 * Completable that, on each subscription, makes a call on the shared FirebaseAuth inside a lambda
 * given to Completable.p; it holds no other state. ConfirmPasswordReset builds one from its own
 * FirebaseAuth and chains its reset task onto it.
 */
package app.auth3;

import com.google.firebase.auth.FirebaseAuth;

import eg.Completable;
import eg.CompletableObserver;

import uh.Intrinsics;

public final class SignOut extends Completable {
    private final FirebaseAuth firebaseAuth;

    public SignOut(FirebaseAuth firebaseAuth) {
        Intrinsics.g(firebaseAuth, "firebaseAuth");
        this.firebaseAuth = firebaseAuth;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Intrinsics.g(observer, "observer");
        Completable.p(() -> subscribeActual$lambda$0(this)).a(observer);
    }

    private static final void subscribeActual$lambda$0(SignOut signOut) {
        Intrinsics.g(signOut, "this$0");
        signOut.firebaseAuth.x();
    }
}
