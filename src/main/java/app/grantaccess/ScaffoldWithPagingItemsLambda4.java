/*
 * Composable body without a receiver whose only work, when not skipped, is a pair of trace calls
 * keyed 1420902307, the key lambda4 uses in the ScaffoldWithPagingItems holder.
 */
package app.grantaccess;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import kotlin.Unit;
import th.Function2;
import uh.Lambda;

final class ComposableSingletons$ScaffoldWithPagingItemsKt$lambda4$1 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    final static ComposableSingletons$ScaffoldWithPagingItemsKt$lambda4$1 INSTANCE = new ComposableSingletons$ScaffoldWithPagingItemsKt$lambda4$1();

    ComposableSingletons$ScaffoldWithPagingItemsKt$lambda4$1() {
        super(2);
    }


    public void render(Composer $composer, int $changed) {
        // Skip test: $changed & 11 must be 2 and the composer must be skipping. $changed 6 masks
        // to 2 and may skip, while $changed 10 masks to 10 and renders.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1420902307, $changed, -1, "com.example.presentation.screen.grant_access.ComposableSingletons$ScaffoldWithPagingItemsKt.lambda-4.<anonymous> (ScaffoldWithPagingItems.kt:63)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        render(composer, changed);
        return Unit.INSTANCE;
    }
}
