/*
 * Converts a Throwable from linking an email credential into a failing Completable carrying an app
 * auth exception, testing the types in a fixed order.
 */
package app.auth3;

import com.google.firebase.FirebaseNetworkException;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.FirebaseAuthUserCollisionException;
import com.google.firebase.auth.FirebaseAuthWeakPasswordException;

import eg.Completable;
import eg.CompletableSource;

import pl.zendeza.auth.AuthEmailAlreadyExistsException;
import pl.zendeza.auth.AuthLinkInvalidException;
import pl.zendeza.auth.AuthNetworkException;
import pl.zendeza.auth.AuthUnknownException;
import pl.zendeza.auth.AuthWeakPasswordException;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class LinkCredentialErrorMapper extends Lambda implements Function1 {
    public static final LinkCredentialErrorMapper INSTANCE = new LinkCredentialErrorMapper();

    LinkCredentialErrorMapper() {
        super(1);
    }

    public final CompletableSource invoke(Throwable it) {
        Intrinsics.g(it, "it");
        // The order matters: in Firebase Auth, FirebaseAuthWeakPasswordException is a subclass of
        // FirebaseAuthInvalidCredentialsException, so the weak-password test must come first or it
        // would become AuthLinkInvalidException. FirebaseAuthUserCollisionException becomes
        // AuthEmailAlreadyExistsException. Unlike EmailLinkErrorMapper, no AuthException is kept,
        // so anything unmatched becomes AuthUnknownException.
        return Completable.error(it instanceof FirebaseNetworkException ? new AuthNetworkException() : it instanceof FirebaseAuthWeakPasswordException ? new AuthWeakPasswordException() : it instanceof FirebaseAuthUserCollisionException ? new AuthEmailAlreadyExistsException() : it instanceof FirebaseAuthInvalidCredentialsException ? new AuthLinkInvalidException() : new AuthUnknownException());
    }

    @Override
    public Object invoke(Object o) {
        return invoke((Throwable) o);
    }
}
