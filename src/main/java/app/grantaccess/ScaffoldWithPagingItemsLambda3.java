/*
 * RowScope-receiver composable body that emits nothing of its own. When not skipped, it brackets
 * an empty section with trace calls keyed -803767867, the key lambda3 is wrapped under in the
 * ScaffoldWithPagingItems holder.
 */
package app.grantaccess;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import th.Function3;
import uh.Intrinsics;
import uh.Lambda;

final class ComposableSingletons$ScaffoldWithPagingItemsKt$lambda3$1 extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {


    final static ComposableSingletons$ScaffoldWithPagingItemsKt$lambda3$1 INSTANCE = new ComposableSingletons$ScaffoldWithPagingItemsKt$lambda3$1();

    ComposableSingletons$ScaffoldWithPagingItemsKt$lambda3$1() {
        super(3);
    }



    public void render(RowScope $this$null, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        // Example: $changed 48 masks to 16 and skips when allowed, while 80 masks to 80 and runs.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-803767867, $changed, -1, "com.example.presentation.screen.grant_access.ComposableSingletons$ScaffoldWithPagingItemsKt.lambda-3.<anonymous> (ScaffoldWithPagingItems.kt:61)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * invoke unboxes changed into render's int, so it must be non-null, and it returns
     * Unit.INSTANCE once render finishes or skips.
     */
    @Override
    public Unit invoke(RowScope $this$null, Composer composer, Integer changed) {
        render($this$null, composer, changed);
        return Unit.INSTANCE;
    }
}
