/*
 * Converts a Throwable from ConfirmPasswordReset into a failing Completable carrying an app auth
 * exception.
 */
package app.auth3;

import com.google.firebase.FirebaseNetworkException;
import com.google.firebase.auth.FirebaseAuthWeakPasswordException;

import eg.Completable;
import eg.CompletableSource;

import pl.zendeza.auth.AuthNetworkException;
import pl.zendeza.auth.AuthUnknownException;
import pl.zendeza.auth.AuthWeakPasswordException;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class PasswordResetErrorMapper extends Lambda implements Function1 {
    public static final PasswordResetErrorMapper INSTANCE = new PasswordResetErrorMapper();

    PasswordResetErrorMapper() {
        super(1);
    }

    public final CompletableSource invoke(Throwable it) {
        Intrinsics.g(it, "it");
        // The weak-password test comes before everything else. Only the weak-password and network
        // cases get their own exceptions; any other Throwable, including other FirebaseAuth
        // exceptions, becomes AuthUnknownException.
        return Completable.error(it instanceof FirebaseAuthWeakPasswordException ? new AuthWeakPasswordException() : it instanceof FirebaseNetworkException ? new AuthNetworkException() : new AuthUnknownException());
    }

    @Override
    public Object invoke(Object o) {
        return invoke((Throwable) o);
    }
}
