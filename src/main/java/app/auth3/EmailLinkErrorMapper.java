/*
 * Converts a Throwable from EmailLinkSignIn's chain into a failing Completable carrying an app
 * auth exception; the type checks are tested in order and the first match wins.
 */
package app.auth3;

import com.google.firebase.FirebaseNetworkException;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.FirebaseAuthInvalidUserException;

import eg.Completable;
import eg.CompletableSource;

import pl.zendeza.auth.AuthEmailNotFoundException;
import pl.zendeza.auth.AuthException;
import pl.zendeza.auth.AuthLinkInvalidException;
import pl.zendeza.auth.AuthNetworkException;
import pl.zendeza.auth.AuthUnknownException;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class EmailLinkErrorMapper extends Lambda implements Function1 {
    public static final EmailLinkErrorMapper INSTANCE = new EmailLinkErrorMapper();

    EmailLinkErrorMapper() {
        super(1);
    }

    public final CompletableSource invoke(Throwable it) {
        Intrinsics.g(it, "it");
        // An AuthException is returned unchanged, so app errors raised earlier in the chain are
        // not rewrapped. For example, FirebaseAuthInvalidCredentialsException becomes
        // AuthLinkInvalidException, FirebaseNetworkException becomes AuthNetworkException,
        // FirebaseAuthInvalidUserException becomes AuthEmailNotFoundException, and an
        // IllegalStateException becomes AuthUnknownException.
        return Completable.error(it instanceof AuthException ? (AuthException) it : it instanceof FirebaseAuthInvalidCredentialsException ? new AuthLinkInvalidException() : it instanceof FirebaseNetworkException ? new AuthNetworkException() : it instanceof FirebaseAuthInvalidUserException ? new AuthEmailNotFoundException() : new AuthUnknownException());
    }

    @Override
    public Object invoke(Object o) {
        return invoke((Throwable) o);
    }
}
