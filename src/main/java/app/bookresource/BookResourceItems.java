/*
 * Builds two clickable list rows in Compose by driving the Composer directly: a one-line row with
 * a leading element and a label, and a two-line row whose leading element sits beside a nested
 * column holding a label and a subtitle. Each private method opens a restart group and merges the
 * caller's flags with the Composer's change checks into a dirty mask. It then either emits its
 * layout nodes or skips to the group end when nothing changed. Afterwards it registers a restart
 * lambda that calls the matching public show method, which delegates straight back, so
 * recomposition replays the same arguments.
 */
package app.bookresource;

import a1.c4_2;
import a1.m2_2;
import androidx.compose.runtime.ScopeUpdateScope;

import e0.k0_2;
import e0.m0_2;
import e0.o0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import presentation.component.defaults.ContentDescriptionKt;

import s2.p0_2;

import y0.i5_2;
import y0.x2_2;

import app.theme.IntTokens;

public abstract class BookResourceItems {
    /**
     * Renders one row from label and onClick; i carries the caller's change flags, with label's
     * bits under mask 14 and onClick's under mask 112.
     */
    private static final void SingleLineItem(final String label, final th.a_2 onClick, androidx.compose.runtime.Composer composer,
                                             final int i) {
        int dirty;
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(-919583627);
        // Starts at 2 when label is unchanged and becomes 4 only when the Composer reports that
        // label differs from the previous composition.
        int labelFlag = 2;
        // When the caller already put label flags in i, they are kept as given and changed() is
        // not queried for label.
        if ((i & 14) == 0) {
            if (startRestartGroup.changed(label)) {
                labelFlag = 4;
            }
            dirty = i | labelFlag;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            // changedInstance compares onClick by reference, so a new lambda instance on each
            // composition counts as a change even if it behaves the same.
            dirty |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        // Skip only when no argument changed and the composer allows skipping
        if ((dirty & 91) != 18 || !startRestartGroup.getSkipping()) {
            if (a1.p_2.H()) {
                a1.p_2.Q(-919583627, dirty, -1, "pl.zendeza.presentation.screen.resources.book_resource.SingleLineItem (User.kt:60)");
            }
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.Modifier m = androidx.compose.foundation.layout.t_2.h(androidx.compose.foundation.layout.t_2.i(companion, f3.i_2.m(48.0f)), 0.0f, 1, null);
            x2_2 theme = x2_2.a;
            int themeFlags = x2_2.b;
            androidx.compose.ui.graphics.Shape surface = theme.b(startRestartGroup, themeFlags).e();
            androidx.compose.ui.Modifier m2 = androidx.compose.foundation.layout.q_2.k(androidx.compose.foundation.d_2.d(q1.e_2.a(m, surface), false, null, null, onClick, 7, null), f3.i_2.m(16.0f), 0.0f, 2, null);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = m1.c_2.a.i();
            e0.b_2 arrangement = e0.b_2.a;
            MeasurePolicy measurePolicy = k0_2.b(arrangement.f(), verticalAlignment, startRestartGroup, 48);
            int currentCompositeKeyHash = a1.k_2.a(startRestartGroup, 0);
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializeModifier = androidx.compose.ui.c_2.f(startRestartGroup, m2);
            l2.g_2.a_2 nodeFactory = l2.g_2.l;
            th.a_2 constructor = nodeFactory.a();
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            // Row node
            startRestartGroup.startReusableNode();
            // While inserting, a fresh node is created from the factory constructor; otherwise the
            // node already at this slot is reused and only its properties are rewritten below.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            androidx.compose.runtime.Composer updater = c4_2.a(startRestartGroup);
            c4_2.c(updater, measurePolicy, nodeFactory.e());
            c4_2.c(updater, currentCompositionLocalMap, nodeFactory.g());
            th.p_2 setCompositeKeyHash = nodeFactory.b();
            // The composite key hash is only pushed to the node when the node is new or the hash
            // differs from the one remembered in the slot, which avoids repeating the write on
            // every recomposition.
            if (updater.getInserting() || !uh.t_2.b(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            c4_2.c(updater, materializeModifier, nodeFactory.f());
            o0_2 rowScope = o0_2.a;
            z.e0_2.a(o2.c_2.c(IntTokens.tokenLp2(), startRestartGroup, 0), ContentDescriptionKt.contentDescription(startRestartGroup, 0), androidx.compose.foundation.layout.t_2.r(companion, f3.i_2.m(30.0f)), null, null, 0.0f, null, startRestartGroup, 392, 120);
            androidx.compose.ui.Modifier textModifier = m0_2.a(rowScope, androidx.compose.foundation.layout.q_2.m(companion, f3.i_2.m(16.0f), 0.0f, 0.0f, 0.0f, 14, null), 1.0f, false, 2, null);
            androidx.compose.ui.text.TextStyle textStyle = theme.c(startRestartGroup, themeFlags).b();
            androidx.compose.ui.text.font.FontWeight fontWeight = x2.b0_2.b.a();
            long textColor = theme.a(startRestartGroup, themeFlags).E();
            d3.u_2.a_2 overflow = d3.u_2.a;
            // Only label's change bits (dirty & 14) are forwarded, because label is this text
            // call's first argument and its change check was already made here.
            i5_2.b(label, textModifier, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, overflow.b(), false, 1, 0, null, textStyle, startRestartGroup, (dirty & 14) | 196608, 3120, 55256);
            // Closes the row node opened by startReusableNode, so the leading element and text
            // emitted above become its children.
            startRestartGroup.endNode();
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        } else {
            // Nothing changed and skipping is allowed, so the previously emitted children are left
            // in place.
            startRestartGroup.skipToGroupEnd();
        }
        // A null result means no restart scope needs registering, so the lambda below is only
        // created when the group can be restarted.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class SingleLineItemLambda extends uh.v_2 implements th.p_2 {
                SingleLineItemLambda() {
                    super(2);
                }

                public final void content(androidx.compose.runtime.Composer composer2, int changed) {
                    // Recomposition reruns the item with the captured label and onClick through
                    // the public wrapper, passing the original flags with the low bit forced on by
                    // i | 1.
                    BookResourceItems.showSingleLineItem(label, onClick, composer2, m2_2.a(i | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return gh.f0_2.a;
                }
            }

            endRestartGroup.updateScope(new SingleLineItemLambda());
        }
    }

    /**
     * Uses the same flag scheme as SingleLineItem with a third slot: label under 14, subtitle
     * under 112 compared with changed (equality), and onClick under 896 compared by instance.
     */
    private static final void TwoLineItem(final String label, final String subtitle, final th.a_2 onClick, androidx.compose.runtime.Composer composer, final int i) {
        int dirty;
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(-133891134);
        int labelFlag = 2;
        if ((i & 14) == 0) {
            if (startRestartGroup.changed(label)) {
                labelFlag = 4;
            }
            dirty = i | labelFlag;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= startRestartGroup.changed(subtitle) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        // Skip only when no argument changed and the composer allows skipping
        if ((dirty & 731) != 146 || !startRestartGroup.getSkipping()) {
            if (a1.p_2.H()) {
                a1.p_2.Q(-133891134, dirty, -1, "pl.zendeza.presentation.screen.resources.book_resource.TwoLineItem (User.kt:94)");
            }
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.e_2.a_5;
            // Passes 56.0f where the single-line row passes 48.0f; the rest of the row setup
            // matches it.
            androidx.compose.ui.Modifier m = androidx.compose.foundation.layout.t_2.h(androidx.compose.foundation.layout.t_2.i(companion, f3.i_2.m(56.0f)), 0.0f, 1, null);
            x2_2 theme = x2_2.a;
            int themeFlags = x2_2.b;
            androidx.compose.ui.graphics.Shape surface = theme.b(startRestartGroup, themeFlags).e();
            androidx.compose.ui.Modifier m2 = androidx.compose.foundation.layout.q_2.k(androidx.compose.foundation.d_2.d(q1.e_2.a(m, surface), false, null, null, onClick, 7, null), f3.i_2.m(16.0f), 0.0f, 2, null);
            m1.c_2.a_2 alignment = m1.c_2.a;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = alignment.i();
            e0.b_2 arrangement = e0.b_2.a;
            MeasurePolicy measurePolicy = k0_2.b(arrangement.f(), verticalAlignment, startRestartGroup, 48);
            int currentCompositeKeyHash = a1.k_2.a(startRestartGroup, 0);
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializeModifier = androidx.compose.ui.c_2.f(startRestartGroup, m2);
            l2.g_2.a_2 nodeFactory = l2.g_2.l;
            th.a_2 constructor = nodeFactory.a();
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            // Row node
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            androidx.compose.runtime.Composer updater = c4_2.a(startRestartGroup);
            c4_2.c(updater, measurePolicy, nodeFactory.e());
            c4_2.c(updater, currentCompositionLocalMap, nodeFactory.g());
            th.p_2 setCompositeKeyHash = nodeFactory.b();
            if (updater.getInserting() || !uh.t_2.b(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            c4_2.c(updater, materializeModifier, nodeFactory.f());
            o0_2 rowScope = o0_2.a;
            z.e0_2.a(o2.c_2.c(IntTokens.tokenLp2(), startRestartGroup, 0), ContentDescriptionKt.contentDescription(startRestartGroup, 0), androidx.compose.foundation.layout.t_2.r(companion, f3.i_2.m(30.0f)), null, null, 0.0f, null, startRestartGroup, 392, 120);
            // Sets up a second node nested inside the row: it gets its own measure policy,
            // composition locals, key hash and modifier, written the same way as the row's.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.t_2.f(m0_2.a(rowScope, androidx.compose.foundation.layout.q_2.m(companion, f3.i_2.m(16.0f), 0.0f, 0.0f, 0.0f, 14, null), 1.0f, false, 2, null), 0.0f, 1, null);
            MeasurePolicy columnMeasurePolicy = e0.i_2.a(arrangement.b(), alignment.k(), startRestartGroup, 6);
            int currentCompositeKeyHash2 = a1.k_2.a(startRestartGroup, 0);
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializeModifier2 = androidx.compose.ui.c_2.f(startRestartGroup, columnModifier);
            th.a_2 columnConstructor = nodeFactory.a();
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            // Column node
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(columnConstructor);
            } else {
                startRestartGroup.useNode();
            }
            androidx.compose.runtime.Composer columnUpdater = c4_2.a(startRestartGroup);
            c4_2.c(columnUpdater, columnMeasurePolicy, nodeFactory.e());
            c4_2.c(columnUpdater, currentCompositionLocalMap2, nodeFactory.g());
            th.p_2 setCompositeKeyHash2 = nodeFactory.b();
            if (columnUpdater.getInserting() || !uh.t_2.b(columnUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                columnUpdater.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
            }
            c4_2.c(columnUpdater, materializeModifier2, nodeFactory.f());
            e0.m_2 columnScope = e0.m_2.a;
            androidx.compose.ui.text.TextStyle textStyle = theme.c(startRestartGroup, themeFlags).b();
            androidx.compose.ui.text.font.FontWeight fontWeight = x2.b0_2.b.a();
            long textColor = theme.a(startRestartGroup, themeFlags).E();
            d3.u_2.a_2 overflow = d3.u_2.a;
            // The label is passed with a null modifier here, unlike in the single-line row, and
            // its change bits still come from dirty & 14.
            i5_2.b(label, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, overflow.b(), false, 1, 0, null, textStyle, startRestartGroup, (dirty & 14) | 196608, 3120, 55258);
            androidx.compose.ui.Modifier subtitleModifier = androidx.compose.foundation.layout.q_2.m(companion, 0.0f, f3.i_2.m(4.0f), 0.0f, 0.0f, 13, null);
            androidx.compose.ui.text.TextStyle subtitleStyle = theme.c(startRestartGroup, themeFlags).c();
            // Subtitle's flags sit in dirty's second slot (16 or 32); shifting right by 3 moves
            // them into the first argument's slot, e.g. a changed subtitle gives 32 >> 3 = 4,
            // which & 14 keeps as 4.
            i5_2.b(subtitle, subtitleModifier, theme.a(startRestartGroup, themeFlags).F(), 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0, null, subtitleStyle, startRestartGroup, ((dirty >> 3) & 14) | 48, 3120, 55288);
            // The first endNode closes the column and the second closes the row; dropping either
            // or reordering the node calls would leave the node tree unbalanced.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class TwoLineItemLambda extends uh.v_2 implements th.p_2 {
                TwoLineItemLambda() {
                    super(2);
                }

                public final void content(androidx.compose.runtime.Composer composer3, int changed) {
                    // Reruns the two-line item with the captured label, subtitle and onClick
                    // through the public wrapper, with the original flags' low bit set.
                    BookResourceItems.showTwoLineItem(label, subtitle, onClick, composer3, m2_2.a(i | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return gh.f0_2.a;
                }
            }

            endRestartGroup.updateScope(new TwoLineItemLambda());
        }
    }

    /**
     * Public entry point that only forwards to the private SingleLineItem; the restart lambda also
     * comes back through here.
     */
    public static final void showSingleLineItem(String label, th.a_2 onClick, androidx.compose.runtime.Composer composer, int i) {
        SingleLineItem(label, onClick, composer, i);
    }

    /**
     * Public entry point that only forwards to the private TwoLineItem and is the path the restart
     * lambda uses.
     */
    public static final void showTwoLineItem(String label, String subtitle, th.a_2 onClick, androidx.compose.runtime.Composer composer, int i) {
        TwoLineItem(label, subtitle, onClick, composer, i);
    }
}
