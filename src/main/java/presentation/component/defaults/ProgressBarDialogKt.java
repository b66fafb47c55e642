/*
 * Shows a modal dialog whose content is the progress-indicator lambda from
 * ProgressBarDialogLambdas. Dismissal is routed to DismissHandler.INSTANCE, which does nothing, so
 * only removing this composable from the composition closes the dialog. It takes no parameters and
 * skips when changed is 0 and the composer allows skipping. A restart lambda reruns it with bit 0
 * of changed set.
 */
package presentation.component.defaults;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.m2_2;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import gh.Unit;
import th.Function2;
import uh.Lambda;

public abstract class ProgressBarDialogKt {
    public static final void ProgressBarDialog(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1043822358);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(-1043822358, changed, -1,
                        "com.example.presentation.component.defaults.ProgressBarDialog (ProgressBarDialog.kt:13)");
            }
            // DialogProperties(false, false, true) turns off dismissal by back press and by
            // tapping outside. Flag 438 = 6 + 48 + 384 marks all three dialog arguments as static.
            AndroidDialog_androidKt.Dialog(DismissHandler.INSTANCE, new DialogProperties(false, false, true),
                    ProgressBarDialogLambdas.INSTANCE.getProgressIndicatorLambda(), restartComposer, 438, 0);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int flags) {
                    ProgressBarDialogKt.ProgressBarDialog(innerComposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
