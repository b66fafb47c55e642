/*
 * Renders a pull-to-refresh paged list of a user's external system fields from a UserViewModel.
 * Each row shows either an editable or a read-only component. The screen collects the view model's
 * external systems pager as lazy paging items and its hasChanges flow as a State. The item lambda
 * reads that State through isLoading for every row, so a change to the flag recomposes the rows.
 * Edits and saves go back to the view model through two bound function references, and a restart
 * lambda calls BrireMexScreen again when the runtime invalidates the scope.
 */
package app.user;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;
import app.ui.paging.PullRefreshPagingLazyColumnKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pl.zendeza.presentation.screen.user.UserViewModel;

public abstract class BrireMexScreenKt {
    /**
     * viewModel must be non-null, or the call throws before any group is started. Every group
     * started on the composer here is closed on the same composer, including the restart group
     * opened below.
     */
    public static final void BrireMexScreen(Modifier modifier, UserViewModel viewModel, Composer composer, final int changed, final int defaults) {
        Modifier modifierForInner;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer composerStartRestartGroup = composer.startRestartGroup(846571950);
        // Bit 1 of defaults marks the modifier as omitted, so the empty Modifier.Companion is used
        // instead. For example, defaults = 1 ignores whatever modifier argument was passed.
        if ((defaults & 1) != 0) {
            modifierForInner = Modifier.Companion;
        } else {
            modifierForInner = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(846571950, changed, -1, "pl.zendeza.presentation.screen.user.BrireMexScreen (BrireMexScreen.kt:12)");
        }
        // The pager is collected on this restart group's composer, so the list follows the pager's
        // refreshes and appended pages.
        LazyPagingItems pagingItemsCollectAsLazyPagingItems = LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.getExternalSystemsPager(), null, composerStartRestartGroup, 8, 1);
        // The variable is named as a loading state but is backed by the view model's hasChanges
        // flow. The row lambda reads it only through isLoading.
        final State loadingState = SnapshotStateKt.collectAsState(viewModel.getHasChanges(), null, composerStartRestartGroup, 8, 1);
        final class ItemContent extends Lambda implements Function4 {
            ItemContent() {
                super(4);
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                renderItem((LazyItemScope) obj, (UserExternalSystemField) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }

            /**
             * Runs once per paged item, under the key also passed to composableLambda below. The
             * flag is read inside this body, so each row's choice of component is taken at the
             * time that row is composed.
             */
            public final void renderItem(LazyItemScope $this$PullRefreshPagingLazyColumn, UserExternalSystemField item, Composer composer2, int i) {
                Intrinsics.checkNotNullParameter($this$PullRefreshPagingLazyColumn, "$this$PullRefreshPagingLazyColumn");
                Intrinsics.checkNotNullParameter(item, "item");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1096644830, i, -1, "pl.zendeza.presentation.screen.user.BrireMexScreen.<anonymous> (BrireMexScreen.kt:20)");
                }
                // Editable component while the flag is set, read-only otherwise
                if (BrireMexScreenKt.isLoading(loadingState)) {
                    // Each branch sits in its own replaceable group with a distinct key. When the
                    // flag flips, the row swaps to the other branch's content instead of reusing
                    // the slots of the branch it had before.
                    composer2.startReplaceableGroup(259255594);
                    // Both references are created anew on every run of the row. The first forwards
                    // each changed field to onExternalSystemFieldValueChanged and the second
                    // forwards the save action to saveExternalSystemFieldNewValue, both on this
                    // same view model.
                    item.MutableUiComponent(null, new ExternalSystemFieldValueChangedRef(viewModel), new SaveNewValueRef(viewModel), composer2, 4096, 1);
                    composer2.endReplaceableGroup();
                } else {
                    composer2.startReplaceableGroup(259255810);
                    item.uiComponent(null, composer2, 64, 1);
                    composer2.endReplaceableGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        // The key here is the same one renderItem reports when tracing, and it wraps the row
        // lambda for use by the paging column.
        ComposableLambda itemContent = ComposableLambdaKt.composableLambda(composerStartRestartGroup, -1096644830, true, new ItemContent());
        // Captures the resolved modifier for the restart lambda. defaults is passed through
        // unchanged, so a restart with bit 1 set still replaces this modifier with
        // Modifier.Companion.
        final Modifier modifier2 = modifierForInner;
        // Only the modifier, the paging items and the row lambda carry values here. The trailing
        // ints are the change and default masks for this call.
        PullRefreshPagingLazyColumnKt.PullRefreshPagingLazyColumn(modifierForInner, pagingItemsCollectAsLazyPagingItems, null, null, null, null, null, null, null, null, itemContent, composerStartRestartGroup, (LazyPagingItems.$stable << 3) | (14 & changed), 6, 1020);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing in the group can be invalidated, and in that
        // case no restart lambda is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartScope extends Lambda implements Function2 {
                RestartScope() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    renderScreen((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void renderScreen(Composer composer2, int i) {
                    // Re-enters the screen with the captured modifier, view model and defaults.
                    // updateChangedFlags(changed | 1) derives the change mask for the restarted
                    // call from the caller's mask.
                    BrireMexScreenKt.BrireMexScreen(modifier2, viewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartScope());
        }
    }

    /**
     * Unboxes the State value, so the State must hold a non-null Boolean. A null value would make
     * the unboxing throw NullPointerException.
     */
    private static final boolean readLoading(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the State value, so a caller inside composition is recomposed when that value changes.
     */
    public static final boolean isLoading(State state) {
        return readLoading(state);
    }
}
