/*
 * Composable row content for the locks list. It draws one lock card per LockItem and skips the
 * work when Compose reports the item unchanged and skipping is allowed.
 */
package app.pritebex.search;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;

import kotlin.Unit;

import lockui.LockComponentsKt;

import th.Function4;

import uh.Intrinsics;
import uh.Lambda;

final class LocksScreenLambda1 extends Lambda<Unit> implements Function4<androidx.compose.foundation.lazy.LazyItemScope, LockItem, Composer, Integer, Unit> {
    public static final LocksScreenLambda1 INSTANCE = new LocksScreenLambda1();

    LocksScreenLambda1() {
        super(4);
    }

    @Override // th.Function4
    public Unit invoke(androidx.compose.foundation.lazy.LazyItemScope pullRefreshScope, LockItem lockItem, Composer composer, Integer num) {
        render(pullRefreshScope, lockItem, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void render(androidx.compose.foundation.lazy.LazyItemScope pullRefreshScope, LockItem lockItem, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(pullRefreshScope, "$this$PullRefreshPagingLazyColumn");
        Intrinsics.checkNotNullParameter(lockItem, "it");
        // If the caller gave no change information for the item (bits 16 and 32 both clear), the
        // composer is asked: 32 means changed, 16 means unchanged.
        if ((i & 112) == 0) {
            i |= composer.changed(lockItem) ? 32 : 16;
        }
        // Skips only when the masked flags equal 144 and the composer allows skipping. For
        // example, unchanged gives 16 and with bit 128 set makes 144, and 144 & 721 = 144, so it
        // skips. Changed gives 160 & 721 = 128, so it draws.
        if ((i & 721) != 144 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(385102070, i, -1, "pl.examplecorp.presentation.screen.resource.ComposableSingletons$LocksScreenKt.lambda-1.<anonymous> (LocksScreen.kt:16)");
            }
            // Draws the card for this item, leaving the second argument null.
            LockComponentsKt.Card(lockItem, null, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
