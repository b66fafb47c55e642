/*
 * Renders the reset-password screen text as a singleton composable body that takes two arguments.
 * invoke casts its arguments to a Composer and an int of change flags and calls renderContent.
 * renderContent either skips the group or passes the string resolved from
 * StringIds.resetPasswordScreenText to i5_2.b.
 */
package presentation.resetpassword;

import androidx.compose.runtime.Composer;

import gh.f0_2;

import res.StringIds;

import th.p_2;

import uh.v_2;

import y0.i5_2;

final class ResetPasswordComposableLambda extends v_2 implements p_2 {
    public static final ResetPasswordComposableLambda instance = new ResetPasswordComposableLambda();

    ResetPasswordComposableLambda() {
        super(2);
    }

    public final void renderContent(Composer composer, int $changed) {
        // Nothing changed and the composer may skip this group
        if ((($changed & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The start and end tracing calls sit behind the same check so they stay paired.
            if (a1.p_2.H()) {
                a1.p_2.Q(-521911774, $changed, -1,
                        "pl.zendeza.presentation.screen.sign_in.reset_password.ComposableSingletons$ResetPasswordFragmentKt.lambda-1.<anonymous> (ResetPasswordFragment.kt:135)");
            }
            // Only the resolved string and the composer are real inputs, and every other argument
            // is a null, zero or false placeholder.
            i5_2.b(o2.f_2.b(StringIds.resetPasswordScreenText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
    }

    @Override
    public Object invoke(Object object, Object object2) {
        renderContent((Composer) object, ((Number) object2).intValue());
        return f0_2.a;
    }
}
