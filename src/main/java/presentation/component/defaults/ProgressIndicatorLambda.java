/*
 * Shows the progress dialog's card. f0_2.c receives card options from CardDefaults.a.f with
 * f3.i_2.m(4), and as content the dialog card lambda from ProgressBarDialogLambdas.
 */
package presentation.component.defaults;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import gh.Unit;
import th.Function2;
import uh.Lambda;
import y0.CardDefaults;
import y0.f0_2;

final class ProgressIndicatorLambda extends Lambda implements Function2
{
    public static final ProgressIndicatorLambda INSTANCE;
    
    static {
        INSTANCE = new ProgressIndicatorLambda();
    }
    
    ProgressIndicatorLambda() {
        super(2);
    }
    
    public final void invoke(final Composer composer, final int changed) {
        // The skip branch is taken only when changed & 0xB equals 2 and the composer allows
        // skipping.
        if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.H()) {
                ComposerKt.Q(-1563446143, changed, -1, "pl.zendeza.presentation.component.defaults.ComposableSingletons$ProgressBarDialogKt.lambda-2.<anonymous> (ProgressBarDialog.kt:15)");
            }
            // The card content is fetched on each invocation rather than stored here, so it
            // reflects the current value of the public dialogCardLambda field.
            f0_2.c(null, null, null, CardDefaults.a.f(f3.i_2.m(4), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, (CardDefaults.b | 0) << 18 | 6, 62), ProgressBarDialogLambdas.INSTANCE.getDialogCardLambda(), composer, 24576, 7);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.a;
    }
}
