/*
 * Single composable taking a MainViewModel that follows the restart-group pattern. It opens a
 * group keyed by a fixed integer, then either runs its body or skips to the group end, depending
 * on the change flags and whether the composer is skipping. It then closes the group and, when a
 * scope comes back, registers a restart lambda. That lambda captures viewModel and changed, so
 * recomposition calls MarketingConsentsDialog again with the same view model.
 */
package app.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pl.zendeza.presentation.screen.main.MainViewModel;

public abstract class MarketingConsentsDialogKt {
    public static final void MarketingConsentsDialog(MainViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer restartGroup = composer.startRestartGroup(-73752532);
        // The body branch is taken when changed has its lowest bit set or the composer is not
        // skipping. Trace start and end calls are made only while a trace is in progress.
        if ((changed & 1) != 0 || !restartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-73752532, changed, -1, "pl.zendeza.presentation.screen.dashboard.MarketingConsentsDialog (MarketingConsentsDialog.kt:6)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when the scope is recomposed
            final class MarketingConsentsDialogRestart extends Lambda implements Function2 {
                MarketingConsentsDialogRestart() {
                    super(2);
                }

                public final void restart(Composer composer2, int force) {
                    // Before the call, changed is or-ed with 1 and passed through
                    // updateChangedFlags.
                    MarketingConsentsDialogKt.MarketingConsentsDialog(viewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    restart((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new MarketingConsentsDialogRestart());
        }
    }
}
