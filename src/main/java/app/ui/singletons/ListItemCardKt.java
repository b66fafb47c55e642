/*
 * Renders a list item inside a card with Compose. renderListItemCard resolves defaults for the
 * modifier, title color and weight, subtitle, isEnabled and action, builds CardColors, and hands
 * y0.f0_2.c a CardContent lambda that calls renderInnerListItem. That method uses the two-line row
 * when subtitle is non-null and the single-line row otherwise, and shows the action only when
 * showIcon, isEnabled and a non-null action agree. Each function builds per-parameter change flags
 * from $changed, skips its body when they all read unchanged and the composer allows it, and
 * registers a Restart lambda that calls it again with the resolved values.
 */
package app.ui.singletons;

import a1.c4_2;
import a1.k_2;
import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.e_2;

import app.theme.ColorUtils;

import d3.u_2;

import e0.k0_2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import e0.o0_2;

import f3.i_2;

import gh.f0_2;
import gh.o_2;

import i1.c_2;

import i3.x_2;
import i3.z_2;

import androidx.compose.ui.layout.MeasurePolicy;

import l2.g_2;

import presentation.component.defaults.ContentDescriptionKt;

import q2.n_2;

import s2.p0_2;

import t1.w1_2;

import th.q_2;

import uh.t_2;
import uh.v_2;

import x2.b0_2;
import x2.w_2;

import androidx.compose.material3.CardColors;
import y0.d0_2;
import y0.i2_2;
import y0.i5_2;
import y0.x2_2;

import androidx.compose.ui.graphics.painter.Painter;

import z.e0_2;

