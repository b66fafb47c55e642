/*
 * Draws one row of the plain search list. It takes the element at index, casts it to String, and
 * shows it in a clickable row. Tapping runs a remembered ChooseItemClick, which reports the string
 * to onChooseClicked and then calls onDismissRequest. SearchListItems creates one instance for the
 * whole list, and the list calls it once per index.
 */
package app.dialog;

import a1.c4_2;
import a1.p_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.layout.t_2;

import d3.u_2;

import gh.f0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import s2.p0_2;

import th.r_2;

import uh.v_2;

import y0.i5_2;
import y0.x2_2;

public final class SearchItemRow extends v_2 implements r_2 {
    final List options;
    final th.l_2 onChooseClicked;
    final th.a_2 onDismissRequest;
    final int dialogDirty;

    public SearchItemRow(List options, th.l_2 onChooseClicked, th.a_2 onDismissRequest, int dialogDirty) {
        super(4);
        this.options = options;
        this.onChooseClicked = onChooseClicked;
        this.onDismissRequest = onDismissRequest;
        this.dialogDirty = dialogDirty;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        // Fills the scope field (mask 6) and the index field (mask 0x30) only when the caller left
        // them at zero. The markers are 4 or 2 for the scope and 32 or 16 for the index, meaning
        // changed or same.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when (dirty & 0x93) equals 146 and skipping is allowed. 146 contains the
        // same-index bit 16, so a changed index (32) always redraws.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (p_2.H()) {
                p_2.Q(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
            }
            Object element = options.get(index);
            int itemFlags = dirty & 0xe;
            // Elements are cast to String, so the list given to LazyColumnWithSearchDialog must
            // hold strings; any other element makes the cast throw.
            String option = (String) element;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.Modifier sized = t_2.i(t_2.h(companion, 0.0F, 1, null), f3.i_2.m(42));
            // The click object is remembered per row and rebuilt only when onChooseClicked, the
            // option or onDismissRequest changes. All three changed calls run, because | does not
            // short-circuit.
            boolean invalid = composer.changed(onChooseClicked) | composer.changed(option) | composer.changed(onDismissRequest);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onClick = new ChooseItemClick(onChooseClicked, option, onDismissRequest);
                composer.updateRememberedValue(onClick);
            }
            // The remembered action goes into d_2.d on the chain built with t_2.h and t_2.i(42),
            // and q_2.k then adds 24. This call order sets the order of the modifier chain.
            androidx.compose.ui.Modifier rowModifier = q_2.k(androidx.compose.foundation.d_2.d(sized, false, null, null,
                    (th.a_2) onClick, 7, null), f3.i_2.m(24), 0.0F, 2, null);
            MeasurePolicy measurePolicy = e0.i_2.a(e0.b_2.a.b(), m1.c_2.a.k(), composer, 6);
            int compositeKeyHash = a1.k_2.a(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.f(composer, rowModifier);
            l2.g_2.a_2 node = l2.g_2.l;
            th.a_2 constructor = node.a();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            composer.startReusableNode();
            // Uses the same node steps as the dialog column. createNode runs on first insertion
            // and useNode on recomposition. Measure policy, locals and modifier are written
            // through c4_2.c, while the key hash is written only on insertion or when it differs.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater = c4_2.a(composer);
            c4_2.c(updater, measurePolicy, node.e());
            c4_2.c(updater, localMap, node.g());
            th.p_2 setKeyHash = node.b();
            if (updater.getInserting() || !uh.t_2.b(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setKeyHash);
            }
            c4_2.c(updater, materialized, node.f());
            e0.m_2 columnScope = e0.m_2.a;
            androidx.compose.ui.text.TextStyle style = x2_2.a.c(composer, x2_2.b | 0).n();
            int overflow = u_2.a.b();
            // itemFlags holds only bits within 0xe, so itemFlags >> 3 & 0xe is always 0 and the
            // flag argument comes to 0x30. The style is x2_2.a.c(...).n() and the overflow value
            // is u_2.a.b().
            i5_2.b(option, t_2.h(companion, 0.0F, 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, overflow,
                    false, 1, 0, null, style, composer, itemFlags >> 3 & 0xe | 0x30, 3120, 55292);
            composer.endNode();
            if (p_2.H()) {
                p_2.P();
            }
        }
    }

    @Override
    public Object j(Object o, Object o1, Object o2, Object o3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) o, ((Number) o1).intValue(), (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
        return f0_2.a;
    }
}
