/*
 * A three-argument composable body over a ColumnScope receiver that renders nothing. When it is
 * not skipped, it only makes the p_2.H-guarded calls to p_2.Q and p_2.P. LockDialogComposables
 * registers INSTANCE under the key -1991260417.
 */
package app.lockdialog;

import androidx.compose.runtime.Composer;
import a1.p_2;

import androidx.compose.foundation.layout.ColumnScope;

import gh.f0_2;

import th.q_2;

import uh.t_2;
import uh.v_2;

final class DialogContentLambda extends v_2 implements q_2 {
    public static final DialogContentLambda INSTANCE = new DialogContentLambda();

    DialogContentLambda() {
        super(3);
    }

    public final void invoke(ColumnScope $this$BaseCustomDialog, Composer $composer, int $changed) {
        t_2.g($this$BaseCustomDialog, "$this$BaseCustomDialog");
        // This uses the same skip test as the sibling lambdas: for example, $changed 0x10 masks to
        // 16.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (p_2.H()) {
                p_2.Q(-1991260417, $changed, -1, "pl.zendeza.presentation.screen.lock_default_action_confirmation.ComposableSingletons$LockDefaultActionConfirmationScreenKt.lambda-3.<anonymous> (LockDefaultActionConfirmationScreen.kt:50)");
            }

            if (p_2.H()) {
                p_2.P();
            }
        }
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // The casts require the scope to be a ColumnScope and changed to be a Number.
        this.invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return f0_2.a;
    }
}
