/*
 * Item content for the locks list. For each AccessLock row inside a PullRefreshPagingLazyColumn,
 * it calls LockComponentsKt.Card with that lock and no other settings.
 */
package app.accessprofile2;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import gh.Unit;

import lockui.LockComponentsKt;

import th.Function4;

import uh.Intrinsics;
import uh.Lambda;

final class LocksListLambda extends Lambda implements Function4 {
    public static final LocksListLambda INSTANCE = new LocksListLambda();

    LocksListLambda() {
        super(4);
    }

    public final void invoke(LazyItemScope PullRefreshPagingLazyColumn, AccessLock it, Composer composer, int i) {
        Intrinsics.g(PullRefreshPagingLazyColumn, "$this$PullRefreshPagingLazyColumn");
        Intrinsics.g(it, "it");
        // The composer is asked whether the item changed only when the caller left its flags (mask
        // 112) empty. It adds 32 if the item changed, or 16 if not.
        if ((i & 112) == 0) {
            i |= composer.changed(it) ? 32 : 16;
        }
        // To skip, (i & 721) must be 144, for example 128 from the caller plus 16 for an unchanged
        // item. With 32 for a changed item the value can never match, so the card is redrawn.
        if ((i & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(1028009948, i, -1, "pl.zendeza.presentation.screen.accessprofile.ComposableSingletons$LocksScreenKt.lambda-1.<anonymous> (LocksScreen.kt:19)");
        }
        LockComponentsKt.Card(it, null, composer, 0, 2);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }

    @Override
    public Object j(Object p1, Object p2, Object p3, Object p4) {
        // Adapts the generic four-argument call, casting the second argument to AccessLock, and
        // returns Unit.a.
        invoke((LazyItemScope) p1, (AccessLock) p2, (Composer) p3, ((Number) p4).intValue());
        return Unit.a;
    }
}
