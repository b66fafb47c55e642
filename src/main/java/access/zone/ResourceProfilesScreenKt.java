/*
 * Draws the resource profiles list. show turns the view model's resource profiles pager into
 * LazyPagingItems and hands it, together with the row content from ResourceProfilesComposables, to
 * PullRefreshPagingLazyColumn. The restart lambda reruns show through recompose with the same
 * modifier and view model. show has no skip test, so every recomposition repeats both calls.
 */
package access.zone;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;
import app.ui.paging.PullRefreshPagingLazyColumnKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pl.zendeza.presentation.screen.zone.BrabeTecViewModel;

public abstract class ResourceProfilesScreenKt {
    public static final void show(final Modifier modifier, final BrabeTecViewModel viewModel, Composer $composer, final int i) {
        Composer $composer2;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer $composer3 = $composer.startRestartGroup(442281330);
        if (ComposerKt.isTraceInProgress()) {
            $composer2 = $composer3;
            ComposerKt.traceEventStart(442281330, i, -1, "pl.zendeza.presentation.screen.zone.ResourceProfilesScreen (ResourceProfilesScreen.kt:14)");
        } else {
            $composer2 = $composer3;
        }
        // 1020 sets bits 2 through 9, so the eight nulls fall back to the column's own defaults.
        // The second flag word, 6, marks the row lambda in the eleventh slot as static, and i & 14
        // forwards the caller's change bits for the modifier.
        PullRefreshPagingLazyColumnKt.PullRefreshPagingLazyColumn(modifier, LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.getResourceProfilesPager(), null, $composer2, 8, 1), null, null, null, null, null, null, null, null, ResourceProfilesComposables.INSTANCE.getLambda1(), $composer2, (i & 14) | (LazyPagingItems.$stable << 3), 6, 1020);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return ResourceProfilesScreenKt.recompose(modifier, viewModel, i, (Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    private static final Unit recompose(Modifier modifier, BrabeTecViewModel brabeTecViewModel, int i, Composer composer, int i2) {
        // Sets the lowest bit of the caller's flags before updateChangedFlags and calls show again
        // with the same modifier and view model.
        show(modifier, brabeTecViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
