/*
 * Composable that lists a resource's users. It collects the view model's users flow as lazy paging
 * items and hands them to a pull-to-refresh paging column whose rows come from
 * UsersScreenSingletons. It then registers a restart block so Compose can run the function again
 * with the same arguments.
 */
package app.pritebex.search;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import a1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import app.ui.paging.PullRefreshPagingLazyColumnKt;

import gh.Unit;

import androidx.paging.compose.LazyPagingItems;
import p5.LazyPagingItemsKt;

import pl.zendeza.presentation.screen.resource.ResourceViewModel;

import th.Function2;

import uh.Intrinsics;
import uh.Lambda;

public abstract class UsersScreenKt {
    public static final void UsersScreen(Modifier modifier, ResourceViewModel resourceViewModel, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(resourceViewModel, "viewModel");
        Composer startRestartGroup = composer.startRestartGroup(-1013802092);
        // Bit 1 of the defaults mask marks an omitted modifier, so Modifier.Companion is used. For
        // example, i2 = 1 ignores whatever modifier was passed.
        Modifier modifier2 = (i2 & 1) != 0 ? Modifier.Companion : modifier;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1013802092, i, -1, "pl.examplecorp.presentation.screen.resource.UsersScreen (UsersScreen.kt:8)");
        }
        // Collection runs on the restart group's composer, so it belongs to this function's group.
        LazyPagingItems<UserItem> collectAsLazyPagingItems = LazyPagingItemsKt.collectAsLazyPagingItems((kotlinx.coroutines.flow.Flow) resourceViewModel.getUsers(), null, startRestartGroup, 8, 1);
        UsersScreenSingletons usersScreenSingletons = UsersScreenSingletons.INSTANCE;
        // i & 14 forwards the modifier's change bits, and the paging items' stability is shifted
        // into the next slot. The row lambda is the shared singleton, so it is the same object on
        // every call.
        PullRefreshPagingLazyColumnKt.PullRefreshPagingLazyColumn(modifier2, collectAsLazyPagingItems, null, null, null, null, null, null, null, null, usersScreenSingletons.getLambda1(), startRestartGroup, (i & 14) | (LazyPagingItems.$stable << 3), 6, 1020);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null scope means no restart can be requested for this group, so no restart block is
        // registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Runs this composable again with the same arguments on recomposition.
            final class UsersScreenRestart extends Lambda implements Function2 {
                UsersScreenRestart() {
                    super(2);
                }

                public final void restart(Composer composer1, int changed) {
                    // Reruns with the captured modifier2, which already holds any default chosen
                    // earlier. It sets the lowest flag bit in i through updateChangedFlags and
                    // passes i2 unchanged.
                    UsersScreen(modifier2, resourceViewModel, composer1, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new UsersScreenRestart());
        }
    }
}
