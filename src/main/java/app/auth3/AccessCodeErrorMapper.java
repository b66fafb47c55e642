/*
 * Translates a failure from the access-code sign-in chain into the app's auth exceptions. An
 * AuthException keeps its exact class, Firebase and Apollo network failures both become
 * AuthNetworkException, and any other Throwable becomes AuthUnknownException. AccessCodeSignIn
 * uses the single INSTANCE as its error mapper.
 */
package app.auth3;

import com.apollographql.apollo3.exception.ApolloNetworkException;
import com.google.firebase.FirebaseNetworkException;

import eg.a_2;
import eg.e_2;

import pl.zendeza.auth.AuthException;
import pl.zendeza.auth.AuthNetworkException;
import pl.zendeza.auth.AuthUnknownException;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class AccessCodeErrorMapper extends v_2 implements l_2 {
    public static final AccessCodeErrorMapper INSTANCE = new AccessCodeErrorMapper();

    AccessCodeErrorMapper() {
        super(1);
    }

    public final e_2 toAuthError(Throwable error) {
        t_2.g(error, "it");
        // AuthException is tested first, so an error already of that type is never collapsed into
        // a network or unknown error.
        return a_2.o((Throwable) (error instanceof AuthException ? (AuthException) error : error instanceof FirebaseNetworkException ? new AuthNetworkException() : error instanceof ApolloNetworkException ? new AuthNetworkException() : new AuthUnknownException()));
    }

    @Override
    public Object invoke(Object o) {
        return toAuthError((Throwable) o);
    }
}
