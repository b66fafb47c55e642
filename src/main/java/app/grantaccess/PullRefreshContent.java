/*
 * Lays out the list area as a column with ProgressBars for the current step first, then a box
 * holding PullRefreshPagingLazyColumn. render opens the column node, opens the box node inside it,
 * emits the list into the box and then closes both nodes in reverse order. The refreshing flag,
 * paging items, pull-refresh state, header and item renderer all come from
 * ScaffoldWithPagingItems. dirty carries that call's change flags, so the state of single
 * arguments can be forwarded to the children.
 */
package app.grantaccess;

import a1.c4_2;
import androidx.compose.runtime.MutableState;
import app.ui.paging.PullRefreshPagingLazyColumnKt;

final class PullRefreshContent extends uh.v_2 implements th.p_2 {
    final Step currentStep;
    /**
     * Change flags of the enclosing ScaffoldWithPagingItems call, three bits per argument; render
     * shifts out the slots of currentStep, items and listHeader, and PagingItemContent takes the
     * slot of itemContent.
     */
    final int dirty;
    /**
     * Shared with RefreshAction, which sets it to true, and with ResetFlagAction, which sets it
     * back to false.
     */
    final MutableState refreshing;
    final androidx.paging.compose.LazyPagingItems items;
    final androidx.compose.material.pullrefresh.PullRefreshState pullRefreshState;
    /**
     * Null when the caller left listHeader as the default.
     */
    final th.p_2 listHeader;
    final th.r_2 itemContent;

    PullRefreshContent(final Step currentStep, final int dirty, final MutableState refreshing, final androidx.paging.compose.LazyPagingItems items, final androidx.compose.material.pullrefresh.PullRefreshState pullRefreshState, final th.p_2 listHeader, final th.r_2 itemContent) {
        super(2);
        this.currentStep = currentStep;
        this.dirty = dirty;
        this.refreshing = refreshing;
        this.items = items;
        this.pullRefreshState = pullRefreshState;
        this.listHeader = listHeader;
        this.itemContent = itemContent;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        // 11 masks bits 0, 1 and 3, and the value 2 means only bit 1 is set among them; only then
        // may the composer skip the whole body.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (a1.p_2.H()) {
            a1.p_2.Q(2127754334, changed, -1, "example.vendor.presentation.screen.grant_access.ScaffoldWithPagingItems.<anonymous>.<anonymous> (ScaffoldWithPagingItems.kt:96)");
        }
        final Step step = this.currentStep;
        final int parentDirty = this.dirty;
        final MutableState refreshingState = this.refreshing;
        final androidx.paging.compose.LazyPagingItems pagingItems = this.items;
        final androidx.compose.material.pullrefresh.PullRefreshState refreshState = this.pullRefreshState;
        final th.p_2 header = this.listHeader;
        final th.r_2 content = this.itemContent;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.e_2.a_5;
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = e0.b_2.a.g();
        m1.c_2.a_2 alignment = m1.c_2.a;
        // Column holding the step progress and the list box
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = e0.i_2.a(verticalArrangement, alignment.k(), composer, 0);
        int columnKeyHash = a1.k_2.a(composer, 0);
        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.c_2.f(composer, modifierCompanion);
        l2.g_2.a_2 node = l2.g_2.l;
        th.a_2 columnFactory = node.a();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            a1.k_2.c();
        }
        // The existing node is reused on recomposition and a node is created only while inserting;
        // the box below repeats the same sequence.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer columnUpdater = c4_2.a(composer);
        c4_2.c(columnUpdater, columnPolicy, node.e());
        c4_2.c(columnUpdater, columnLocals, node.g());
        th.p_2 setColumnKeyHash = node.b();
        // The key hash is written again only for a new node or when it differs from the remembered
        // one, so an unchanged hash causes no apply.
        if (columnUpdater.getInserting() || !uh.t_2.b(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
            columnUpdater.apply(Integer.valueOf(columnKeyHash), setColumnKeyHash);
        }
        c4_2.c(columnUpdater, columnModifier, node.f());
        e0.m_2 columnScope = e0.m_2.a;
        // Shifting by 9 moves bits 10-12, currentStep's slot in the parent flags, to bits 1-3
        // (14), the first-argument slot of ProgressBars.
        ProgressBarsKt.ProgressBars(step, composer, (parentDirty >> 9) & 14);
        // Box filling the remaining height, holding the list
        androidx.compose.ui.Modifier boxModifier = e0.k_2.a(columnScope, modifierCompanion, 1.0f, false, 2, null);
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.f_2.h(alignment.o(), false);
        int boxKeyHash = a1.k_2.a(composer, 0);
        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materializedBoxModifier = androidx.compose.ui.c_2.f(composer, boxModifier);
        th.a_2 boxFactory = node.a();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            a1.k_2.c();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(boxFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer boxUpdater = c4_2.a(composer);
        c4_2.c(boxUpdater, boxPolicy, node.e());
        c4_2.c(boxUpdater, boxLocals, node.g());
        th.p_2 setBoxKeyHash = node.b();
        if (boxUpdater.getInserting() || !uh.t_2.b(boxUpdater.rememberedValue(), boxKeyHash)) {
            boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
            boxUpdater.apply(Integer.valueOf(boxKeyHash), setBoxKeyHash);
        }
        c4_2.c(boxUpdater, materializedBoxModifier, node.f());
        androidx.compose.foundation.layout.h_2 boxScope = androidx.compose.foundation.layout.h_2.a;
        androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.t_2.h(modifierCompanion, 0.0f, 1, null);
        androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.q_2.a(f3.i_2.m(16));
        // Reading the state value here ties this content to the flag, so it runs again whenever
        // RefreshAction or ResetFlagAction writes it.
        boolean isRefreshing = ((Boolean) refreshingState.getValue()).booleanValue();
        androidx.compose.ui.Modifier itemsModifier = androidx.compose.foundation.layout.t_2.f(modifierCompanion, 0.0f, 1, null);
        // The callback is rebuilt only on first composition or when a different state object
        // arrives, so the list gets the same instance across ordinary recompositions.
        boolean refreshingChanged = composer.changed(refreshingState);
        Object onRefreshDone = composer.rememberedValue();
        if (refreshingChanged || onRefreshDone == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            onRefreshDone = new ResetFlagAction(refreshingState);
            composer.updateRememberedValue(onRefreshDone);
        }
        // In the first flag word, bits 19-21 (items' slot in the parent) shift by 15 to bits 4-6,
        // the slot of pagingItems; in the second word, bits 16-18 (listHeader's slot) shift by 12
        // to bits 4-6, the slot of header as the twelfth argument.
        PullRefreshPagingLazyColumnKt.PullRefreshPagingLazyColumn(listModifier, pagingItems, null, (th.a_2) onRefreshDone, isRefreshing, refreshState, contentPadding, null, itemsModifier, null, null, header, i1.c_2.b(composer, -246885179, true, new PagingItemContent(content, parentDirty)), composer, (androidx.paging.compose.LazyPagingItems.$stable << 3) | 102236166 | ((parentDirty >> 15) & 112) | (androidx.compose.material.pullrefresh.PullRefreshState.$stable << 15), ((parentDirty >> 12) & 112) | 384, 1668);
        // Closes the box node and then the column node, matching the two startReusableNode calls
        // above in reverse order.
        composer.endNode();
        composer.endNode();
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return gh.f0_2.a;
    }
}
