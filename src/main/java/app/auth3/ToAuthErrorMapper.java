/*
 * Used by SendVerificationEmail to map failures to the app's auth exceptions.
 * FirebaseNetworkException becomes AuthNetworkException, and everything else, including an
 * existing AuthException, becomes AuthUnknownException. Unlike AccessCodeErrorMapper, it never
 * passes an AuthException through unchanged.
 */
package app.auth3;

import com.google.firebase.FirebaseNetworkException;

import eg.a_2;
import eg.e_2;

import pl.zendeza.auth.AuthNetworkException;
import pl.zendeza.auth.AuthUnknownException;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class ToAuthErrorMapper extends v_2 implements l_2 {
    public static final ToAuthErrorMapper INSTANCE = new ToAuthErrorMapper();

    ToAuthErrorMapper() {
        super(1);
    }

    public final e_2 toAuthError(Throwable error) {
        t_2.g(error, "it");
        return a_2.o((Throwable) (error instanceof FirebaseNetworkException ? new AuthNetworkException() : new AuthUnknownException()));
    }

    @Override
    public Object invoke(Object o) {
        return toAuthError((Throwable) o);
    }
}
