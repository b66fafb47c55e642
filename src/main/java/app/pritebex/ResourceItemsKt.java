/*
 * Builds two list rows with the Compose runtime: a one-line row and a row with a title above a
 * subtitle, each given an onClick callback and each emitting a trailing j2_2.b element only when
 * enabled is true. The public show methods only forward to the private builders. Each builder
 * registers a lambda when it closes its restart group, and that lambda calls the public method
 * again, so recomposition re-enters by the same path. Both builders follow one pattern: fill the
 * change flags, skip if nothing changed, otherwise open a layout node, set its measure policy,
 * locals, key hash and modifier, emit the children, then close the node.
 */
package app.pritebex;

import a1.c4_2;
import a1.m2_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import e0.k0_2;
import e0.m0_2;
import e0.o0_2;

import gh.f0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import s2.p0_2;

import x2.b0_2;

import y0.i5_2;
import y0.j2_2;
import y0.x2_2;

public abstract class ResourceItemsKt {
    /**
     * The changed argument packs three bits per parameter above bit 0: text in mask 14, fontStyle
     * in 112, enabled in 896 and onClick in 7168. In defaults, the values 1, 2, 4 and 8 mark text,
     * fontStyle, enabled and onClick as defaulted.
     */
    private static final void singleLineItem(final String text, androidx.compose.ui.text.font.FontStyle fontStyle, final boolean enabled, final th.a_2 onClick, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int flags;
        final androidx.compose.ui.text.font.FontStyle effectiveFontStyle;
        int fontStyleDefaulted;

        androidx.compose.runtime.Composer composer3 = composer.startRestartGroup(2012452369);

        // A defaulted slot is set to 6, which the skip test below treats as unchanged. A slot the
        // caller left at 0 is filled from the composer: 2 if the value equals the remembered one,
        // 4 if it differs.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = changed | (composer3.changed(text) ? 4 : 2);
        } else {
            flags = changed;
        }

        fontStyleDefaulted = defaults & 2;
        if (fontStyleDefaulted != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composer3.changed(fontStyle) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composer3.changed(enabled) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composer3.changedInstance(onClick) ? 2048 : 1024;
        }

