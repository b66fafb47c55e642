/*
 * Provides the second BoxScope lambda of PullRefreshPagingLazyColumnSingletons, under the key
 * -554420664, which also draws progressBarItem. The boxed invoke unwraps the Integer flags and
 * always returns Unit.INSTANCE.
 */
package app.ui.paging;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.foundation.layout.BoxScope;
import kotlin.Unit;
import th.Function3;
import uh.Intrinsics;
import uh.Lambda;

final class PullRefreshLambda2 extends Lambda<Unit> implements Function3<BoxScope, Composer, Integer, Unit> {
    public static final PullRefreshLambda2 INSTANCE = new PullRefreshLambda2();

    PullRefreshLambda2() {
        super(3);
    }

    public final void invoke(BoxScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        // A masked value of 16 together with a skipping composer means the group is skipped;
        // otherwise the progress bar is composed with flags 0.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-554420664, i, -1, "pl.example.presentation.component.defaults.paging_lazy_column.ComposableSingletons$PullRefreshPagingLazyColumnKt.lambda-2.<anonymous> (PullRefreshPagingLazyColumn.kt:78)");
            }
            ProgressBarItemKt.progressBarItem(composer, 0);
            // Tracing is checked again here, so an end event is written only while tracing is in
            // progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Unit invoke(BoxScope scope, Composer composer, Integer i) {
        invoke(scope, composer, i.intValue());
        return Unit.INSTANCE;
    }
}
