/*
 * Maps a failure from sending a password-reset email to the app's auth exceptions.
 * FirebaseNetworkException becomes AuthNetworkException, FirebaseAuthInvalidUserException becomes
 * AuthEmailNotFoundException, and every other error, including an AuthException, becomes
 * AuthUnknownException.
 */
package app.auth3;

import com.google.firebase.FirebaseNetworkException;
import com.google.firebase.auth.FirebaseAuthInvalidUserException;

import eg.a_2;
import eg.e_2;

import pl.zendeza.auth.AuthEmailNotFoundException;
import pl.zendeza.auth.AuthNetworkException;
import pl.zendeza.auth.AuthUnknownException;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class ResetErrorMapper extends v_2 implements l_2 {
    public static final ResetErrorMapper INSTANCE = new ResetErrorMapper();

    ResetErrorMapper() {
        super(1);
    }

    public final e_2 toResetError(Throwable error) {
        t_2.g(error, "it");
        // The original error is dropped; only its type chooses the replacement.
        return a_2.o((Throwable) (error instanceof FirebaseNetworkException ? new AuthNetworkException() : error instanceof FirebaseAuthInvalidUserException ? new AuthEmailNotFoundException() : new AuthUnknownException()));
    }

    @Override
    public Object invoke(Object o) {
        return toResetError((Throwable) o);
    }
}
