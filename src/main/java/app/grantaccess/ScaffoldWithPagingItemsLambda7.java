/*
 * Composable body without a receiver that resolves the pagingItemsText string resource through the
 * composer and passes it to TextKt.b. The work is bracketed by trace calls keyed 2050122267, as
 * used for lambda7 in the ScaffoldWithPagingItems holder.
 */
package app.grantaccess;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import app.di3.ResourceIds2;
import kotlin.Unit;
import app.bitmap.StringResources_androidKt;
import th.Function2;
import uh.Lambda;
import y0.TextKt;

final class ComposableSingletons$ScaffoldWithPagingItemsKt$lambda7$1 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    final static ComposableSingletons$ScaffoldWithPagingItemsKt$lambda7$1 INSTANCE = new ComposableSingletons$ScaffoldWithPagingItemsKt$lambda7$1();

    ComposableSingletons$ScaffoldWithPagingItemsKt$lambda7$1() {
        super(2);
    }

    public void render(Composer $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2050122267, $changed, -1, "com.example.presentation.screen.grant_access.ComposableSingletons$ScaffoldWithPagingItemsKt.lambda-7.<anonymous> (ScaffoldWithPagingItems.kt:136)");
        }
        // The resource is read during composition with the current composer; the other arguments
        // to TextKt.b are fixed literals and nulls, and the composer is passed through.
        TextKt.b(StringResources_androidKt.stringResource(ResourceIds2.pagingItemsText, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * changed is unboxed into an int, so it must be non-null.
     */
    @Override
    public Unit invoke(Composer composer, Integer changed) {
        render(composer, changed);
        return Unit.INSTANCE;
    }
}
