/*
 * Supplies the body of a card scope in the progress dialog: a single call to p3_2.a with a
 * modifier built from Modifier.Companion and f3.i_2.m(24). ProgressBarDialogLambdas stores the
 * wrapped INSTANCE, and ProgressIndicatorLambda passes it on as card content.
 */
package presentation.component.defaults;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import gh.Unit;
import th.Function3;
import uh.Intrinsics;
import uh.Lambda;
import y0.p3_2;

final class DialogCardLambda extends Lambda implements Function3
{
    public static final DialogCardLambda INSTANCE;
    
    static {
        INSTANCE = new DialogCardLambda();
    }
    
    DialogCardLambda() {
        super(3);
    }
    
    public final void invoke(final ColumnScope cardScope, final Composer composer, final int changed) {
        Intrinsics.g(cardScope, "$this$ElevatedCard");
        // Only bits 0, 4 and 6 are tested; the body is skipped when just bit 4 is set and the
        // composer may skip. Example: 0x10 skips, 0x11 runs.
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.H()) {
                ComposerKt.Q(-1835318468, changed, -1, "pl.zendeza.presentation.component.defaults.ComposableSingletons$ProgressBarDialogKt.lambda-1.<anonymous> (ProgressBarDialog.kt:16)");
            }
            p3_2.a(androidx.compose.foundation.layout.q_2.i(Modifier.Companion, f3.i_2.m(24)), 0L, 0.0f, 0L, 0, composer, 6, 30);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
    }

    /**
     * f is the generic three-argument entry point; it unboxes the int, calls invoke and returns
     * Unit.a.
     */
    @Override
    public Object f(Object o, Object o1, Object o2) {
        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.a;
    }
}
