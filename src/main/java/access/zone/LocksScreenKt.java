/*
 * A composable that shows the view model's locks pager as a pull-to-refresh paged list and
 * registers a callback so Compose can run it again. Pages flow from getLocksPager through
 * collectAsLazyPagingItems into PullRefreshPagingLazyColumn. Each item is drawn by the lambda held
 * in LocksScreenComposables. The restart group opened at the start is closed before the callback
 * is registered.
 */
package access.zone;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import a1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import app.ui.paging.PullRefreshPagingLazyColumnKt;
import androidx.paging.compose.LazyPagingItems;
import p5.LazyPagingItemsKt;

import pl.zendeza.presentation.screen.zone.BrabeTecViewModel;

import uh.Intrinsics;
import uh.Lambda;
import th.Function2;
import gh.Unit;

public abstract class LocksScreenKt {
    public static final void LocksScreen(Modifier modifier, BrabeTecViewModel viewModel, Composer composer, int changed) {
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(viewModel, "viewModel");
        // The same numeric key is passed to the call inside the check that follows, so both refer
        // to this one group.
        Composer startedComposer = composer.startRestartGroup(1735123920);
        if (ComposerKt.H()) {
            ComposerKt.Q(1735123920, changed, -1, "pl.zendeza.presentation.screen.zone.LocksScreen (LocksScreen.kt:13)");
        }
        // The mask 14 keeps bits 1 to 3 of changed, which hold the modifier's change state.
        // LazyPagingItems.$stable is shifted left by 3 into the next slot. The value 1020 sets
        // bits 2 through 9, marking the eight null arguments as defaulted.
        PullRefreshPagingLazyColumnKt.PullRefreshPagingLazyColumn(modifier, LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.getLocksPager(), null, startedComposer, 8, 1), null, null, null, null, null, null, null, null, LocksScreenComposables.INSTANCE.getLocksLambda(), startedComposer, (changed & 14) | (LazyPagingItems.$stable << 3), 6, 1020);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        // A null scope means nothing needs restarting, so no callback is registered.
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class LocksScreenUpdate extends Lambda implements Function2 {
                LocksScreenUpdate() {
                    super(2);
                }

                public final void content(Composer composer, int flags) {
                    // The same modifier and view model from the original call are reused, and
                    // OR-ing in bit 0 makes the rerun forced.
                    LocksScreenKt.LocksScreen(modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    // Adapts the generic two-argument call by casting the composer and unboxing
                    // the flags from a Number.
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LocksScreenUpdate());
        }
    }
}
