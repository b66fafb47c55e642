/*
 * A three-argument composable body over a RowScope receiver that shows string resource 17039360
 * through i5_2.b, with f unboxing its Object arguments into invoke. LockDialogComposables
 * registers INSTANCE under the key -341285627, the same number passed to p_2.Q here.
 */
package app.lockdialog;

import androidx.compose.runtime.Composer;
import a1.p_2;

import androidx.compose.foundation.layout.RowScope;

import gh.f0_2;

import app.bitmap.f_2;

import th.q_2;

import uh.t_2;
import uh.v_2;

import y0.i5_2;

final class DefaultActionButtonLambda extends v_2 implements q_2 {
    public static final DefaultActionButtonLambda INSTANCE = new DefaultActionButtonLambda();

    DefaultActionButtonLambda() {
        super(3);
    }

    public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
        t_2.g($this$TextButton, "$this$TextButton");
        // The body is skipped only when both hold: the masked bits equal 16 and the composer
        // reports skipping. For example, 0x50 & 0x51 = 0x50 = 80, so it renders.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (p_2.H()) {
                p_2.Q(-341285627, $changed, -1, "pl.zendeza.presentation.screen.lock_default_action_confirmation.ComposableSingletons$LockDefaultActionConfirmationScreenKt.lambda-1.<anonymous> (LockDefaultActionConfirmationScreen.kt:44)");
            }

            // 17039360 is android.R.string.cancel
            i5_2.b(f_2.b(17039360, $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (p_2.H()) {
                p_2.P();
            }
        }
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        this.invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        // f0_2.a is returned on each call, so callers through q_2 get the same value for any
        // input.
        return f0_2.a;
    }
}
