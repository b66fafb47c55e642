/*
 * Error callback for DynamicLinkSignIn link flows. An AuthException is forwarded as is to
 * onException, and any other Throwable is replaced by a new AuthUnknownException, so onException
 * only ever receives AuthException values.
 */
package app.auth3;

import gh.f0_2;

import pl.zendeza.auth.AuthException;
import pl.zendeza.auth.AuthUnknownException;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class SignInErrorHandler extends v_2 implements l_2 {
    final DynamicLinkSignIn signIn;

    SignInErrorHandler(DynamicLinkSignIn dynamicLinkSignIn) {
        super(1);
        this.signIn = dynamicLinkSignIn;
    }

    public final void accept(Throwable error) {
        AuthException authException;
        if (error instanceof AuthException) {
            t_2.d(error);
            authException = (AuthException) error;
        } else {
            // The replacement carries no reference to the original cause.
            authException = new AuthUnknownException();
        }
        DynamicLinkSignIn.getOnException(this.signIn).invoke(authException);
    }

    @Override
    public Object invoke(Object o) {
        accept((Throwable) o);
        return f0_2.a;
    }
}
