/*
 * Supplies the composable body that draws the no-results content inside a BoxScope. It is
 * registered as lambda1 in PagingLazyColumnSingletons under the key 2059849386, the same key its
 * trace event uses. The typed invoke does the work, while the boxed invoke unwraps the Integer and
 * returns Unit.
 */
package app.ui.paging;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.foundation.layout.BoxScope;
import kotlin.Unit;
import th.Function3;
import uh.Intrinsics;
import uh.Lambda;

final class PagingLazyColumnLambda1 extends Lambda<Unit> implements Function3<BoxScope, Composer, Integer, Unit> {
    public static final PagingLazyColumnLambda1 INSTANCE = new PagingLazyColumnLambda1();

    PagingLazyColumnLambda1() {
        super(3);
    }

    public final void invoke(BoxScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        // The body is skipped only when the flags masked by 81 equal 16 and the composer reports
        // it is skipping; in every other case noResults is called.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace calls are paired: the start is made only when tracing is on, and tracing
                // is checked again before the matching end after drawing.
                ComposerKt.traceEventStart(2059849386, i, -1, "pl.example.presentation.component.defaults.paging_lazy_column.ComposableSingletons$PagingLazyColumnKt.lambda-1.<anonymous> (PagingLazyColumn.kt:30)");
            }
            PagingLazyColumnKt.noResults(composer, 0);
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
