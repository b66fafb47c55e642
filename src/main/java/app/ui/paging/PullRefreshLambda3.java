/*
 * Takes only a Composer and change flags, with no receiver scope, and draws EmptyStateComponent.
 * It is lambda3 of PullRefreshPagingLazyColumnSingletons under the key 1886065656, which its trace
 * event also uses.
 */
package app.ui.paging;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import presentation.component.defaults.EmptyStateComponentKt;
import kotlin.Unit;
import th.Function2;
import uh.Lambda;

final class PullRefreshLambda3 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final PullRefreshLambda3 INSTANCE = new PullRefreshLambda3();

    PullRefreshLambda3() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // This two-argument form masks the flags with 11 and compares the result to 2, unlike the
        // 81 and 16 used by the scoped lambdas; only a match while the composer is skipping skips
        // the group.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1886065656, i, -1, "pl.example.presentation.component.defaults.paging_lazy_column.ComposableSingletons$PullRefreshPagingLazyColumnKt.lambda-3.<anonymous> (PullRefreshPagingLazyColumn.kt:126)");
            }
            EmptyStateComponentKt.EmptyStateComponent(composer, 0);
            // As in the other lambdas, the trace end is written only when tracing is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Unit invoke(Composer composer, Integer i) {
        invoke(composer, i.intValue());
        return Unit.INSTANCE;
    }
}
