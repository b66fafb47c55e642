/*
 * Shows a pull-to-refresh list of paged items, with a confirmation dialog before an item is
 * removed. Content turns the zone paging flow into LazyPagingItems and the loading flow into a
 * State, and remembers one mutable slot holding the id that awaits confirmation. A row's remove
 * callback writes its item id into that slot, so the next composition shows the dialog. Confirming
 * hands the id to the view model's loadResource and clears the slot, while dismissing only clears
 * it. isRefreshing and setString let the row lambdas and ShowRemoveDialog read and write this
 * state.
 */
package resourceprofile;

import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import app.dialog.ConfirmationDialogKt;
import app.res.Strings;
import app.ui.paging.PullRefreshPagingLazyColumnKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pl.zendeza.presentation.screen.resource_profile.ResourceProfileViewModel;

public abstract class ResourcesScreen {
    public static final void Content(androidx.compose.ui.Modifier modifier, ResourceProfileViewModel resourceProfileViewModel, androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.ui.Modifier modifier2 = modifier;
        Intrinsics.checkNotNullParameter(modifier2, "modifier");
        Intrinsics.checkNotNullParameter(resourceProfileViewModel, "viewModel");
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(-380610409);
        if (a1.p_2.H()) {
            a1.p_2.Q(-380610409, i, -1, "pl.zendeza.presentation.screen.resource_profile.ResourcesScreen (ResourcesScreen.kt:18)");
        }
        androidx.paging.compose.LazyPagingItems collectAsLazyPagingItems = p5.c_2.b(resourceProfileViewModel.getZonePaging(), null, startRestartGroup, 8, 1);
        State collectAsState = m3_2.b(resourceProfileViewModel.getLoadingFlow(), null, startRestartGroup, 8, 1);
        // Empty is returned only on the first composition at this slot, so the removal state is
        // created once and then reused; recreating it would drop a pending id.
        Object rememberedValue2 = startRestartGroup.rememberedValue();
        androidx.compose.runtime.Composer.Companion companion = androidx.compose.runtime.Composer.Companion;
        if (rememberedValue2 == companion.getEmpty()) {
            rememberedValue2 = m3_2.j(null, null, 2, null);
            startRestartGroup.updateRememberedValue(rememberedValue2);
        }
        MutableState removalState = (MutableState) rememberedValue2;
        // A non-null value means a removal awaits confirmation and the dialog is shown; null hides
        // it.
        String removalId = removalIdValue(removalState);
        // Wrapping the optional dialog in a replace group keeps the slot table aligned whether or
        // not the dialog is shown.
        startRestartGroup.startReplaceGroup(1314182818);
        if (removalId != null) {
            Integer num = Strings.removeConfirmation;

            // Removes the pending item and closes the dialog.
            final class OnConfirm extends Lambda implements th.a_2 {
                OnConfirm() {
                    super(0);
                }

                /**
                 * Uses the id read during this composition; OnConfirm is rebuilt on every
                 * composition, so it never holds a stale id.
                 */
                public final void confirm() {
                    resourceProfileViewModel.loadResource(removalId);
                    ResourcesScreen.setString(removalState, null);
                }

                @Override
                public Object invoke() {
                    confirm();
                    return Unit.INSTANCE;
                }
            }
            Function0 function0 = new OnConfirm();
            boolean changed2 = startRestartGroup.changed(removalState);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            // The dismiss callback is rebuilt only when removalState reports a change or the slot
            // is empty.
            if (changed2 || rememberedValue4 == companion.getEmpty()) {
                // Closes the dialog without removing anything.
                final class OnDismiss extends Lambda implements th.a_2 {
                    OnDismiss() {
                        super(0);
                    }

                    public final void dismiss() {
                        ResourcesScreen.setString(removalState, null);
                    }

                    @Override
                    public Object invoke() {
                        dismiss();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue4 = new OnDismiss();
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            // The first callback confirms and the second dismisses; removeConfirmation supplies
            // the message.
            ConfirmationDialogKt.ConfirmationDialog(null, num, 0, 0, false, (th.a_2) function0, (th.a_2) rememberedValue4, startRestartGroup, 0, 29);
        }
        startRestartGroup.endReplaceGroup();

        // Renders one list row; clicking remove opens the confirmation dialog for that item.
        final class ItemContent extends Lambda implements th.r_2 {
            ItemContent() {
                super(4);
            }

            public final void content(androidx.compose.foundation.lazy.LazyItemScope scope, ResourceItem it, androidx.compose.runtime.Composer itemComposer, int changed) {
                Intrinsics.checkNotNullParameter(scope, "$this$PullRefreshPagingLazyColumn");
                Intrinsics.checkNotNullParameter(it, "it");
                // If the caller's flags say nothing about the item (bits 0x70 clear), the item is
                // compared now: 32 means changed and 16 means unchanged.
                if ((changed & 0x70) == 0) {
                    changed |= itemComposer.changed(it) ? 32 : 16;
                }
                // The row is skipped only when the masked flags equal 144, which includes the
                // item-unchanged bit 16, and the composer also allows skipping.
                if ((changed & 0x2d1) == 144 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    if (a1.p_2.H()) {
                        a1.p_2.Q(-470565198, changed, -1,
                                "pl.zendeza.presentation.screen.resource_profile.ResourcesScreen.<anonymous> (ResourcesScreen.kt:39)");
                    }
                    // Reading the loading state here makes the row recompose whenever the state
                    // toggles.
                    boolean refreshing = ResourcesScreen.isRefreshing(collectAsState);
                    boolean stateChanged = itemComposer.changed(removalState) | itemComposer.changed(it);
                    Object onRemove = itemComposer.rememberedValue();
                    // The remove callback is remembered per row and rebuilt only when the removal
                    // state or the item changes.
                    if (stateChanged || onRemove == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onRemove = new ShowRemoveDialog(it, removalState);
                        itemComposer.updateRememberedValue(onRemove);
                    }
                    it.Item(refreshing, (Function0) onRemove, itemComposer, 0);
                    if (a1.p_2.H()) {
                        a1.p_2.P();
                    }
                }
            }

            @Override
            public Object j(Object o, Object o1, Object o2, Object o3) {
                content((androidx.compose.foundation.lazy.LazyItemScope) o, (ResourceItem) o1, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            }
        }
        // (i & 14) forwards the modifier's flags, and the row lambda is wrapped with -470565198,
        // the same key the row's trace call uses.
        PullRefreshPagingLazyColumnKt.PullRefreshPagingLazyColumn(modifier2, collectAsLazyPagingItems, null, null, null, null, null, null, null, null, i1.c_2.b(startRestartGroup, -470565198, true, new ItemContent()), startRestartGroup, (i & 14) | (androidx.paging.compose.LazyPagingItems.$stable << 3), 6, 1020);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A non-null scope lets this group recompose on its own; Restart calls Content again with
        // the same modifier and view model, and with the low bit of i set.
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void restart(androidx.compose.runtime.Composer restartComposer, int changed) {
                    ResourcesScreen.Content(modifier, resourceProfileViewModel, restartComposer, m2_2.a(i | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    private static final boolean loadingValue(State state) {
        // Unboxes the loading flag, so a null state value throws NullPointerException here.
        return (Boolean) state.getValue();
    }

    private static final String removalIdValue(MutableState removalState) {
        return (String) removalState.getValue();
    }

    private static final void setRemovalIdValue(MutableState removalState, String str) {
        removalState.setValue(str);
    }

    public static final boolean isRefreshing(State state) {
        return loadingValue(state);
    }

    /**
     * Stores the pending removal id; passing null closes the dialog on the next composition.
     */
    public static final void setString(MutableState removalState, String str) {
        setRemovalIdValue(removalState, str);
    }
}
