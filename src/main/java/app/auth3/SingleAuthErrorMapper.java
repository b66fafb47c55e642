/*
 * Sorts any error from the lookup into one AuthException subclass and hands it to Single.o. A
 * NoSuchElementException becomes AuthEmailNotFoundException, an AuthException passes through as it
 * is, a FirebaseNetworkException becomes AuthNetworkException, and anything else becomes
 * AuthUnknownException.
 */
package app.auth3;

import com.google.firebase.FirebaseNetworkException;

import eg.Single;
import eg.SingleSource;

import java.util.NoSuchElementException;

import pl.zendeza.auth.AuthEmailNotFoundException;
import pl.zendeza.auth.AuthException;
import pl.zendeza.auth.AuthNetworkException;
import pl.zendeza.auth.AuthUnknownException;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

/**
 * Maps any failure from the lookup to a failed Single carrying an AuthException subclass.
 */
final class SingleAuthErrorMapper extends Lambda implements Function1 {
    /**
     * One shared instance; the mapper holds no state, so every chain can reuse it.
     */
    public static final SingleAuthErrorMapper instance = new SingleAuthErrorMapper();

    SingleAuthErrorMapper() {
        super(1);
    }

    public final SingleSource toAuthException(Throwable it) {
        Intrinsics.g(it, "it");
        AuthException authException;
        // This comes from an empty method set or a missing user e-mail, and is reported as an
        // unknown address.
        if (it instanceof NoSuchElementException) {
            authException = (AuthException)(new AuthEmailNotFoundException());
        } else if (it instanceof AuthException) {
            // Already an AuthException, so it keeps its own subclass and message.
            authException = (AuthException)it;
        } else if (it instanceof FirebaseNetworkException) {
            authException = (AuthException)(new AuthNetworkException());
        } else {
            authException = (AuthException)(new AuthUnknownException());
        }

        return Single.o(authException);
    }

    @Override
    public Object invoke(Object error) {
        // The untyped Function1 entry; an argument that is not a Throwable fails the cast with a
        // ClassCastException.
        return toAuthException((Throwable) error);
    }
}
