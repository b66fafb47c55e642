/*
 * Provides the composable item content that shows a progress bar inside a LazyItemScope. It is
 * registered as lambda2 in PagingLazyColumnSingletons with the key 1576843071, the same key passed
 * to its trace start. The Integer overload unboxes the change flags, delegates to the int overload
 * and returns Unit.
 */
package app.ui.paging;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import th.Function3;
import uh.Intrinsics;
import uh.Lambda;

final class PagingLazyColumnLambda2 extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final PagingLazyColumnLambda2 INSTANCE = new PagingLazyColumnLambda2();

    PagingLazyColumnLambda2() {
        super(3);
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the flags masked by 81 equal 16 and the composer is skipping, the earlier output is
        // kept through skipToGroupEnd; otherwise progressBarItem is drawn with 0 as its flags.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1576843071, i, -1, "pl.example.presentation.component.defaults.paging_lazy_column.ComposableSingletons$PagingLazyColumnKt.lambda-2.<anonymous> (PagingLazyColumn.kt:56)");
            }
            ProgressBarItemKt.progressBarItem(composer, 0);
            // The trace end is emitted only while tracing is still in progress, matching the
            // conditional start above.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Unit invoke(LazyItemScope itemScope, Composer composer, Integer i) {
        invoke(itemScope, composer, i.intValue());
        return Unit.INSTANCE;
    }
}
