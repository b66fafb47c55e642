/*
 * Shows the keychain filters as a row of chips. Filters turns the view model's filter source into
 * a Compose State and calls x.d_2.f with a flag that is true only while the list is non-empty,
 * plus FilterRow as content. FilterRow builds the row's layout node directly, then emits one Chip
 * per filter. Each chip gets a remembered click handler that reports its filter to onFilterClick.
 * A restart lambda lets the runtime run Filters again with the same arguments.
 */
package app.keychain.component;

import a1.c4_2;
import a1.k_2;
import a1.m2_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.animation.g_2;

import presentation.component.defaults.ChipKt;

import e0.k0_2;
import e0.o0_2;

import f3.i_2;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.bitmap.f_2;

import pl.zendeza.presentation.screen.keychain.KeychainFilter;
import pl.zendeza.presentation.screen.keychain.KeychainViewModel;

import th.q_2;

public abstract class FiltersKt {
    public static final void Filters(KeychainViewModel viewModel, Function1 onFilterClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onFilterClick, "onFilterClick");
        Composer restartComposer = composer.startRestartGroup(215505473);
        if (p_2.H()) {
            p_2.Q(215505473, changed, -1, "pl.zendeza.presentation.screen.keychain.component.Filters (Filters.kt:23)");
        }
        // This State is read in two places, by toFilterList for the visibility flag and by
        // getFilters inside FilterRow, so both follow the same list.
        State filtersState = b5.a_2.b(viewModel.getFilters(), null, null, null, restartComposer, 8, 7);
        // Three-argument content lambda: f unpacks the untyped arguments into render, which
        // receives an AnimatedVisibilityScope, a Composer and an int of flags.
        final class FilterRow extends Lambda implements q_2 {
            FilterRow() {
                super(3);
            }

            public final void render(androidx.compose.animation.AnimatedVisibilityScope $this$AnimatedVisibility, Composer rowComposer, int i) {
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                if (p_2.H()) {
                    p_2.Q(1393056025, i, -1, "pl.zendeza.presentation.screen.keychain.component.Filters.<anonymous> (Filters.kt:32)");
                }
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.m_2.b(androidx.compose.foundation.layout.q_2.k(androidx.compose.ui.e_2.a_5,
                        i_2.m(16), 0.0f, 2, null), androidx.compose.foundation.m_2.c(0, rowComposer, 0, 1), false, null, false,
                        14, null);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = e0.b_2.a.n(i_2.m(8));
                State state = filtersState;
                Function1 onClick = onFilterClick;
                MeasurePolicy measurePolicy = k0_2.b(arrangement, m1.c_2.a.l(), rowComposer, 6);
                // The key hash and composition locals are captured before the node starts, because
                // the updater writes both into it below.
                int compositeKeyHash = k_2.a(rowComposer, 0);
                CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.f(rowComposer, modifier);
                // Row layout node emitted inline
                l2.g_2.a_2 uiNode = l2.g_2.l;
                Function0 factory = uiNode.a();
                if (!(rowComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    k_2.c();
                }
                // A new node is created from the factory only while inserting, and otherwise the
                // existing node is reused. Either way it must be closed by endNode after the
                // chips.
                rowComposer.startReusableNode();
                if (rowComposer.getInserting()) {
                    rowComposer.createNode(factory);
                } else {
                    rowComposer.useNode();
                }
                Composer updater = c4_2.a(rowComposer);
                c4_2.c(updater, measurePolicy, uiNode.e());
                c4_2.c(updater, localMap, uiNode.g());
                Function2 setCompositeKeyHash = uiNode.b();
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so a reused node with an unchanged hash skips the write.
                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                    updater.updateRememberedValue(compositeKeyHash);
                    updater.apply(compositeKeyHash, setCompositeKeyHash);
                }
                c4_2.c(updater, materializedModifier, uiNode.f());
                o0_2 rowScope = o0_2.a;
                // The chips sit inside a replace group, which is closed before endNode so that the
                // groups stay properly nested.
                rowComposer.startReplaceGroup(-1921390811);
                for (KeychainFilter filter : (List<KeychainFilter>) FiltersKt.getFilters(state)) {
                    boolean selected = filter.isActive();
                    // The chip label comes from f_2.b applied to the filter's index.
                    String label = f_2.b(filter.getIndex(), rowComposer, 0);
                    // Bitwise | makes both changed calls run on every pass, keeping each stored
                    // comparison current. The handler is rebuilt when the callback or the filter
                    // changed, or when the slot still holds the empty marker on first composition;
                    // otherwise Chip gets the same remembered instance.
                    boolean invalid = rowComposer.changed(onClick) | rowComposer.changed(filter);
                    Object clickHandler = rowComposer.rememberedValue();
                    if (invalid || clickHandler == Composer.Companion.getEmpty()) {
                        clickHandler = new FilterClickLambda(onClick, filter);
                        rowComposer.updateRememberedValue(clickHandler);
                    }
                    ChipKt.Chip(label, selected, (Function0) clickHandler, rowComposer, 0, 0);
                }
                rowComposer.endReplaceGroup();
                rowComposer.endNode();
                if (p_2.H()) {
                    p_2.P();
                }
            }

            @Override
            public Object f(Object obj, Object obj2, Object obj3) {
                render((androidx.compose.animation.AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        // The first argument is true only when the current list has at least one filter. FilterRow
        // is wrapped by i1.c_2.b with the same key that it passes to p_2.Q.
        x.d_2.f(!toFilterList(filtersState).isEmpty(), androidx.compose.foundation.layout.t_2.h(androidx.compose.ui.e_2.a_5, 0.0f, 1, null), g_2.o(null, 0.0f, 3, null), g_2.q(null, 0.0f, 3, null), null, (kotlin.jvm.functions.Function3) i1.c_2.b(restartComposer, 1393056025, true, new FilterRow()), restartComposer, 200112, 16);
        if (p_2.H()) {
            p_2.P();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // Recomposes this function with the same arguments
            final class RetryFilters extends Lambda implements Function2 {
                RetryFilters() {
                    super(2);
                }

                public final void render(Composer composer, int i) {
                    FiltersKt.Filters(viewModel, onFilterClick, composer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new RetryFilters());
        }
    }

    /**
     * Unchecked cast of the state's value, so a non-List value throws ClassCastException.
     */
    private static final List toFilterList(State state) {
        return (List) state.getValue();
    }

    /**
     * Public accessor that FilterRow uses to read the list; it only forwards to toFilterList.
     */
    public static final List getFilters(State state) {
        return toFilterList(state);
    }
}
