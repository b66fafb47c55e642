/*
 * Stateless three-argument lambda that renders the confirm button label inside a button row. f
 * casts its untyped arguments and calls renderContent, which draws one i5_2.b text from f_2.b with
 * ResourceIds.confirmButtonLabel. DialogComposables wraps the single INSTANCE.
 */
package dialogs;

import androidx.compose.runtime.Composer;
import a1.p_2;

import androidx.compose.foundation.layout.RowScope;

import gh.f0_2;

import app.bitmap.f_2;

import res.ResourceIds;

import th.q_2;

import uh.t_2;
import uh.v_2;

import y0.i5_2;

final class ConfirmButtonTextLambda extends v_2 implements q_2 {
    public static final ConfirmButtonTextLambda INSTANCE = new ConfirmButtonTextLambda();

    ConfirmButtonTextLambda() {
        super(3);
    }

    @Override
    public Object f(Object receiver, Object composerArg, Object changedArg) {
        renderContent((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
        return f0_2.a;
    }

    public final void renderContent(RowScope TextButton, Composer composer, int i) {
        t_2.g(TextButton, "$this$TextButton");
        // Mask 81 keeps bits 0, 4 and 6, so the label is skipped only when the result is 16 and
        // skipping is allowed. For example, i = 16 skips, while i = 17 or i = 0 renders.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (p_2.H()) {
                p_2.Q(-252439206, i, -1, "com.example.presentation.component.custom.bookings.ComposableSingletons$DialogsKt.lambda-1.<anonymous> (Dialogs.kt:48)");
            }
            i5_2.b(f_2.b(ResourceIds.confirmButtonLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (p_2.H()) {
                p_2.P();
            }
        }
    }
}
