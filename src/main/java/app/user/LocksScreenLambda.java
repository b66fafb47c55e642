/*
 * Renders each LockItem of a pull-refresh paged list as a list item card. The card shows the
 * lock's name, its description and the lock token. One singleton instance serves every row; invoke
 * unboxes the arguments and renderItem decides whether the row can be skipped before drawing.
 */
package app.user;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.theme.IntTokens;
import app.ui.singletons.ListItemCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LocksScreenLambda extends Lambda implements Function4 {
    public static final LocksScreenLambda INSTANCE = new LocksScreenLambda();

    LocksScreenLambda() {
        super(4);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        renderItem((LazyItemScope) obj, (LockItem) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(LazyItemScope $this$PullRefreshPagingLazyColumn, LockItem item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$PullRefreshPagingLazyColumn, "$this$PullRefreshPagingLazyColumn");
        Intrinsics.checkNotNullParameter(item, "item");
        // When the caller has not already reported the item's state, the composer is asked. The
        // result is 32 if the item differs from the last run and 16 if it is the same.
        if ((i & 112) == 0) {
            i |= composer.changed(item) ? 32 : 16;
        }
        // Skips only when the masked bits equal 144, which needs bit 16 (item unchanged) and a
        // skipping composer. An item reported as changed sets 32 instead of 16 and never matches.
        if ((i & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(107108694, i, -1, "pl.zendeza.presentation.screen.user.ComposableSingletons$LocksScreenKt.lambda-1.<anonymous> (LocksScreen.kt:20)");
        }
        // lockToken$default(false, 1, null) calls the token function with its first argument left
        // at its default.
        ListItemCardKt.renderListItemCard(null, item.getLockName(), 0L, 0, item.getLockDescription(), IntTokens.lockToken$default(false, 1, null), false, null, null, composer, 6 << 18, 397);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
