/*
 * Composable body taking a RowScope receiver that draws nothing of its own. Past the skip check,
 * it only opens and closes a trace section under key -1955881647, the same key its wrapper in the
 * ScaffoldWithPagingItems holder uses.
 */
package app.grantaccess;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import th.Function3;
import uh.Intrinsics;
import uh.Lambda;

final class ComposableSingletons$ScaffoldWithPagingItemsKt$lambda1$1 extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {


    final static ComposableSingletons$ScaffoldWithPagingItemsKt$lambda1$1 INSTANCE = new ComposableSingletons$ScaffoldWithPagingItemsKt$lambda1$1();

    ComposableSingletons$ScaffoldWithPagingItemsKt$lambda1$1() {
        super(3);
    }




    public void render(RowScope $this$null, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        // Skips when the change bits masked with 81 equal 16 and the composer is skipping. For
        // example, $changed 16 gives 16 and returns early, while $changed 0 gives 0 and runs.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1955881647, $changed, -1, "com.example.presentation.screen.grant_access.ComposableSingletons$ScaffoldWithPagingItemsKt.lambda-1.<anonymous> (ScaffoldWithPagingItems.kt:37)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Unit invoke(RowScope $this$null, Composer composer, Integer changed) {
        render($this$null, composer, changed);
        return Unit.INSTANCE;
    }
}