        // Mask 5851 keeps bit 0 and the two tested bits of each slot, and 1170 is 2+16+128+1024,
        // meaning every slot reads "unchanged". For example, if only text changed, slot 0 holds 4,
        // the masked value is 1168, and the body runs. Skipping also needs composer3.getSkipping()
        // to be true.
        if ((flags & 5851) != 1170 || !composer3.getSkipping()) {
            // When the fontStyle defaults bit is set, the passed value is discarded and null is
            // used.
            effectiveFontStyle = fontStyleDefaulted != 0 ? null : fontStyle;
            if (a1.p_2.H()) {
                a1.p_2.Q(2012452369, flags, -1, "pl.sampleco.presentation.screen.create_update_resource.SingleLineItem (User.kt:82)");
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.t_2.i(androidx.compose.foundation.layout.t_2.h(modifierCompanion, 0.0f, 1, null), f3.i_2.m(48));
            x2_2 theme = x2_2.a;
            int themeFlags = x2_2.b;
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.d_2.d(q1.e_2.a(sizeModifier, theme.b(composer3, themeFlags | 0).e()), false, null, null, onClick, 7, null);
            // The same 16 goes both to the padding call on the click modifier and to the
            // arrangement given to the row measure policy.
            float horizontalPadding = 16;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.q_2.k(clickableModifier, f3.i_2.m(horizontalPadding), 0.0f, 2, null);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = m1.c_2.a.i();
            MeasurePolicy rowMeasurePolicy = k0_2.b(e0.b_2.a.n(f3.i_2.m(horizontalPadding)), verticalAlignment, composer3, 54);
            int compositeKeyHash = a1.k_2.a(composer3, 0);
            CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.f(composer3, rowModifier);
            l2.g_2.a_2 node = l2.g_2.l;
            th.a_2 nodeFactory = node.a();
            if (!(composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            // Between startReusableNode and endNode, every emitted element becomes a child of this
            // node. createNode runs only on first insertion. On later passes useNode reuses the
            // existing node, and the updater writes below refresh its measure policy, locals and
            // modifier.
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(nodeFactory);
            } else {
                composer3.useNode();
            }
            androidx.compose.runtime.Composer updater = c4_2.a(composer3);
            c4_2.c(updater, rowMeasurePolicy, node.e());
            c4_2.c(updater, localMap, node.g());
            th.p_2 setCompositeKeyHash = node.b();
            // The key hash is applied only on insertion or when it differs from the remembered
            // value. For example, if 5 is remembered and 5 is computed, nothing is written. If 7
            // is computed, 7 is remembered and applied.
            if (updater.getInserting() || !uh.t_2.b(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            c4_2.c(updater, materializedModifier, node.f());
            androidx.compose.ui.Modifier textModifier = o0_2.a.a(modifierCompanion, 1.0f, true);
            androidx.compose.ui.text.TextStyle textItemTitleMedium = theme.c(composer3, themeFlags | 0).a();
            androidx.compose.ui.text.font.FontWeight titleFontWeight = b0_2.b.a();
            // The last flag arguments route change info to the callee. flags & 14 passes the text
            // slot through. 196608 is 3<<16, which marks slot 5 (titleFontWeight) static. Shifting
            // left by 9 moves fontStyle's bits 4-6 to bits 13-15, slot 4, where effectiveFontStyle
            // is passed.
            i5_2.b(text, textModifier, theme.a(composer3, themeFlags | 0).E(), 0L, effectiveFontStyle, titleFontWeight, null, 0L, null, null, 0L, d3.u_2.a.b(), false, 1, 0, null, textItemTitleMedium, composer3, (flags & 14) | 196608 | ((flags << 9) & 57344), 3120, 55240);
            // The replace group wraps the enabled branch, so turning enabled on or off swaps this
            // group without shifting the positions of the calls after it.
            composer3.startReplaceGroup(-1026817830);
            if (enabled) {
                j2_2.b(u0.c_2.a(s0.b_2.a.a()), ho.j_2.a(composer3, 0), androidx.compose.foundation.layout.t_2.r(modifierCompanion, f3.i_2.m(24)), theme.a(composer3, themeFlags | 0).K(), composer3, 384, 0);
            }
            composer3.endReplaceGroup();
            // This closes the row node opened above, so the conditional element is the row's last
            // child.
            composer3.endNode();
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        } else {
            composer3.skipToGroupEnd();
            // On a skip the body does not run. The lambda gets the argument as passed, and because
            // defaults is forwarded unchanged, a defaulted fontStyle becomes null again on the
            // rerun.
            effectiveFontStyle = fontStyle;
        }
        // endRestartGroup returns null when no rerun scope is needed. Otherwise the lambda is
        // stored and later called with a composer.
        ScopeUpdateScope endRestartGroup = composer3.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new th.p_2() {
                @Override
                public Object invoke(Object content, Object id) {
                    invoke((androidx.compose.runtime.Composer) content, ((Number) id).intValue());
                    return f0_2.a;
                }

                public final void invoke(androidx.compose.runtime.Composer composableContent, int id) {
                    // Bit 0 is set in changed before it goes to m2_2.a, and defaults is passed as
                    // is.
                    ResourceItemsKt.showSingleLineItem(text, effectiveFontStyle, enabled, onClick, composableContent, m2_2.a(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * Uses the same slot layout and skip test as singleLineItem but takes no defaults mask, so
     * each slot the caller left at 0 is compared. A column node holding title and subtitle is
     * nested inside the row node.
     */
    private static final void twoLineItem(final String title, final String subtitle, final boolean enabled, final th.a_2 onClick, androidx.compose.runtime.Composer composer, final int changed) {
        int flags;
        androidx.compose.runtime.Composer composer4 = composer.startRestartGroup(446081466);
        if ((changed & 14) == 0) {
            flags = changed | (composer4.changed(title) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composer4.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composer4.changed(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= composer4.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((flags & 5851) != 1170 || !composer4.getSkipping()) {
            if (a1.p_2.H()) {
                a1.p_2.Q(446081466, flags, -1, "pl.sampleco.presentation.screen.create_update_resource.TwoLineItem (User.kt:120)");
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.e_2.a_5;
            // This passes 56 where the single-line row passes 48, and applies the two t_2 calls in
            // the opposite order.
            androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.t_2.h(androidx.compose.foundation.layout.t_2.i(modifierCompanion, f3.i_2.m(56)), 0.0f, 1, null);
            x2_2 theme = x2_2.a;
            int themeFlags = x2_2.b;
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.d_2.d(q1.e_2.a(sizeModifier, theme.b(composer4, themeFlags | 0).e()), false, null, null, onClick, 7, null);
            float horizontalPadding = 16;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.q_2.k(clickableModifier, f3.i_2.m(horizontalPadding), 0.0f, 2, null);
            m1.c_2.a_2 alignment = m1.c_2.a;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = alignment.i();
            e0.b_2 arrangement = e0.b_2.a;
            MeasurePolicy rowMeasurePolicy = k0_2.b(arrangement.n(f3.i_2.m(horizontalPadding)), verticalAlignment, composer4, 54);
            int rowKeyHash = a1.k_2.a(composer4, 0);
            CompositionLocalMap rowLocalMap = composer4.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterializedModifier = androidx.compose.ui.c_2.f(composer4, rowModifier);
            l2.g_2.a_2 node = l2.g_2.l;
            th.a_2 rowFactory = node.a();
            if (!(composer4.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            composer4.startReusableNode();
            if (composer4.getInserting()) {
                composer4.createNode(rowFactory);
            } else {
                composer4.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = c4_2.a(composer4);
            c4_2.c(rowUpdater, rowMeasurePolicy, node.e());
            c4_2.c(rowUpdater, rowLocalMap, node.g());
            th.p_2 setRowKeyHash = node.b();
            if (rowUpdater.getInserting() || !uh.t_2.b(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), setRowKeyHash);
            }
            c4_2.c(rowUpdater, rowMaterializedModifier, node.f());
            // The column node opens inside the still-open row. The first endNode below closes the
            // column, so the conditional element is emitted as a sibling of the column in the row.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.t_2.f(m0_2.a(o0_2.a, modifierCompanion, 1.0f, false, 2, null), 0.0f, 1, null);
            MeasurePolicy columnMeasurePolicy = e0.i_2.a(arrangement.b(), alignment.k(), composer4, 6);
            int columnKeyHash = a1.k_2.a(composer4, 0);
            CompositionLocalMap columnLocalMap = composer4.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterializedModifier = androidx.compose.ui.c_2.f(composer4, columnModifier);
            th.a_2 columnFactory = node.a();
            if (!(composer4.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            composer4.startReusableNode();
            if (composer4.getInserting()) {
                composer4.createNode(columnFactory);
            } else {
                composer4.useNode();
            }
            androidx.compose.runtime.Composer columnUpdater = c4_2.a(composer4);
            c4_2.c(columnUpdater, columnMeasurePolicy, node.e());
            c4_2.c(columnUpdater, columnLocalMap, node.g());
            th.p_2 setColumnKeyHash = node.b();
            if (columnUpdater.getInserting() || !uh.t_2.b(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), setColumnKeyHash);
            }
            c4_2.c(columnUpdater, columnMaterializedModifier, node.f());
            e0.m_2 columnScope = e0.m_2.a;
            androidx.compose.ui.text.TextStyle textItemTitleMedium = theme.c(composer4, themeFlags | 0).a();
            androidx.compose.ui.text.font.FontWeight titleFontWeight = b0_2.b.a();
            long titleColor = theme.a(composer4, themeFlags | 0).E();
            d3.u_2.a_2 textOverflow = d3.u_2.a;
            // flags & 14 passes the title slot through, and 196608 marks slot 5, where
            // titleFontWeight sits, as static.
            i5_2.b(title, null, titleColor, 0L, null, titleFontWeight, null, 0L, null, null, 0L, textOverflow.b(), false, 1, 0, null, textItemTitleMedium, composer4, (flags & 14) | 196608, 3120, 55258);
            androidx.compose.ui.Modifier subtitleModifier = androidx.compose.foundation.layout.q_2.m(modifierCompanion, 0.0f, f3.i_2.m(4), 0.0f, 0.0f, 13, null);
            androidx.compose.ui.text.TextStyle textItemSubtitleSmall = theme.c(composer4, themeFlags | 0).b();
            // Shifting right by 3 moves subtitle's bits 4-6 into slot 0, where subtitle is the
            // first argument. For example, a changed subtitle gives 32, which becomes 4,
            // "changed". The 48 (3<<4) marks slot 1, subtitleModifier, static.
            i5_2.b(subtitle, subtitleModifier, theme.a(composer4, themeFlags | 0).F(), 0L, null, null, null, 0L, null, null, 0L, textOverflow.b(), false, 1, 0, null, textItemSubtitleSmall, composer4, ((flags >> 3) & 14) | 48, 3120, 55288);
            composer4.endNode();
            composer4.startReplaceGroup(-1600977757);
            if (enabled) {
                j2_2.b(u0.c_2.a(s0.b_2.a.a()), ho.j_2.a(composer4, 0), androidx.compose.foundation.layout.t_2.r(modifierCompanion, f3.i_2.m(24)), theme.a(composer4, themeFlags | 0).K(), composer4, 384, 0);
            }
            composer4.endReplaceGroup();
            // This second endNode closes the row opened first, keeping the node start and end
            // calls in balance.
            composer4.endNode();
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        } else {
            composer4.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer4.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new th.p_2() {
                @Override
                public Object invoke(Object content, Object id) {
                    invoke((androidx.compose.runtime.Composer) content, ((Number) id).intValue());
                    return f0_2.a;
                }

                public final void invoke(androidx.compose.runtime.Composer composableContent, int id) {
                    // The rerun gets the captured arguments and changed with bit 0 set.
                    ResourceItemsKt.showTwoLineItem(title, subtitle, enabled, onClick, composableContent, m2_2.a(changed | 1));
                }
            });
        }
    }

    /**
     * The changed and defaults values must use the bit layout read by singleLineItem.
     */
    public static final void showSingleLineItem(String text, androidx.compose.ui.text.font.FontStyle fontStyle, boolean enabled, th.a_2 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        singleLineItem(text, fontStyle, enabled, onClick, composer, changed, defaults);
    }

    public static final void showTwoLineItem(String title, String subtitle, boolean enabled, th.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        twoLineItem(title, subtitle, enabled, onClick, composer, changed);
    }
}
