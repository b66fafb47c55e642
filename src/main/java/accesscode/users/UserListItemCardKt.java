/*
 * Draws one clickable list card: an icon beside a column with a title, an optional subtitle and a
 * description. ListItemCard forwards to ListItemCardImpl, which folds the defaults mask and
 * per-argument change checks into one dirty word. It skips when every slot reads unchanged, and
 * otherwise passes onClick and a content lambda to y0.f0_2.d. The content lambda emits a row node
 * and a nested column node by hand. On exit a recompose lambda is registered that calls
 * ListItemCard again with the same arguments.
 */
package accesscode.users;

import a1.c4_2;
import a1.m2_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.t_2;

import d3.u_2;

import e0.k0_2;
import androidx.compose.foundation.layout.ColumnScope;
import e0.m0_2;
import e0.o0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import presentation.component.defaults.CardColorsKt;
import presentation.component.defaults.ContentDescriptionKt;

import s2.p0_2;

import th.q_2;

import x2.b0_2;
import x2.w_2;

import y0.i5_2;
import y0.x2_2;

import z.e0_2;

public abstract class UserListItemCardKt {

    /**
     * changed packs three bits per parameter above bit 0 (modifier in 0xE, icon in 0x70, up to
     * onClick in 0x380000); bit i of defaults marks parameter i as omitted.
     */
    private static final void ListItemCardImpl(androidx.compose.ui.Modifier modifier, int icon, String title,
            int titleFontStyle, String subtitle, String description, Function0 onClick, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-845194277);
        // For a defaulted modifier the slot is marked 6, and the real default is only substituted
        // after the skip test.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 0xE) == 0) {
            cardModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
        }
        // The other six arguments follow the same pattern one slot higher each; for icon that is
        // 48 for default, 32 for changed and 16 for same.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0x1C00) == 0) {
            dirty |= restartComposer.changed(titleFontStyle) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xE000 & changed) == 0) {
            dirty |= restartComposer.changed(subtitle) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.changed(description) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            // onClick is compared by instance rather than by equality.
            dirty |= restartComposer.changedInstance(onClick) ? 1048576 : 524288;
        }
        int finalDirty = dirty;
        // 599186 is 2 in every slot (2+16+128+1024+8192+65536+524288), so the card is skipped only
        // when all seven arguments read same, bit 0 is clear and skipping is allowed.
        if ((0x2DB6DB & finalDirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                cardModifier = androidx.compose.ui.e_2.a_5;
            }
            if (p_2.H()) {
                p_2.Q(-845194277, finalDirty, -1,
                        "pl.zendeza.presentation.screen.users_in_access_code.ListItemCard (User" +
                                ".kt:66)");
            }
            // A null or empty subtitle, such as "", hides the subtitle text.
            boolean hasSubtitle = !(subtitle == null || subtitle.length() == 0);
            // Content lambda run in the card's column scope; it captures icon, title, subtitle,
            // description, titleFontStyle, hasSubtitle and finalDirty.
            final class CardContentLambda extends Lambda implements q_2 {
                CardContentLambda() {
                    super(3);
                }

                public final void invoke(ColumnScope $this$ElevatedCard, Composer cardComposer, int cardChanged) {
                    uh.t_2.g($this$ElevatedCard, "$this$ElevatedCard");
                    // Skips the card body when the masked flags equal 16 and the composer allows
                    // skipping.
                    if ((cardChanged & 0x51) == 16 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        if (p_2.H()) {
                            p_2.Q(256597913, cardChanged, -1,
                                    "pl.zendeza.presentation.screen.users_in_access_code.ListItemCard.<anonymous> (User.kt:74)");
                        }
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.e_2.a_5;
                        androidx.compose.ui.Modifier fillWidth = t_2.h(companion, 0.0F, 1, null);
                        // The value 16 goes through f3.i_2.m and is used for both the row padding
                        // and the column's inset.
                        float padding = 16;
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.q_2.i(fillWidth,
                                f3.i_2.m(padding));
                        m1.c_2.a_2 alignment = m1.c_2.a;
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = alignment.i();
                        e0.b_2 arrangement = e0.b_2.a;
                        MeasurePolicy rowPolicy = k0_2.b(arrangement.f(), verticalAlignment, cardComposer, 48);
                        int rowHash = a1.k_2.a(cardComposer, 0);
                        CompositionLocalMap rowLocals = cardComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.c_2.f(cardComposer, rowModifier);
                        l2.g_2.a_2 node = l2.g_2.l;
                        Function0 rowFactory = node.a();
                        if (!(cardComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            a1.k_2.c();
                        }
                        // Manual node emission: on first insert a new row node is made from the
                        // factory, otherwise the existing node is reused; then measure policy,
                        // locals, compound hash and modifier are written through the updater in
                        // that order.
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(rowFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        Composer rowUpdater = c4_2.a(cardComposer);
                        c4_2.c(rowUpdater, rowPolicy, node.e());
                        c4_2.c(rowUpdater, rowLocals, node.g());
                        Function2 rowSetHash = node.b();
                        // The hash is written only on insert or when it differs from the
                        // remembered value, so unchanged recompositions skip that update.
                        if (rowUpdater.getInserting() || !uh.t_2.b(rowUpdater.rememberedValue(), rowHash)) {
                            rowUpdater.updateRememberedValue(rowHash);
                            rowUpdater.apply(rowHash, rowSetHash);
                        }
                        c4_2.c(rowUpdater, rowMaterialized, node.f());
                        o0_2 rowScope = o0_2.a;
                        // finalDirty >> 3 & 0xe moves the icon slot (bits 4-6) into slot 0, so the
                        // painter lookup reuses the icon's change state; the image is sized with
                        // 40.
                        e0_2.a(o2.c_2.c(icon, cardComposer, finalDirty >> 3 & 0xe),
                                ContentDescriptionKt.contentDescription(cardComposer, 0),
                                t_2.r(companion, f3.i_2.m(40)), null, null, 0.0F, null, cardComposer, 392, 120);
                        // The column gets factor 1.0 through m0_2.a in the row scope, plus the 16
                        // inset.
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.q_2.k(
                                m0_2.a(rowScope, companion, 1.0F, false, 2, null), f3.i_2.m(padding), 0.0F, 2, null);
                        // The second node, nested in the row, follows the same create-or-reuse and
                        // update steps as the row.
                        MeasurePolicy columnPolicy = e0.i_2.a(arrangement.g(), alignment.k(), cardComposer, 0);
                        int columnHash = a1.k_2.a(cardComposer, 0);
                        CompositionLocalMap columnLocals = cardComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.c_2.f(cardComposer,
                                columnModifier);
                        Function0 columnFactory = node.a();
                        if (!(cardComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            a1.k_2.c();
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(columnFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        Composer columnUpdater = c4_2.a(cardComposer);
                        c4_2.c(columnUpdater, columnPolicy, node.e());
                        c4_2.c(columnUpdater, columnLocals, node.g());
                        Function2 columnSetHash = node.b();
                        if (columnUpdater.getInserting() || !uh.t_2.b(columnUpdater.rememberedValue(), columnHash)) {
                            columnUpdater.updateRememberedValue(columnHash);
                            columnUpdater.apply(columnHash, columnSetHash);
                        }
                        c4_2.c(columnUpdater, columnMaterialized, node.f());
                        e0.m_2 columnScope = e0.m_2.a;
                        x2_2 theme = x2_2.a;
                        int themeDefault = x2_2.b;
                        // Title style, weight and color come from the theme object x2_2.a;
                        // titleFontStyle is converted through w_2.c.
                        androidx.compose.ui.text.TextStyle titleStyle = theme.c(cardComposer, themeDefault | 0).a();
                        androidx.compose.ui.text.font.FontWeight titleWeight = b0_2.b.a();
                        long titleColor = theme.a(cardComposer, themeDefault | 0).E();
                        u_2.a_2 overflow = u_2.a;
                        int ellipsis = overflow.b();
                        // Flags: the title slot (bits 7-9) shifted right by 6 lands in slot 0, the
                        // titleFontStyle slot (bits 10-12) shifted left by 3 lands in slot 4
                        // (0xE000), and 0x30000 gives the weight argument flag 6.
                        i5_2.b(title, null, titleColor, 0L, w_2.c(titleFontStyle), titleWeight, null, 0L, null, null,
                                0L, ellipsis, false, 1, 0, null, titleStyle, cardComposer,
                                finalDirty >> 6 & 0xe | 0x30000 | finalDirty << 3 & 0xe000, 3120, 55242);
                        // The replace group keeps slot positions stable whether or not the
                        // subtitle text is emitted.
                        cardComposer.startReplaceGroup(-28889570);
                        if (hasSubtitle) {
                            uh.t_2.d(subtitle);
                            androidx.compose.ui.text.TextStyle subtitleStyle = theme.c(cardComposer, themeDefault | 0).b();
                            i5_2.b(subtitle, null, theme.a(cardComposer, themeDefault | 0).F(), 0L, null, null, null,
                                    0L, null, null, 0L, overflow.b(), false, 1, 0, null, subtitleStyle, cardComposer,
                                    0, 3120, 55290);
                        }
                        cardComposer.endReplaceGroup();
                        androidx.compose.ui.text.TextStyle descriptionStyle = theme.c(cardComposer, themeDefault | 0).b();
                        // The description always renders; its slot (bits 16-18) is shifted right
                        // by 15 into slot 0.
                        i5_2.b(description, null, theme.a(cardComposer, themeDefault | 0).F(), 0L, null, null, null,
                                0L, null, null, 0L, overflow.b(), false, 1, 0, null, descriptionStyle, cardComposer,
                                finalDirty >> 15 & 0xe, 3120, 55290);
                        // Closes the column and then the row, matching the two startReusableNode
                        // calls in reverse order.
                        cardComposer.endNode();
                        cardComposer.endNode();
                        if (p_2.H()) {
                            p_2.P();
                        }
                    }
                }

                @Override
                public Object f(Object scope, Object cardComposer, Object cardChanged) {
                    invoke((ColumnScope) scope, (Composer) cardComposer, ((Number) cardChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            // finalDirty >> 18 & 0xe moves onClick (bits 19-21) into slot 0, and 0xc00000 marks
            // the content lambda at slot 7 with flag 6; the modifier handed on is cardModifier
            // passed through t_2.h.
            y0.f0_2.d(onClick, t_2.h(cardModifier, 0.0F, 1, null), false, null,
                    CardColorsKt.listItemCardColors(restartComposer, 0), null, null,
                    i1.c_2.b(restartComposer, 256597913, true, new CardContentLambda()), restartComposer,
                    finalDirty >> 18 & 0xe | 0xc00000, 108);
            if (p_2.H()) {
                p_2.P();
            }
        }
        // When the returned scope is non-null, it is given a lambda that runs the card again.
        ScopeUpdateScope $this$updateScope$iv = restartComposer.endRestartGroup();
        if ($this$updateScope$iv != null) {
            androidx.compose.ui.Modifier finalModifier = cardModifier;
            final class RecomposeLambda extends Lambda implements Function2 {
                RecomposeLambda() {
                    super(2);
                }

                public final void invoke(Composer scopeComposer, int scopeChanged) {
                    // Re-entry sets bit 0 of the original changed through m2_2.a and passes the
                    // same defaults mask, so a defaulted modifier is again replaced after the skip
                    // test.
                    UserListItemCardKt.ListItemCard(finalModifier, icon, title, titleFontStyle, subtitle,
                            description, onClick, scopeComposer, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object scopeComposer, Object scopeChanged) {
                    invoke((Composer) scopeComposer, ((Number) scopeChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            $this$updateScope$iv.updateScope(new RecomposeLambda());
        }
    }

    /**
     * Public entry point; all of the work is in ListItemCardImpl.
     */
    public static final void ListItemCard(androidx.compose.ui.Modifier modifier, int icon, String title,
            int titleFontStyle, String subtitle, String description, Function0 onClick, Composer composer,
            int changed, int defaults) {
        ListItemCardImpl(modifier, icon, title, titleFontStyle, subtitle, description, onClick, composer,
                changed, defaults);
    }
}
