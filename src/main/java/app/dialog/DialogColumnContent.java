/*
 * Lays out the dialog body inside the surface drawn by BaseCustomDialog. A column holds, in order,
 * an optional title, an optional subtitle, the caller's content and an optional button row. A null
 * title, subtitle or buttons leaves that piece out, while the content always runs. dialogDirty is
 * BaseCustomDialog's change word, and shifted slices of it go to the nested calls so they can tell
 * which inputs changed.
 */
package app.dialog;

import a1.c4_2;
import a1.j2_2;
import a1.x_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.t_2;

import e0.k0_2;
import e0.o0_2;

import gh.f0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import t1.v1_2;

import th.p_2;
import th.q_2;

import uh.v_2;

import y0.v0_2;

final class DialogColumnContent extends v_2 implements p_2 {
    final String title;
    final String subtitle;
    final q_2 content;
    /**
     * Packed three-bit fields of BaseCustomDialog's parameters. For example, the title field
     * 0xe000 reaches DialogTitleText, which reads it with >> 12 & 0xe.
     */
    final int dialogDirty;
    final q_2 buttons;
    final androidx.compose.foundation.layout.Arrangement.Horizontal buttonsArrangement;

    DialogColumnContent(String title, String subtitle, q_2 content, int dialogDirty, q_2 buttons,
            androidx.compose.foundation.layout.Arrangement.Horizontal buttonsArrangement) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.dialogDirty = dialogDirty;
        this.buttons = buttons;
        this.buttonsArrangement = buttonsArrangement;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Skips when (changed & 0xb) equals 2 and the composer allows skipping.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (a1.p_2.H()) {
                a1.p_2.Q(1273147173, changed, -1,
                        "com.example.presentation.component.defaults.dialogs.BaseCustomDialog.<anonymous>.<anonymous> (BaseDialog.kt:44)");
            }
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.e_2.a_5;
            // Column modifier: t_2.u receives 280 and 560, then q_2.m receives `padding` (24) in
            // two positions. The same 24 is reused for the button row.
            androidx.compose.ui.Modifier sized = t_2.u(companion, f3.i_2.m(280), 0.0F, f3.i_2.m(560), 0.0F, 10, null);
            float padding = 24;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.q_2.m(sized, 0.0F,
                    f3.i_2.m(padding), 0.0F, f3.i_2.m(padding), 5, null);
            String titleText = title;
            String subtitleText = subtitle;
            q_2 columnContent = content;
            int flags = dialogDirty;
            q_2 rowButtons = buttons;
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = buttonsArrangement;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = e0.b_2.a.g();
            m1.c_2.a_2 alignment = m1.c_2.a;
            MeasurePolicy measurePolicy = e0.i_2.a(verticalArrangement, alignment.k(), composer, 0);
            int compositeKeyHash = a1.k_2.a(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.f(composer, columnModifier);
            l2.g_2.a_2 node = l2.g_2.l;
            th.a_2 constructor = node.a();
            // Node steps shared by the layout nodes in this package: createNode builds the node on
            // first insertion, and useNode reuses it on recomposition. startReusableNode here is
            // matched by the final endNode.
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
            p_2 setKeyHash = node.b();
            // compositeKeyHash is written only when the node is new or the stored hash differs, so
            // an unchanged hash causes no write.
            if (updater.getInserting() || !uh.t_2.b(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setKeyHash);
            }
            c4_2.c(updater, materialized, node.f());
            e0.m_2 columnScope = e0.m_2.a;
            // Title and subtitle each sit in their own replace group, so a title that turns null
            // removes only its own group and the following groups keep their place.
            composer.startReplaceGroup(1191426530);
            if (titleText != null) {
                // The title lambda goes to x_2.a together with a value built from y0.c_2.a.e; the
                // subtitle below does the same with y0.c_2.a.d. Both nested lambdas get the column
                // scope and the full flag word.
                x_2.a(v0_2.a().d(v1_2.i(y0.c_2.a.e(composer, y0.c_2.c | 0))),
                        i1.c_2.b(composer, 2135641565, true, new DialogTitle(columnScope, titleText, flags)), composer,
                        j2_2.i | 0x30);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1191427131);
            if (subtitleText != null) {
                x_2.a(v0_2.a().d(v1_2.i(y0.c_2.a.d(composer, y0.c_2.c | 0))),
                        i1.c_2.b(composer, -1898504556, true, new DialogSubtitle(columnScope, subtitleText, flags)),
                        composer, j2_2.i | 0x30);
            }
            composer.endReplaceGroup();
            // Caller content always runs, between subtitle and buttons. flags >> 21 & 0x70 moves
            // the content field (0xe000000) into the 0x70 slot, and 6 fills the scope slot. For
            // example, a changed content, 0x4000000, arrives as 0x20.
            columnContent.f(columnScope, composer, flags >> 21 & 0x70 | 6);
            composer.startReplaceGroup(114691650);
            // The button row is built only when buttons is non-null, and its node is opened and
            // closed inside this replace group.
            if (rowButtons != null) {
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.q_2.m(
                        t_2.h(companion, 0.0F, 1, null), f3.i_2.m(padding), f3.i_2.m(padding), f3.i_2.m(padding),
                        0.0F, 8, null);
                // rowFlags moves the arrangement field (0x1c00) down by 6 into 0x70. policyFlags
                // shifts it once more into 0xe, the slot of k0_2.b's first argument. A changed
                // arrangement, 0x800, becomes 0x20 and then 4.
                int rowFlags = flags >> 6 & 0x70 | 6;
                androidx.compose.ui.Alignment.Vertical verticalAlignment = alignment.l();
                int policyFlags = rowFlags >> 3;
                MeasurePolicy rowPolicy = k0_2.b(arrangement, verticalAlignment, composer,
                        policyFlags & 0x70 | policyFlags & 0xe);
                int rowKeyHash = a1.k_2.a(composer, 0);
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.c_2.f(composer, rowModifier);
                th.a_2 rowConstructor = node.a();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    a1.k_2.c();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Composer rowUpdater = c4_2.a(composer);
                c4_2.c(rowUpdater, rowPolicy, node.e());
                c4_2.c(rowUpdater, rowLocalMap, node.g());
                p_2 rowSetKeyHash = node.b();
                if (rowUpdater.getInserting() || !uh.t_2.b(rowUpdater.rememberedValue(), rowKeyHash)) {
                    rowUpdater.updateRememberedValue(rowKeyHash);
                    rowUpdater.apply(rowKeyHash, rowSetKeyHash);
                }
                c4_2.c(rowUpdater, rowMaterialized, node.f());
                // The buttons lambda gets o0_2.a as its RowScope. Its flag expression always
                // evaluates to 6, because & 0xe masks away the 0x70 part.
                rowButtons.f(o0_2.a, composer, (rowFlags >> 6 & 0x70 | 6) & 0xe);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the column node opened near the start. It must come after the button row's
            // own endNode.
            composer.endNode();
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
        return f0_2.a;
    }
}
