/*
 * Reads the server reply to SignUpWithAccessCodeMutation. When response.a() is true, it fails with
 * AuthInvalidAccessCodeException without reading any data. Otherwise it yields the customToken
 * from the mutation data for SignInWithToken.
 */
package app.auth3;

import app.auth2.SignUpWithAccessCodeMutation;

import pl.zendeza.auth.AuthInvalidAccessCodeException;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class ToAccessCodeResult extends v_2 implements l_2 {
    public static final ToAccessCodeResult INSTANCE = new ToAccessCodeResult();

    ToAccessCodeResult() {
        super(1);
    }

    public final eg.x_2 toAccessCodeResult(w7.g_2 response) {
        t_2.g(response, "response");
        eg.t_2 result;
        if (response.a()) {
            result = eg.t_2.o(new AuthInvalidAccessCodeException());
        } else {
            // The data field is cast to SignUpWithAccessCodeMutation.Data, so only responses of
            // that mutation may pass through here.
            w7.n0_2.a_2 data = response.c;
            t_2.d(data);
            result = eg.t_2.x(((SignUpWithAccessCodeMutation.Data) data).getSignUpWithAccessCode().getCustomToken());
        }
        return result;
    }

    @Override
    public Object invoke(Object o) {
        return toAccessCodeResult((w7.g_2) o);
    }
}