public abstract class ListItemCardKt {
    /**
     * Public entry point. $changed holds bit 0 plus one 3-bit slot per parameter, starting at bit
     * 1 with modifier. After the checks below, a slot reads 4 if the composer saw a change, 2 if
     * not, and 6 when the matching $default bit is set (bit 1 for modifier up to 256 for action).
     * Bit 2 only marks title's slot and never replaces title.
     */
    public static final void renderListItemCard(androidx.compose.ui.Modifier modifier, String title, long titleColor, int titleFontWeight, String subtitle, int iconRes, boolean showIcon, Boolean isEnabled, kotlin.jvm.functions.Function0 action, Composer $composer, int $changed, int $default) {
        // Starts from the caller's flags; each block below fills only a slot that the caller left
        // at 0.
        int changed = $changed;
        t_2.g(title, "title");
        // The restart group opened here is closed by endRestartGroup after the body, which every
        // path reaches.
        Composer $composer2 = $composer.startRestartGroup(-1537202594);
        int defaultModifier = $default & 1;
        if (defaultModifier != 0) {
            changed = $changed | 6;
        } else if (($changed & 14) == 0) {
            changed = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            changed |= 48;
        } else if (($changed & 112) == 0) {
            changed |= $composer2.changed(title) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            // A defaulted titleColor is marked 128 (unchanged) rather than 6, because its value is
            // only known after the defaults block, which then clears this slot.
            changed |= ($default & 4) == 0 && $composer2.changed(titleColor) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            changed |= ($default & 8) == 0 && $composer2.changed(titleFontWeight) ? 2048 : 1024;
        }
        int defaultSubtitle = $default & 16;
        if (defaultSubtitle != 0) {
            changed |= 24576;
        } else if (($changed & 57344) == 0) {
            changed |= $composer2.changed(subtitle) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            changed |= 196608;
        } else if (($changed & 458752) == 0) {
            changed |= $composer2.changed(iconRes) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            changed |= 1572864;
        } else if (($changed & 3670016) == 0) {
            changed |= $composer2.changed(showIcon) ? 1048576 : 524288;
        }
        int defaultIsEnabled = $default & 128;
        if (defaultIsEnabled != 0) {
            changed |= 12582912;
        } else if (($changed & 29360128) == 0) {
            changed |= $composer2.changed(isEnabled) ? 8388608 : 4194304;
        }
        int defaultAction = $default & 256;
        if (defaultAction != 0) {
            changed |= 100663296;
        } else if (($changed & 234881024) == 0) {
            // changedInstance compares by identity, so a new lambda instance counts as a change.
            changed |= $composer2.changedInstance(action) ? 67108864 : 33554432;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((changed & 191739611) == 38347922 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default resolution so the composer can
            // skip it on a restart.
            $composer2.startDefaults();
            // Bit 0 of $changed with still-valid defaults keeps the passed values, which Restart
            // supplies already resolved (it passes $changed | 1 through m2_2.a). The two derived
            // slots are still cleared: -897 clears 896 and -7169 clears 7168.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 4) != 0) {
                    changed &= -897;
                }
                if (($default & 8) != 0) {
                    changed &= -7169;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier = e_2.a_5;
                }
                if (($default & 4) != 0) {
                    // The default color is read through x2_2.a.a with the current composer, so it
                    // can differ between compositions. For that reason its slot is reset to 0
                    // rather than left at 128.
                    titleColor = x2_2.a.a($composer2, x2_2.b | 0).E();
                    changed &= -897;
                }
                if (($default & 8) != 0) {
                    titleFontWeight = w_2.b.b();
                    changed &= -7169;
                }
                if (defaultSubtitle != 0) {
                    subtitle = null;
                }
                if (defaultIsEnabled != 0) {
                    isEnabled = null;
                }
                if (defaultAction != 0) {
                    action = null;
                }
            }
            // Final copies let CardContent capture the values after defaults. dirty freezes the
            // flags it forwards.
            final String subtitleValue = subtitle;
            final int dirty = changed;
            $composer2.endDefaults();
            if (p_2.H()) {
                p_2.Q(-1537202594, dirty, -1, "com.example.presentation.component.custom.access.tabs.ListItemCard (ListItemCard.kt:31)");
            }
            // Only the first color is supplied. The three 0L values and default mask 14 (second to
            // fourth arguments) leave the rest to d0_2.a.e.
            CardColors colors = d0_2.a.e(x2_2.a.a($composer2, x2_2.b | 0).P(), 0L, 0L, 0L, $composer2, (d0_2.b | 0) << 12, 14);
            final long titleColorValue = titleColor;
            final int titleFontWeightValue = titleFontWeight;
            final Boolean isEnabledValue = isEnabled;
            final kotlin.jvm.functions.Function0 actionValue = action;
            // Content of arity three (ColumnScope receiver, composer, flags) that forwards the
            // resolved parameters to renderInnerListItem.
            final class CardContent extends v_2 implements q_2 {
                CardContent() {
                    super(3);
                }

                public final void content(ColumnScope $this$ElevatedCard, Composer composer, int flags) {
                    t_2.g($this$ElevatedCard, "$this$ElevatedCard");
                    // Skips only when bit 0 is clear and, of the bits worth 16 and 64, just 16 is
                    // set, and the composer is skipping.
                    if ((flags & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (p_2.H()) {
                            p_2.Q(-1010393447, flags, -1, "com.example.presentation.component.custom.access.tabs.ListItemCard.<anonymous> (ListItemCard.kt:36)");
                        }
                        // dirty >> 3 drops the modifier slot, so each slot lands where
                        // renderInnerListItem reads it. For example, a changed title's 32 becomes
                        // 4, and a changed action's 67108864 becomes 8388608. $default is 0
                        // because every value is resolved already, so a null subtitle arrives as a
                        // given null.
                        ListItemCardKt.access$renderInnerListItem(title, titleColorValue, titleFontWeightValue, subtitleValue, iconRes, showIcon, isEnabledValue, actionValue, composer,
                                dirty >> 3 & 14 | dirty >> 3 & 112 | dirty >> 3 & 896 | dirty >> 3 & 7168
                                | dirty >> 3 & 57344 | dirty >> 3 & 458752 | dirty >> 3 & 3670016 | dirty >> 3 & 29360128,
                                0);
                        if (p_2.H()) {
                            p_2.P();
                        }
                    }
                }

                @Override
                public Object f(Object receiver, Object composer, Object flags) {
                    content((ColumnScope) receiver, (Composer) composer, ((Number) flags).intValue());
                    return f0_2.a;
                }
            }
            // Default mask 10 marks the second and fourth arguments as defaulted. The flags pass
            // modifier's slot unchanged and mark the fifth argument, the content wrapped by c_2.b
            // under key -1010393447, with 6 (24576).
            y0.f0_2.c(modifier, null, colors, null, c_2.b($composer2, -1010393447, true, new CardContent()), $composer2, dirty & 14 | 24576, 10);
            if (p_2.H()) {
                p_2.P();
            }
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it; then no
        // Restart is registered.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Captures the values after defaults were applied, so a restart reuses them.
            final androidx.compose.ui.Modifier modifierValue = modifier;
            final long titleColorValue = titleColor;
            final int titleFontWeightValue = titleFontWeight;
            final String subtitleValue = subtitle;
            final Boolean isEnabledValue = isEnabled;
            final kotlin.jvm.functions.Function0 actionValue = action;
            // Re-invokes this composable when its restart scope is invalidated
            final class Restart extends v_2 implements th.p_2 {
                Restart() {
                    super(2);
                }

                public final void restart(Composer composer, int flags) {
                    // Sets bit 0 of $changed, through m2_2.a, and keeps the original $default.
                    // While defaults stay valid, the defaults branch then keeps these resolved
                    // values.
                    ListItemCardKt.renderListItemCard(modifierValue, title, titleColorValue, titleFontWeightValue, subtitleValue, iconRes, showIcon, isEnabledValue, actionValue, composer, m2_2.a($changed | 1), $default);
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    restart((Composer) composer, ((Number) flags).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Chooses the row layout and the action's visibility. It uses the same slot scheme without a
     * modifier, so title is slot 0 (14). $default bits 1, 2, 4, 8, 16, 32, 64 and 128 belong to
     * title, titleColor, titleFontWeight, subtitle, iconRes, showIcon, isEnabled and action.
     */
    private static final void renderInnerListItem(String title, long titleColor, int titleFontWeight, String subtitle, int iconRes, boolean showIcon, Boolean isEnabled, kotlin.jvm.functions.Function0 action, Composer $composer, int $changed, int $default) {
        int changed = $changed;
        Composer $composer2 = $composer.startRestartGroup(1646041963);
        if (($default & 1) != 0) {
            changed = $changed | 6;
        } else if (($changed & 14) == 0) {
            changed = ($composer2.changed(title) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            changed |= ($default & 2) == 0 && $composer2.changed(titleColor) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            changed |= ($default & 4) == 0 && $composer2.changed(titleFontWeight) ? 256 : 128;
        }
        int defaultSubtitle = $default & 8;
        if (defaultSubtitle != 0) {
            changed |= 3072;
        } else if (($changed & 7168) == 0) {
            changed |= $composer2.changed(subtitle) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            changed |= 24576;
        } else if (($changed & 57344) == 0) {
            changed |= $composer2.changed(iconRes) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            changed |= 196608;
        } else if (($changed & 458752) == 0) {
            changed |= $composer2.changed(showIcon) ? 131072 : 65536;
        }
        int defaultIsEnabled = $default & 64;
        if (defaultIsEnabled != 0) {
            changed |= 1572864;
        } else if (($changed & 3670016) == 0) {
            changed |= $composer2.changed(isEnabled) ? 1048576 : 524288;
        }
        int defaultAction = $default & 128;
        if (defaultAction != 0) {
            changed |= 12582912;
        } else if (($changed & 29360128) == 0) {
            changed |= $composer2.changedInstance(action) ? 8388608 : 4194304;
        }
        // Eight slots, with the same rule as the outer check: bit 0 clear and each slot reading 2
        // or 6.
        if ((changed & 23967451) == 4793490 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            // twoLineResult stays null unless the subtitle branch runs; the single-line fallback
            // checks this.
            boolean actionVisible = false;
            kotlin.Unit twoLineResult = null;
            // Same valid-defaults path as the outer function. Here -113 clears titleColor's slot
            // 112 and -897 clears titleFontWeight's slot 896.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 2) != 0) {
                    changed &= -113;
                }
                if (($default & 4) != 0) {
                    changed &= -897;
                }
            } else {
                if (($default & 2) != 0) {
                    titleColor = x2_2.a.a($composer2, x2_2.b | 0).E();
                    changed &= -113;
                }
                if (($default & 4) != 0) {
                    titleFontWeight = w_2.b.b();
                    changed &= -897;
                }
                if (defaultSubtitle != 0) {
                    subtitle = null;
                }
                if (defaultIsEnabled != 0) {
                    isEnabled = null;
                }
                if (defaultAction != 0) {
                    action = null;
                }
            }
            $composer2.endDefaults();
            if (p_2.H()) {
                p_2.Q(1646041963, changed, -1, "com.example.presentation.component.custom.access.tabs.InnerListItem (ListItemCard.kt:59)");
            }
            // Both rows always draw the icon, so showIcon only gates the action here. The other
            // two conditions are isEnabled tested through t_2.b against Boolean.TRUE and a
            // non-null action; any failing condition leaves actionVisible false.
            if (showIcon && t_2.b(isEnabled, Boolean.TRUE) && action != null) {
                actionVisible = true;
            }
            // The replace group around the conditional call keeps later slots aligned when
            // subtitle switches between null and non-null.
            $composer2.startReplaceGroup(-922232832);
            if (subtitle != null) {
                int shifted = changed >> 6;
                // Remaps the slots to the two-line signature. Title stays in 14, subtitle's 7168
                // shifted by 6 lands on 112, iconRes's 57344 lands on 896, and action's 29360128
                // shifted by 9 lands on 57344. The hasAction slot stays 0 because actionVisible is
                // computed here, so showTwoLineItem asks the composer about it.
                showTwoLineItem(title, subtitle, iconRes, actionVisible, action, $composer2, changed & 14 | shifted & 112 | shifted & 896 | changed >> 9 & 57344);
                twoLineResult = f0_2.a;
            }
            $composer2.endReplaceGroup();
            // Without a subtitle the item falls back to a single line
            if (twoLineResult == null) {
                // Title, color and weight keep slots 14, 112 and 896. iconRes moves from 57344 to
                // 7168 (>> 3) and action from 29360128 to 458752 (>> 6). Default mask 0 is used
                // because color and weight are already resolved.
                showSingleLineItem(title, titleColor, titleFontWeight, iconRes, actionVisible, action, $composer2, changed & 14 | changed & 112 | changed & 896 | changed >> 3 & 7168 | changed >> 6 & 458752, 0);
            }
            if (p_2.H()) {
                p_2.P();
            }
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            final long titleColorValue = titleColor;
            final int titleFontWeightValue = titleFontWeight;
            final String subtitleValue = subtitle;
            final Boolean isEnabledValue = isEnabled;
            final kotlin.jvm.functions.Function0 actionValue = action;
            // Same restart scheme as renderListItemCard, entered through
            // access$renderInnerListItem.
            final class Restart extends v_2 implements th.p_2 {
                Restart() {
                    super(2);
                }

                public final void restart(Composer composer, int flags) {
                    ListItemCardKt.access$renderInnerListItem(title, titleColorValue, titleFontWeightValue, subtitleValue, iconRes, showIcon, isEnabledValue, actionValue, composer, m2_2.a($changed | 1), $default);
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    restart((Composer) composer, ((Number) flags).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * One-line row: icon, title text taking the remaining width, then the action only when
     * hasAction is true. Slots are title 14, textColor 112, fontWeight 896, iconRes 7168,
     * hasAction 57344 and onAction 458752. $default bits 2 and 4 select the derived color and
     * weight.
     */
    private static final void showSingleLineItem(String titleText, long textColor, int fontWeight, int iconRes, boolean hasAction, kotlin.jvm.functions.Function0 onAction, Composer $composer, int $changed, int $default) {
        int changed = $changed;
        Composer $composer2 = $composer.startRestartGroup(236293448);
        if (($default & 1) != 0) {
            changed = $changed | 6;
        } else if (($changed & 14) == 0) {
            changed = ($composer2.changed(titleText) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            changed |= ($default & 2) == 0 && $composer2.changed(textColor) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            changed |= ($default & 4) == 0 && $composer2.changed(fontWeight) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            changed |= 3072;
        } else if (($changed & 7168) == 0) {
            changed |= $composer2.changed(iconRes) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            changed |= 24576;
        } else if (($changed & 57344) == 0) {
            changed |= $composer2.changed(hasAction) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            changed |= 196608;
        } else if (($changed & 458752) == 0) {
            changed |= $composer2.changedInstance(onAction) ? 131072 : 65536;
        }
        // Six slots, checked with the same rule through mask 374491 and target 74898.
        if ((374491 & changed) == 74898 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 2) != 0) {
                    changed &= -113;
                }
                if (($default & 4) != 0) {
                    changed &= -897;
                }
            } else {
                if (($default & 2) != 0) {
                    textColor = x2_2.a.a($composer2, x2_2.b | 0).E();
                    changed &= -113;
                }
                if (($default & 4) != 0) {
                    fontWeight = w_2.b.b();
                    changed &= -897;
                }
            }
            $composer2.endDefaults();
            if (p_2.H()) {
                p_2.Q(236293448, changed, -1, "com.example.presentation.component.custom.access.tabs.SingleLineItem (ListItemCard.kt:74)");
            }
            androidx.compose.ui.Modifier.Companion companion = e_2.a_5;
            // The row modifier chains t_2.h and t_2.i with i_2.m(56). The two-line row builds the
            // same chain with 72.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.t_2.i(androidx.compose.foundation.layout.t_2.h(companion, 0.0F, 1, null), i_2.m(56));
            androidx.compose.ui.Alignment.Vertical verticalAlignment = m1.c_2.a.i();
            // The MeasurePolicy comes from k0_2.b with e0.b_2.a.f() and the vertical alignment.
            // The two-line row uses the same pair.
            MeasurePolicy measurePolicy = k0_2.b(e0.b_2.a.f(), verticalAlignment, $composer2, 48);
            // Key hash, composition locals and the materialized modifier are gathered before the
            // node is emitted, because they are set on it right after.
            int compositeKeyHash = k_2.a($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.f($composer2, rowModifier);
            g_2.a_2 nodeCompanion = g_2.l;
            th.a_2 factory = nodeCompanion.a();
            if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                k_2.c();
            }
            // Opens the row's node. On first composition (getInserting) a node is created from
            // factory; otherwise the existing one is reused. endNode closes it after all children.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            // The updater receives measure policy, locals and modifier, each paired with a
            // nodeCompanion member.
            Composer updater = c4_2.a($composer2);
            c4_2.c(updater, measurePolicy, nodeCompanion.e());
            c4_2.c(updater, localMap, nodeCompanion.g());
            th.p_2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is applied only on insert or when it differs from the remembered one,
            // so an unchanged hash triggers no update.
            if (updater.getInserting() || !t_2.b(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            c4_2.c(updater, materializedModifier, nodeCompanion.f());
            RowScope rowScope = o0_2.a;
            // horizontalPadding feeds both the icon's and the text's q_2.k call.
            float horizontalPadding = 16;
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.t_2.r(androidx.compose.foundation.layout.q_2.k(companion, i_2.m(horizontalPadding), 0.0F, 2, null), i_2.m(40));
            // o2.c_2.c builds the painter from iconRes, taking iconRes's slot moved from 7168 to
            // 14 (>> 9). ContentDescriptionKt supplies the description.
            e0_2.a(o2.c_2.c(iconRes, $composer2, changed >> 9 & 14), ContentDescriptionKt.contentDescription($composer2, 0), iconModifier, null, null, 0.0F,
                    (androidx.compose.ui.graphics.ColorFilter) (Object) ColorUtils.unsupportedColorDefault(false, 1, null), $composer2, 2097544, 56);
            // weight 1 with fill true gives the text all width left over after the icon and the
            // optional action.
            androidx.compose.ui.Modifier textModifier = rowScope.weight(androidx.compose.foundation.layout.q_2.k(companion, i_2.m(horizontalPadding), 0.0F, 2, null), 1.0F, true);
            androidx.compose.ui.text.TextStyle textStyle = x2_2.a.c($composer2, x2_2.b | 0).a();
            androidx.compose.ui.text.font.FontWeight textWeight = b0_2.b.a();
            int overflow = u_2.a.b();
            // Title's slot stays 14. textColor moves from 112 to 896 (<< 3) and fontWeight from
            // 896 to 57344 (<< 6), matching their third and fifth argument positions. 196608 marks
            // the sixth argument, textWeight, with 6.
            i5_2.b(titleText, textModifier, textColor, 0L, w_2.c(fontWeight), textWeight, null, 0L, null, null, 0L, overflow, false, 1, 0, null, textStyle, $composer2,
                    changed & 14 | 196608 | changed << 3 & 896 | changed << 6 & 57344, 3120, 55240);
            // Replace group so that adding or removing the action keeps the slot table aligned.
            $composer2.startReplaceGroup(-203337801);
            if (hasAction) {
                t_2.d(onAction);
                // onAction becomes the first argument of i2_2.a, with content from
                // ListItemCardSingletons.getLambda1(). Default mask 30 covers the second to fifth
                // arguments.
                i2_2.a(onAction, null, false, null, null, ListItemCardSingletons.INSTANCE.getLambda1(), $composer2, 196608, 30);
            }
            $composer2.endReplaceGroup();
            $composer2.endNode();
            if (p_2.H()) {
                p_2.P();
            }
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Only color and weight can change during defaults, so only they need new final copies
            // for Restart.
            final long textColorValue = textColor;
            final int fontWeightValue = fontWeight;
            final class Restart extends v_2 implements th.p_2 {
                Restart() {
                    super(2);
                }

                public final void restart(Composer composer, int flags) {
                    ListItemCardKt.access$showSingleLineItem(titleText, textColorValue, fontWeightValue, iconRes, hasAction, onAction, composer, m2_2.a($changed | 1), $default);
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    restart((Composer) composer, ((Number) flags).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Two-line row: icon, then a weighted box whose title and subtitle are placed through scope.h,
     * then the optional action. There is no $default word, so all five parameters are required.
     * Slots are titleText 14, subtitleText 112, iconRes 896, hasAction 7168 and onAction 57344.
     */
    private static final void showTwoLineItem(String titleText, String subtitleText, int iconRes, boolean hasAction, kotlin.jvm.functions.Function0 onAction, Composer $composer, int $changed) {
        int changed = $changed;
        Composer $composer2 = $composer.startRestartGroup(2043756008);
        if (($changed & 14) == 0) {
            changed = ($composer2.changed(titleText) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            changed |= $composer2.changed(subtitleText) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            changed |= $composer2.changed(iconRes) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            changed |= $composer2.changed(hasAction) ? 2048 : 1024;
        }
        // Fills the last slot in the same expression that freezes dirty for the lambdas below.
        final int dirty = ($changed & 57344) == 0 ? changed | ($composer2.changedInstance(onAction) ? 16384 : 8192) : changed;
        // Five slots, checked with the same rule through mask 46811 and target 9362.
        if ((46811 & dirty) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (p_2.H()) {
                p_2.Q(2043756008, dirty, -1, "com.example.presentation.component.custom.access.tabs.TwoLineItem (ListItemCard.kt:122)");
            }
            androidx.compose.ui.Modifier.Companion companion = e_2.a_5;
            // Same row chain as the single-line item, but with i_2.m(72).
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.t_2.i(androidx.compose.foundation.layout.t_2.h(companion, 0.0F, 1, null), i_2.m(72));
            androidx.compose.ui.Alignment.Vertical verticalAlignment = m1.c_2.a.i();
            MeasurePolicy measurePolicy = k0_2.b(e0.b_2.a.f(), verticalAlignment, $composer2, 48);
            int compositeKeyHash = k_2.a($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.f($composer2, rowModifier);
            g_2.a_2 nodeCompanion = g_2.l;
            th.a_2 factory = nodeCompanion.a();
            if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                k_2.c();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer updater = c4_2.a($composer2);
            c4_2.c(updater, measurePolicy, nodeCompanion.e());
            c4_2.c(updater, localMap, nodeCompanion.g());
            th.p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.getInserting() || !t_2.b(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            c4_2.c(updater, materializedModifier, nodeCompanion.f());
            RowScope rowScope = o0_2.a;
            float horizontalPadding = 16;
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.t_2.r(androidx.compose.foundation.layout.q_2.k(companion, i_2.m(horizontalPadding), 0.0F, 2, null), i_2.m(40));
            // iconRes's slot moves from 896 to 14 (>> 6) for o2.c_2.c.
            Painter painter = o2.c_2.c(iconRes, $composer2, dirty >> 6 & 14);
            String contentDescription = ContentDescriptionKt.contentDescription($composer2, 0);
            androidx.compose.ui.graphics.ColorFilter colorFilter = (androidx.compose.ui.graphics.ColorFilter) (Object) ColorUtils.unsupportedColorDefault(false, 1, null);
            e0_2.a(painter, contentDescription, iconModifier, null, null, 0.0F, colorFilter, $composer2, 2097544, 56);
            // The box takes weight 1 with fill. q_2.m gives it i_2.m(16) in the first and third
            // padding positions, and mask 10 marks the two zeros as defaulted. t_2.d is applied
            // last.
            androidx.compose.ui.Modifier layoutModifier = androidx.compose.foundation.layout.t_2.d(androidx.compose.foundation.layout.q_2.m(rowScope.weight(companion, 1.0F, true),
                    i_2.m(horizontalPadding), 0.0F, i_2.m(horizontalPadding), 0.0F, 10, null), 0.0F, 1, null);
            // This group encloses the remembered objects and the layout, so they move as one unit
            // in the slot table.
            $composer2.startReplaceGroup(-270267587);
            $composer2.startReplaceGroup(-3687241);
            // Three remembered values follow, each in its own group keyed -3687241. The first
            // composition stores a new object, and later compositions get the same instance back,
            // so measurer, layoutScope and remeasureState last as long as this position.
            Object rememberedMeasurer = $composer2.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedMeasurer == composerCompanion.getEmpty()) {
                rememberedMeasurer = new x_2();
                $composer2.updateRememberedValue(rememberedMeasurer);
            }
            $composer2.endReplaceGroup();
            final x_2 measurer = (x_2) rememberedMeasurer;
            $composer2.startReplaceGroup(-3687241);
            Object rememberedLayoutScope = $composer2.rememberedValue();
            if (rememberedLayoutScope == composerCompanion.getEmpty()) {
                rememberedLayoutScope = new i3.m_2();
                $composer2.updateRememberedValue(rememberedLayoutScope);
            }
            $composer2.endReplaceGroup();
            final i3.m_2 layoutScope = (i3.m_2) rememberedLayoutScope;
            $composer2.startReplaceGroup(-3687241);
            Object rememberedRemeasureState = $composer2.rememberedValue();
            if (rememberedRemeasureState == composerCompanion.getEmpty()) {
                // The result of m3_2.j with Boolean.FALSE is cast to MutableState below.
                rememberedRemeasureState = m3_2.j(Boolean.FALSE, null, 2, null);
                $composer2.updateRememberedValue(rememberedRemeasureState);
            }
            $composer2.endReplaceGroup();
            MutableState remeasureState = (MutableState) rememberedRemeasureState;
            // Gets a pair from layoutScope, remeasureState and measurer. a() becomes the layout's
            // MeasurePolicy, and b() is the callback that LayoutContent fires when layoutScope.e()
            // changes.
            o_2 layoutResult = i3.k_2.j(257, layoutScope, remeasureState, measurer, $composer2, 4544);
            MeasurePolicy layoutPolicy = (MeasurePolicy) layoutResult.a();
            final th.a_2 onHelpersChanged = (th.a_2) layoutResult.b();
            // Semantics callback that hands its receiver and the remembered measurer to z_2.a.
            final class SemanticsBlock extends v_2 implements th.l_2 {
                public SemanticsBlock() {
                    super(1);
                }

                public final void semantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics) {
                    t_2.g($this$semantics, "$this$semantics");
                    z_2.a($this$semantics, measurer);
                }

                @Override
                public Object invoke(Object receiver) {
                    semantics((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
                    return f0_2.a;
                }
            }
            final class LayoutContent extends v_2 implements th.p_2 {
                public LayoutContent() {
                    super(2);
                }

                public final void content(Composer composer, int flags) {
                    // & binds tighter than ^, so this reads ((flags & 11) ^ 2) == 0. It holds only
                    // when bit 0 is clear, bit 1 is set and bit 3 is clear.
                    if ((flags & 11 ^ 2) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // e() is read before f() and before the children are placed, so the final
                        // comparison tells whether emitting them changed it.
                        int helpersHashCode = layoutScope.e();
                        layoutScope.f();
                        i3.m_2 scope = layoutScope;
                        // refs.a() is used for the subtitle and refs.b() for the title.
                        i3.m_2.b_2 refs = scope.j();
                        i3.g_2 subtitleRef = refs.a();
                        i3.g_2 titleRef = refs.b();
                        androidx.compose.ui.Modifier.Companion modifierCompanion = e_2.a_5;
                        // The title's modifier starts from a_2.h with i_2.m(32) and is constrained
                        // by the shared ConstrainTextLambda.
                        androidx.compose.ui.Modifier titleModifier = scope.h(androidx.compose.foundation.layout.a_2.h(modifierCompanion, i_2.m(32), 0.0F, 2, null), titleRef,
                                ConstrainTextLambda.INSTANCE);
                        x2_2 theme = x2_2.a;
                        int themeFlags = x2_2.b;
                        androidx.compose.ui.text.TextStyle titleStyle = theme.c(composer, themeFlags | 0).a();
                        androidx.compose.ui.text.font.FontWeight titleWeight = b0_2.b.a();
                        // The title color and weight come from x2_2 and b0_2 here, so a custom
                        // titleColor or titleFontWeight given to renderListItemCard does not reach
                        // the two-line title.
                        long titleColor = theme.a(composer, themeFlags | 0).E();
                        u_2.a_2 overflowCompanion = u_2.a;
                        int titleOverflow = overflowCompanion.b();
                        i5_2.b(titleText, titleModifier, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, titleOverflow, false, 1, 0, null, titleStyle, composer,
                                dirty & 14 | 196608, 3120, 55256);
                        // The subtitle's block is rebuilt only on first composition or when
                        // composer.changed reports a new titleRef; otherwise the same
                        // ConstrainAnchorLambda is reused.
                        boolean anchorChanged = composer.changed(titleRef);
                        Object constrainBlock = composer.rememberedValue();
                        if (anchorChanged || constrainBlock == Composer.Companion.getEmpty()) {
                            constrainBlock = new ConstrainAnchorLambda(titleRef);
                            composer.updateRememberedValue(constrainBlock);
                        }
                        androidx.compose.ui.Modifier subtitleModifier = scope.h(modifierCompanion, subtitleRef, (th.l_2) constrainBlock);
                        androidx.compose.ui.text.TextStyle subtitleStyle = theme.c(composer, themeFlags | 0).b();
                        long subtitleColor = theme.a(composer, themeFlags | 0).F();
                        int subtitleOverflow = overflowCompanion.b();
                        // subtitleText's slot moves from 112 to 14 (>> 3). Its color comes from
                        // .F() and its style from .b(), unlike the title's.
                        i5_2.b(subtitleText, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, subtitleOverflow, false, 1, 0, null, subtitleStyle, composer,
                                dirty >> 3 & 14, 3120, 55288);
                        // Helpers changed during composition, so the layout must be measured again
                        if (layoutScope.e() != helpersHashCode) {
                            onHelpersChanged.invoke();
                        }
                    }
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    content((Composer) composer, ((Number) flags).intValue());
                    return f0_2.a;
                }
            }
            // j2.y_2.a lays out the box. Its modifier carries SemanticsBlock through n_2.d, its
            // content is LayoutContent wrapped by c_2.b under key -819894182, and layoutPolicy
            // measures it.
            j2.y_2.a(n_2.d(layoutModifier, false, new SemanticsBlock(), 1, null), c_2.b($composer2, -819894182, true, new LayoutContent()), layoutPolicy, $composer2, 48, 0);
            $composer2.endReplaceGroup();
            $composer2.startReplaceGroup(143795108);
            // Same optional action as the single-line row, but with content from getLambda2().
            if (hasAction) {
                t_2.d(onAction);
                i2_2.a(onAction, null, false, null, null, ListItemCardSingletons.INSTANCE.getLambda2(), $composer2, 196608, 30);
            }
            $composer2.endReplaceGroup();
            // Closes the row node opened by startReusableNode, after the icon, box and action.
            $composer2.endNode();
            if (p_2.H()) {
                p_2.P();
            }
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restart passes no $default because this function has none.
            final class Restart extends v_2 implements th.p_2 {
                Restart() {
                    super(2);
                }

                public final void restart(Composer composer, int flags) {
                    ListItemCardKt.access$showTwoLineItem(titleText, subtitleText, iconRes, hasAction, onAction, composer, m2_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    restart((Composer) composer, ((Number) flags).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Public forwarder to renderInnerListItem, called from CardContent and from Restart; it adds
     * no logic.
     */
    public static final void access$renderInnerListItem(String title, long titleColor, int titleFontWeight, String subtitle, int iconRes, boolean showIcon, Boolean isEnabled, kotlin.jvm.functions.Function0 action, Composer $composer, int $changed, int $default) {
        renderInnerListItem(title, titleColor, titleFontWeight, subtitle, iconRes, showIcon, isEnabled, action, $composer, $changed, $default);
    }

    /**
     * Public forwarder to showSingleLineItem, called from its Restart.
     */
    public static final void access$showSingleLineItem(String titleText, long textColor, int fontWeight, int iconRes, boolean hasAction, kotlin.jvm.functions.Function0 onAction, Composer $composer, int $changed, int $default) {
        showSingleLineItem(titleText, textColor, fontWeight, iconRes, hasAction, onAction, $composer, $changed, $default);
    }

    /**
     * Public forwarder to showTwoLineItem, called from its Restart.
     */
    public static final void access$showTwoLineItem(String titleText, String subtitleText, int iconRes, boolean hasAction, kotlin.jvm.functions.Function0 onAction, Composer $composer, int $changed) {
        showTwoLineItem(titleText, subtitleText, iconRes, hasAction, onAction, $composer, $changed);
    }
}
