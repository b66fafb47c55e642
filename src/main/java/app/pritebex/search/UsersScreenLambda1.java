/*
 * Composable row content for the users list; each UserItem draws itself unless Compose reports it
 * unchanged and skipping is allowed.
 */
package app.pritebex.search;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;

import kotlin.Unit;

import th.Function4;

import uh.Intrinsics;
import uh.Lambda;

final class UsersScreenLambda1 extends Lambda<Unit> implements Function4<androidx.compose.foundation.lazy.LazyItemScope, UserItem, Composer, Integer, Unit> {
    public static final UsersScreenLambda1 INSTANCE = new UsersScreenLambda1();

    UsersScreenLambda1() {
        super(4);
    }

    @Override // th.Function4
    public Unit invoke(androidx.compose.foundation.lazy.LazyItemScope pullRefreshScope, UserItem userItem, Composer composer, Integer num) {
        render(pullRefreshScope, userItem, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void render(androidx.compose.foundation.lazy.LazyItemScope pullRefreshScope, UserItem userItem, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(pullRefreshScope, "$this$PullRefreshPagingLazyColumn");
        Intrinsics.checkNotNullParameter(userItem, "it");
        // If the caller gave no change information for the item (bits 16 and 32 both clear), the
        // composer is asked: 32 means changed, 16 means unchanged.
        if ((i & 112) == 0) {
            i |= composer.changed(userItem) ? 32 : 16;
        }
        // Skips only when the masked flags equal 144 and the composer allows skipping. For
        // example, unchanged with bit 128 gives 144 & 721 = 144, so it skips. Changed gives 160 &
        // 721 = 128, so it draws.
        if ((i & 721) != 144 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-484612906, i, -1, "pl.examplecorp.presentation.screen.resource.ComposableSingletons$UsersScreenKt.lambda-1.<anonymous> (UsersScreen.kt:15)");
            }
            // Drawing is left to the item itself, with no change flags passed.
            userItem.renderItem(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
