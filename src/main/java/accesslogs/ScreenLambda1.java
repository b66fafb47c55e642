/*
 * Provides the per-item content of the access-logs list. Each call receives the lazy item scope,
 * one AccessLog, a composer and an int of flags, and delegates the row to
 * AccessLogsScreen2.accessLogRowEntry. Its single INSTANCE is wrapped once as lambda1 of
 * ComposableSingletonsAccessLogsScreen.
 */
package accesslogs;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import gh.Unit;
import th.r_2;
import uh.Intrinsics;
import uh.Lambda;

final class ScreenLambda1 extends Lambda implements r_2 {
    public static final ScreenLambda1 INSTANCE = new ScreenLambda1();

    ScreenLambda1() {
        // Arity 4 matches the four arguments that j unpacks.
        super(4);
    }

    @Override
    public Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // Casts its arguments in order to LazyItemScope, AccessLog, Composer and Number, and
        // returns Unit.INSTANCE. A list that supplies another item type fails with
        // ClassCastException.
        content((LazyItemScope) obj, (AccessLog) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void content(LazyItemScope PullRefreshPagingLazyColumn, AccessLog it, Composer composer, int i10) {
        Intrinsics.g(PullRefreshPagingLazyColumn, "$this$PullRefreshPagingLazyColumn");
        Intrinsics.g(it, "it");
        // Unlike the other lambdas here, there is no early skip check, so every call reaches the
        // row entry. The ComposerKt.Q and ComposerKt.P calls share one ComposerKt.H() guard.
        if (ComposerKt.H()) {
            ComposerKt.Q(1927209026, i10, -1, "pl.zendeza.presentation.screen.access_logs.ComposableSingletons$AccessLogsScreenKt.lambda-1.<anonymous> (AccessLogsScreen.kt:28)");
        }
        // Only the AccessLog and the composer are forwarded, with 8 as the last argument; the
        // scope and the incoming flags are not passed on.
        AccessLogsScreen2.accessLogRowEntry(it, composer, 8);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }
}
