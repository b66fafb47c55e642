package resourceprofile;

import a1.m2_2;
import a1.m3_2;
import a1.u1_2;
import a1.x3_2;
import a1.y2_2;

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
    /**
     * Paged resource list with a remove confirmation dialog. The only UI state kept here is the id
     * pending removal.
     */
    public static final void Content(androidx.compose.ui.e_2 modifier, ResourceProfileViewModel resourceProfileViewModel, a1.m_2 composer, int i) {
        androidx.compose.ui.e_2 modifier2 = modifier;
        Intrinsics.checkNotNullParameter(modifier2, "modifier");
        Intrinsics.checkNotNullParameter(resourceProfileViewModel, "viewModel");
        a1.m_2 startRestartGroup = composer.q(-380610409);
        if (a1.p_2.H()) {
            a1.p_2.Q(-380610409, i, -1, "pl.zendeza.presentation.screen.resource_profile.ResourcesScreen (ResourcesScreen.kt:18)");
        }
        p5.b_2 collectAsLazyPagingItems = p5.c_2.b(resourceProfileViewModel.getZonePaging(), null, startRestartGroup, 8, 1);
        x3_2 collectAsState = m3_2.b(resourceProfileViewModel.getLoadingFlow(), null, startRestartGroup, 8, 1);
        Object rememberedValue2 = startRestartGroup.f();
        a1.m_2.a_2 companion = a1.m_2.a;
        // Created once for this slot and starts as null, so no dialog shows on first composition.
        if (rememberedValue2 == companion.a()) {
            rememberedValue2 = m3_2.j(null, null, 2, null);
            startRestartGroup.L(rememberedValue2);
        }
        u1_2 removalState = (u1_2) rememberedValue2;
        String removalId = removalIdValue(removalState);
        // This group brackets the conditional dialog so slots stay aligned whether or not it
        // appears. It must stay paired with the Q() call after the if.
        startRestartGroup.e(1314182818);
        if (removalId != null) {
            Integer num = Strings.removeConfirmation;

            // Removes the pending item and closes the dialog.
            final class OnConfirm extends Lambda implements Function0 {
                OnConfirm() {
                    super(0);
                }

                public final void confirm() {
                    // Removes first, then clears the id. Clearing is what hides the dialog on the
                    // next recomposition.
                    resourceProfileViewModel.removeItem(removalId);
                    ResourcesScreen.setString(removalState, null);
                }

                @Override
                public Object invoke() {
                    confirm();
                    return Unit.INSTANCE;
                }
            }
            Function0 function0 = new OnConfirm();
            // OnDismiss is reused until removalState changes. OnConfirm is rebuilt on every pass
            // because it captures the current removalId.
            boolean changed2 = startRestartGroup.U(removalState);
            Object rememberedValue4 = startRestartGroup.f();
            if (changed2 || rememberedValue4 == companion.a()) {
                // Closes the dialog without removing anything.
                final class OnDismiss extends Lambda implements Function0 {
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
                startRestartGroup.L(rememberedValue4);
            }
            ConfirmationDialogKt.ConfirmationDialog(null, num, 0, 0, false, function0, (Function0) rememberedValue4, startRestartGroup, 0, 29);
        }
        startRestartGroup.Q();

        // Renders one list row; clicking remove opens the confirmation dialog for that item.
        final class ItemContent extends Lambda implements th.r_2 {
            ItemContent() {
                super(4);
            }

            public final void content(f0.d_2 scope, ResourceItem it, a1.m_2 itemComposer, int changed) {
                Intrinsics.checkNotNullParameter(scope, "$this$PullRefreshPagingLazyColumn");
                Intrinsics.checkNotNullParameter(it, "it");
                // Bits 0x70 hold the item's change state: 32 marks it changed, 16 unchanged.
                if ((changed & 0x70) == 0) {
                    changed |= itemComposer.U(it) ? 32 : 16;
                }
                // 0x2d1 is 721 and 144 is 128+16. The body is skipped only when the item is
                // unchanged and t() allows skipping.
                if ((changed & 0x2d1) == 144 && itemComposer.t()) {
                    itemComposer.C();
                } else {
                    if (a1.p_2.H()) {
                        a1.p_2.Q(-470565198, changed, -1,
                                "pl.zendeza.presentation.screen.resource_profile.ResourcesScreen.<anonymous> (ResourcesScreen.kt:39)");
                    }
                    boolean refreshing = ResourcesScreen.isRefreshing(collectAsState);
                    boolean stateChanged = itemComposer.U(removalState) | itemComposer.U(it);
                    Object onRemove = itemComposer.f();
                    // The remove handler is rebuilt when the removal state or the item changes;
                    // otherwise the remembered one is reused.
                    if (stateChanged || onRemove == a1.m_2.a.a()) {
                        onRemove = new ShowRemoveDialog(it, removalState);
                        itemComposer.L(onRemove);
                    }
                    it.Item(refreshing, (Function0) onRemove, itemComposer, 0);
                    if (a1.p_2.H()) {
                        a1.p_2.P();
                    }
                }
            }

            @Override
            public Object j(Object o, Object o1, Object o2, Object o3) {
                content((f0.d_2) o, (ResourceItem) o1, (a1.m_2) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            }
        }
        // The lambda key -470565198 matches the trace key used inside ItemContent.
        PullRefreshPagingLazyColumnKt.PullRefreshPagingLazyColumn(modifier2, collectAsLazyPagingItems, null, null, null, null, null, null, null, null, i1.c_2.b(startRestartGroup, -470565198, true, new ItemContent()), startRestartGroup, (i & 14) | (p5.b_2.h << 3), 6, 1020);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        y2_2 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void restart(a1.m_2 restartComposer, int changed) {
                    // Re-runs Content with the same arguments. The bit from i | 1 is passed
                    // through m2_2.a.
                    ResourcesScreen.Content(modifier, resourceProfileViewModel, restartComposer, m2_2.a(i | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((a1.m_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new Restart());
        }
    }

    private static final boolean loadingValue(x3_2 state) {
        return (Boolean) state.getValue_2();
    }

    private static final String removalIdValue(u1_2 removalState) {
        return (String) removalState.getValue_2();
    }

    private static final void setRemovalIdValue(u1_2 removalState, String str) {
        removalState.setValue(str);
    }

    public static final boolean isRefreshing(x3_2 state) {
        return loadingValue(state);
    }

    public static final void setString(u1_2 removalState, String str) {
        setRemovalIdValue(removalState, str);
    }
}
