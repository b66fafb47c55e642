/*
 * Shows a pull-to-refresh paging list of locks from the view model, where each row is a
 * SelectableCard that toggles its lock through viewModel.toggleLock. ChooseLocksContent turns
 * viewModel.getLocksPages() into LazyPagingItems and builds one toggle callback. It wraps the row
 * renderer LockRowsContent in a ComposableLambda and passes both to PullRefreshPagingLazyColumn.
 * It then closes its restart group and registers ContentRecreator, so Compose can run the function
 * again with the same arguments.
 */
package app.brabetec;

import androidx.compose.ui.Modifier;
import base.Unit;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import androidx.compose.runtime.internal.ComposableLambda;
import internal.ComposableLambdaKt;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import lockui.LockComponentsKt;
import paging.LazyPagingItemsKt;
import androidx.paging.compose.LazyPagingItems;
import pl.zendeza.presentation.screen.create_access_zone.CreateBrabeTecViewModel;
import app.ui.paging.PullRefreshPagingLazyColumnKt;
import runtime.ComposeChangedFlags;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

/* compiled from: ChooseLocksFragment.kt */
public abstract class ChooseLocksContentKt {
    public static final void ChooseLocksContent(Modifier modifier, CreateBrabeTecViewModel viewModel, Composer composer, int $changed, int $default) {
        Intrinsics.g(viewModel, "viewModel");
        Composer $composer = composer.startRestartGroup(-1433748113);
        // When bit 0 of $default is set, the caller left modifier out: $default = 1 gives
        // Modifier.Companion and $default = 0 keeps the passed modifier. The column and the
        // restart lambda both use this resolved value.
        Modifier modifier2 = ($default & 1) != 0 ? Modifier.Companion : modifier;
        if (ComposerKt.H()) {
            ComposerKt.Q(-1433748113, $changed, -1, "pl.zendeza.presentation.screen.create_access_zone.ChooseLocksContent (ChooseLocksFragment.kt:62)");
        }
        LazyPagingItems locksPages = LazyPagingItemsKt.b(viewModel.getLocksPages(), null, $composer, 8, 1);

        final class LockToggle extends Lambda implements Function1, th.l_2 {
            LockToggle() {
                super(1);
            }

            public final void onLockSelected(LockWithOptions it) {
                Intrinsics.g(it, "it");
                viewModel.toggleLock(it);
            }

            @Override
            public Object invoke(Object obj) {
                onLockSelected((LockWithOptions) obj);
                return Unit.a;
            }
        }
        // Each run of ChooseLocksContent makes one callback instance and hands it to every row, so
        // all rows toggle through the same viewModel.
        th.l_2 onToggle = new LockToggle();

        final class LockRowsContent extends Lambda implements Function4 {
            LockRowsContent() {
                super(4);
            }

            public final void renderRows(LazyItemScope $this$PullRefreshPagingLazyColumn, LockWithOptions it, Composer composer, int i8) {
                Intrinsics.g($this$PullRefreshPagingLazyColumn, "$this$PullRefreshPagingLazyColumn");
                Intrinsics.g(it, "it");
                int i11 = i8;
                // Bits 16 and 32 describe the row's lock and are set here only when the caller
                // left them empty. The code sets 32 when composer.changed reports a different lock
                // and 16 when it is the same.
                if ((i8 & 112) == 0) {
                    i11 |= composer.changed(it) ? 32 : 16;
                }
                // Worked case: an unchanged lock adds 16. If i8 also holds 128 and none of bits 1,
                // 64 or 512, then (i11 & 721) is 144, and a skipping composer jumps to the group
                // end. A changed lock sets 32 instead, which the mask drops while bit 16 stays
                // clear, so the card is drawn.
                if ((i11 & 721) != 144 || !composer.getSkipping()) {
                    if (ComposerKt.H()) {
                        ComposerKt.Q(-630055155, i11, -1, "pl.zendeza.presentation.screen.create_access_zone.ChooseLocksContent.<anonymous> (ChooseLocksFragment.kt:70)");
                    }
                    LockComponentsKt.SelectableCard(it, onToggle, composer, 0, 0);
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
            }

            @Override
            public Object j(Object obj, Object obj2, Object obj3, Object obj4) {
                renderRows((LazyItemScope) obj, (LockWithOptions) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.a;
            }
        }
        ComposableLambda content = ComposableLambdaKt.b($composer, -630055155, true, new LockRowsContent());
        // ($changed & 14) passes on modifier's bits unchanged, because modifier is the first
        // parameter in both calls. 1020 is 4 + 8 + ... + 512, so bits 2 through 9 are set, the
        // same eight positions that get null here.
        PullRefreshPagingLazyColumnKt.PullRefreshPagingLazyColumn(modifier2, locksPages, null, null, null, null, null, null, null, null, content, $composer, ($changed & 14) | (LazyPagingItems.$stable << 3), 6, 1020);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = modifier2;

            final class ContentRecreator extends Lambda implements Function2 {
                ContentRecreator() {
                    super(2);
                }

                /**
                 * Calls ChooseLocksContent again with the resolved modifier, the same viewModel
                 * and $default, and $changed with bit 0 forced on. The incoming flags argument is
                 * not used.
                 */
                public final void recreate(Composer composer, int flags) {
                    ChooseLocksContentKt.ChooseLocksContent(restartModifier, viewModel, composer, ComposeChangedFlags.a($changed | 1), $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recreate((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }
            }
            endRestartGroup.updateScope(new ContentRecreator());
        }
    }
}
