/*
 * Draws one row of the select list. A row node holds a u3_2.a element given the result of
 * isItemSelected, followed by the item's title. Tapping runs SelectItemClick, which passes the
 * DialogItem to onItemClick. SelectDialog wraps that callback so the dialog closes;
 * SelectDialogWithConfirmButton does not.
 */
package app.dialog;

import a1.c4_2;
import a1.p_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.layout.t_2;

import d3.u_2;

import e0.k0_2;
import e0.o0_2;

import gh.f0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import s2.p0_2;

import th.r_2;

import uh.v_2;

import y0.i5_2;
import y0.u3_2;
import y0.x2_2;

public final class SelectItemRow extends v_2 implements r_2 {
    final List items;
    final th.l_2 onItemClick;
    final th.l_2 isItemSelected;

    public SelectItemRow(List items, th.l_2 onItemClick, th.l_2 isItemSelected) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.isItemSelected = isItemSelected;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        // Fills the scope field (mask 6) and the index field (mask 0x30) only when the caller left
        // them at zero, with 32 or 16 meaning a changed or same index.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Same skip test as SearchItemRow: 146 needs the same-index bit 16, so a changed index
        // always redraws.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (p_2.H()) {
                p_2.Q(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
            }
            // Elements must be DialogItem instances, or the cast throws. The index comes from the
            // list with the count items.size().
            DialogItem item = (DialogItem) items.get(index);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.e_2.a_5;
            // A new SelectItemClick bound to the current item is built each time the row runs. The
            // chain is built with t_2.h and t_2.i(48), the action goes into d_2.d, and q_2.k adds
            // 24.
            androidx.compose.ui.Modifier rowModifier = q_2.k(androidx.compose.foundation.d_2.d(
                    t_2.i(t_2.h(companion, 0.0F, 1, null), f3.i_2.m(48)), false, null, null,
                    new SelectItemClick(onItemClick, item), 7, null), f3.i_2.m(24), 0.0F, 2, null);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = m1.c_2.a.i();
            // Row measure policy from k0_2.b with e0.b_2.a.f() and alignment.i(), with 48 as its
            // flag word.
            MeasurePolicy measurePolicy = k0_2.b(e0.b_2.a.f(), verticalAlignment, composer, 48);
            int compositeKeyHash = a1.k_2.a(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.f(composer, rowModifier);
            l2.g_2.a_2 node = l2.g_2.l;
            th.a_2 constructor = node.a();
            // Same insert-or-reuse node steps as the other layout nodes in this package. endNode
            // closes the row after the label.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            composer.startReusableNode();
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
            o0_2 rowScope = o0_2.a;
            androidx.compose.ui.Modifier radioModifier = q_2.m(companion, 0.0F, 0.0F, f3.i_2.m(32), 0.0F, 11, null);
            // isItemSelected is called once per run and its result is cast to Boolean, so it must
            // return a Boolean or the cast throws. The element gets radioModifier, built from
            // q_2.m with 32.
            u3_2.a((Boolean) isItemSelected.invoke(item), null, radioModifier, false, null, null, composer, 432, 56);
            String label = item.getTitle();
            androidx.compose.ui.text.TextStyle style = x2_2.a.c(composer, x2_2.b | 0).a();
            int overflow = u_2.a.b();
            // The label is item.getTitle(), drawn with style x2_2.a.c(...).a() and the overflow
            // value u_2.a.b(). This row passes the fixed flags 48, while SearchItemRow derives its
            // flags.
            i5_2.b(label, t_2.h(companion, 0.0F, 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, overflow,
                    false, 1, 0, null, style, composer, 48, 3120, 55292);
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
