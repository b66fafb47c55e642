/*
 * Supplies a piece of sign-up screen content as a two-argument lambda. The typed invoke either
 * skips or hands signUpAccessCodeText through o2.f_2.b to i5_2.b. The Object overload unboxes its
 * arguments, calls the typed invoke and returns f0_2.a.
 */
package app.signup.compose;

import androidx.compose.runtime.Composer;

import app.di3.ResourceIds2;

import d3.u_2;

import gh.f0_2;

import th.p_2;

import uh.v_2;

import y0.i5_2;

final class SignUpComposablesContentLambda extends v_2 implements p_2 {
    public static final SignUpComposablesContentLambda INSTANCE = new SignUpComposablesContentLambda();

    SignUpComposablesContentLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when changed & 11 is exactly 2, for example when changed is 2 or 6, and the
        // composer also reports that it may skip.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (a1.p_2.H()) {
                a1.p_2.Q(-1429756116, changed, -1, "pl.zendeza.presentation.screen.sign_up_with_access_code.ComposableSingletons$SignUpWithAccessCodeContentKt.lambda-1.<anonymous> (SignUpWithAccessCodeContent.kt:129)");
            }
            i5_2.b(o2.f_2.b(ResourceIds2.signUpAccessCodeText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, u_2.a.b(), false, 1, 0, null, null, composer, 0, 3120, 120830);
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return f0_2.a;
    }
}
