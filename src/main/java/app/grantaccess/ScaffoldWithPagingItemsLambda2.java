/*
 * Composable body with no receiver that, past the skip check, only opens and closes a trace
 * section under key -464813905, matching lambda2 in the ScaffoldWithPagingItems holder.
 */
package app.grantaccess;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import kotlin.Unit;
import th.Function2;
import uh.Lambda;

final class ComposableSingletons$ScaffoldWithPagingItemsKt$lambda2$1 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {


    final static ComposableSingletons$ScaffoldWithPagingItemsKt$lambda2$1 INSTANCE = new ComposableSingletons$ScaffoldWithPagingItemsKt$lambda2$1();

    ComposableSingletons$ScaffoldWithPagingItemsKt$lambda2$1() {
        super(2);
    }



    public void render(Composer $composer, int $changed) {
        // Masks the change bits with 11 and skips only on 2 while the composer is skipping;
        // $changed 2 skips, while $changed 3 gives 3 and runs the body.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-464813905, $changed, -1, "com.example.presentation.screen.grant_access.ComposableSingletons$ScaffoldWithPagingItemsKt.lambda-2.<anonymous> (ScaffoldWithPagingItems.kt:39)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * invoke unboxes changed into an int, so it must be non-null.
     */
    @Override
    public Unit invoke(Composer composer, Integer changed) {
        render(composer, changed);
        return Unit.INSTANCE;
    }
}
