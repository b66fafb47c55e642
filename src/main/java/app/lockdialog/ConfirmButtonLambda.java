/*
 * A three-argument composable body over a RowScope receiver that renders the text of string
 * resource 17039370 through i5_2.b. The f method unboxes its Object arguments and forwards them to
 * invoke. LockDialogComposables wraps INSTANCE under the key 1908190716.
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

final class ConfirmButtonLambda extends v_2 implements q_2 {
    public static final ConfirmButtonLambda INSTANCE = new ConfirmButtonLambda();

    ConfirmButtonLambda() {
        super(3);
    }

    public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
        t_2.g($this$TextButton, "$this$TextButton");
        // For example, $changed 0x10 gives 0x10 & 0x51 = 16, so the body may be skipped, while
        // 0x11 gives 17 and always renders.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (p_2.H()) {
                p_2.Q(1908190716, $changed, -1, "pl.zendeza.presentation.screen.lock_default_action_confirmation.ComposableSingletons$LockDefaultActionConfirmationScreenKt.lambda-2.<anonymous> (LockDefaultActionConfirmationScreen.kt:47)");
            }

            // 17039370 is android.R.string.ok
            i5_2.b(f_2.b(17039370, $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (p_2.H()) {
                p_2.P();
            }
        }
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        this.invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        // Every call returns f0_2.a, whatever the arguments.
        return f0_2.a;
    }
}
