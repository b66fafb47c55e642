/*
 * Shows the viewer's buildings as a pull-to-refresh paged list. The view model's UI state is
 * collected into lazy paging items and handed to the shared paging column. Each item is drawn by
 * the building itself and receives one click callback. That callback opens the given link string
 * using the current Android context. After each pass a restart is registered with the same
 * modifier, model and defaults.
 */
package app.building;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import app.navigation.Links;
import app.ui.paging.PullRefreshPagingLazyColumnKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import pl.zendeza.presentation.screen.my_building.MyBuildingViewModel;

public abstract class MyBuildingScreenKt {

    private static final void MyBuildingScreenContent(Modifier modifier, final MyBuildingViewModel model, Composer composer, final int changed, final int defaults) {
        Modifier actualModifier;
        Composer current;
        current = composer.startRestartGroup(2094976345);
        // Bit 1 of `defaults` means the caller omitted `modifier`, so the empty modifier is used
        // in its place.
        if ((defaults & 1) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2094976345, changed, -1, "pl.zendeza.presentation.screen.my_building.MyBuildingScreen (MyBuildingFragment.kt:52)");
        }
        // The context is read once per pass and captured by the click callback, so links open
        // against the context current at composition.
        final Context context = (Context) current.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Converts the view model's paging stream into items the lazy column can read. The item
        // list updates as pages load or refresh.
        LazyPagingItems pagingItems = LazyPagingItemsKt.collectAsLazyPagingItems(model.getUiState(), null, current, 8, 1);
        final Function1<String, Unit> onItemClick = new Function1<String, Unit>() {
            @Override
            public Unit invoke(String it) {
                Links.Companion.open(context, it);
                return Unit.INSTANCE;
            }
        };
        ComposableLambda itemContent = ComposableLambdaKt.composableLambda(current, -211227570, true, new Function4<LazyItemScope, Building, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(LazyItemScope itemScope, Building building, Composer composer, Integer itemChanged) {
                int dirty = itemChanged;
                // The building's change bits sit in the second-parameter slot (mask 112): 32 means
                // changed, 16 means the same as the last pass.
                if ((dirty & 112) == 0) {
                    int buildingFlags = 32;
                    if (!composer.changed(building)) {
                        buildingFlags = 16;
                    }
                    dirty |= buildingFlags;
                }
                // Mask 721 with expected value 144 includes the unchanged-building bit 16. When
                // the flags match and the composer allows skipping, the row is not redrawn.
                if ((dirty & 721) != 144 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-211227570, dirty, -1, "pl.zendeza.presentation.screen.my_building.MyBuildingScreen.<anonymous> (MyBuildingFragment.kt:63)");
                    }
                    // Row drawing is handed to the building object with the shared callback and no
                    // change flags of its own.
                    building.Item(onItemClick, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        });
        // Puts the modifier's change bits (`changed & 14`) in the first slot and the paging items'
        // stability value shifted by 3 into the second slot.
        int columnChanged = changed & 14 | LazyPagingItems.$stable << 3;
        // Keeps the modifier resolved for this pass so the restart lambda can reuse it.
        final Modifier restartModifier = actualModifier;
        PullRefreshPagingLazyColumnKt.PullRefreshPagingLazyColumn(actualModifier, pagingItems, null, null, null, null, null, null, null, null, itemContent, current, columnChanged, 6, 1020);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer force) {
                    // Setting bit 1 forces re-evaluation, and `defaults` is passed through so the
                    // omitted-modifier case stays the same on restart.
                    MyBuildingScreenKt.MyBuildingScreen(restartModifier, model, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    public static final void MyBuildingScreen(Modifier modifier, MyBuildingViewModel model, Composer composer, int changed, int defaults) {
        MyBuildingScreenKt.MyBuildingScreenContent(modifier, model, composer, changed, defaults);
    }
}
