/*
 * Draws the title text in its own node inside the dialog column. The modifier is built with q_2.e,
 * which gets 24 for its first and third values and 16 for its fourth, and then placed with
 * scope.align and alignment.g(). The node's measure policy is f_2.h(alignment.o(), false). Unlike
 * the subtitle, no weight is applied. Only the title's field of the dialog's flag word reaches the
 * text.
 */
package app.dialog;

import a1.c4_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.q_2;

import gh.f0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import th.p_2;

import uh.t_2;
import uh.v_2;

import y0.i5_2;

final class DialogTitleText extends v_2 implements p_2 {
    final androidx.compose.foundation.layout.ColumnScope columnScope;
    final String title;
    /**
     * BaseCustomDialog's flag word, of which only the title field (0xe000) is read.
     */
    final int dialogDirty;

    DialogTitleText(androidx.compose.foundation.layout.ColumnScope columnScope, String title, int dialogDirty) {
        super(2);
        this.columnScope = columnScope;
        this.title = title;
        this.dialogDirty = dialogDirty;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (a1.p_2.H()) {
                a1.p_2.Q(992132556, changed, -1,
                        "com.example.presentation.component.defaults.dialogs.BaseCustomDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BaseDialog.kt:52)");
            }
            androidx.compose.foundation.layout.ColumnScope scope = columnScope;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.e_2.a_5;
            float horizontal = 24;
            float start = f3.i_2.m(horizontal);
            float bottom = f3.i_2.m(16);
            androidx.compose.ui.Modifier padded = q_2.h(companion, q_2.e(start, 0.0F, f3.i_2.m(horizontal), bottom, 2, null));
            m1.c_2.a_2 alignment = m1.c_2.a;
            androidx.compose.ui.Modifier aligned = scope.align(padded, alignment.g());
            String text = title;
            int flags = dialogDirty;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.f_2.h(alignment.o(), false);
            int compositeKeyHash = a1.k_2.a(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.f(composer, aligned);
            l2.g_2.a_2 node = l2.g_2.l;
            th.a_2 constructor = node.a();
            // Same insert-or-reuse node steps as in DialogColumnContent, with endNode after the
            // text.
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
            if (updater.getInserting() || !t_2.b(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setKeyHash);
            }
            c4_2.c(updater, materialized, node.f());
            androidx.compose.foundation.layout.h_2 boxScope = androidx.compose.foundation.layout.h_2.a;
            // flags >> 12 & 0xe moves the title field (0xe000) into the first slot, the one for
            // the text. A changed title, 0x4000, arrives as 4. 131070 is the final mask.
            i5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    flags >> 12 & 0xe, 0, 131070);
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
