/*
 * Converts a Throwable from ReauthenticateUser's chain into a failing Completable carrying an app
 * auth exception, testing the types in order.
 */
package app.auth3;

import com.google.firebase.FirebaseNetworkException;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.FirebaseAuthInvalidUserException;

import eg.Completable;
import eg.CompletableSource;

import pl.zendeza.auth.AuthEmailPasswordCredentialsInvalidException;
import pl.zendeza.auth.AuthException;
import pl.zendeza.auth.AuthNetworkException;
import pl.zendeza.auth.AuthUnknownException;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class ReauthErrorMapper extends Lambda implements Function1 {
    public static final ReauthErrorMapper INSTANCE = new ReauthErrorMapper();

    ReauthErrorMapper() {
        super(1);
    }

    public final CompletableSource invoke(Throwable it) {
        Intrinsics.g(it, "it");
        // An existing AuthException is returned unchanged. Both FirebaseAuthInvalidUserException
        // and FirebaseAuthInvalidCredentialsException become
        // AuthEmailPasswordCredentialsInvalidException, so the observer cannot tell an unknown
        // account from a wrong password; FirebaseNetworkException becomes AuthNetworkException.
        return Completable.error(it instanceof AuthException ? (AuthException) it : it instanceof FirebaseNetworkException ? new AuthNetworkException() : it instanceof FirebaseAuthInvalidUserException ? new AuthEmailPasswordCredentialsInvalidException() : it instanceof FirebaseAuthInvalidCredentialsException ? new AuthEmailPasswordCredentialsInvalidException() : new AuthUnknownException());
    }

    @Override
    public Object invoke(Object o) {
        return invoke((Throwable) o);
    }
}
