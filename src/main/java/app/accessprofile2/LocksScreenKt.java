/*
 * Draws the locks list for an access profile. p5.c_2.b turns the view model's getPagedAccessCodes
 * result into LazyPagingItems, which is handed to PullRefreshPagingLazyColumn with the shared item
 * lambda from LocksScreenComposables. The whole body runs inside a restart group, so the runtime
 * can call it again later with the same arguments.
 */
package app.accessprofile2;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.m2_2;

import androidx.compose.ui.Modifier;

import app.ui.paging.PullRefreshPagingLazyColumnKt;

import gh.Unit;

import pl.zendeza.presentation.screen.accessprofile.AccessProfileViewModel;

import th.Function2;

import uh.Intrinsics;
import uh.Lambda;

public abstract class LocksScreenKt {
    public static final void LocksScreen(Modifier modifier, final AccessProfileViewModel viewModel, Composer composer, final int changed, final int defaults) {
        Modifier resolvedModifier;
        Intrinsics.g(viewModel, "viewModel");
        Composer restartComposer = composer.startRestartGroup(-1503422534);
        // Bit 1 of defaults means the caller left out the modifier, so Modifier.Companion is used
        // in its place.
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(-1503422534, changed, -1, "pl.zendeza.presentation.screen.accessprofile.LocksScreen (LocksScreen.kt:12)");
        }
        androidx.paging.compose.LazyPagingItems pagingItems = p5.c_2.b(viewModel.getPagedAccessCodes(), null, restartComposer, 8, 1);
        // Keeps the modifier's own change bits (mask 14) and places the stability flag of
        // LazyPagingItems three bits higher, in the second argument's slot.
        int columnChanged = (changed & 14) | (androidx.paging.compose.LazyPagingItems.$stable << 3);
        LocksScreenComposables locksScreenComposables = LocksScreenComposables.INSTANCE;
        // The last mask, 1020, sets bits 2 through 9, matching the eight null arguments in
        // positions 2 to 9. The item lambda in position 10 and the first two arguments are
        // supplied.
        PullRefreshPagingLazyColumnKt.PullRefreshPagingLazyColumn(resolvedModifier, pagingItems, null, null, null, null, null, null, null, null, locksScreenComposables.getLockScreenLambda(), restartComposer, columnChanged, 6, 1020);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // endRestartGroup may return null. In that case no restart lambda is registered and the
        // screen is not called again by itself.
        if (scope != null) {
            final Modifier recomposeModifier = resolvedModifier;
            // Restarts this composable with the same arguments on recomposition.
            final class RecomposeLambda extends Lambda implements Function2 {
                RecomposeLambda() {
                    super(2);
                }

                public final void invoke(Composer composer2, int force) {
                    // Reuses the resolved modifier and the original defaults. changed goes through
                    // m2_2.a with its lowest bit set.
                    LocksScreen(recomposeModifier, viewModel, composer2, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.a;
                }
            }
            scope.updateScope(new RecomposeLambda());
        }
    }
}
