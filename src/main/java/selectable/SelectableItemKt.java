/*
 * Renders a selectable list row in Jetpack Compose: selectableCard places selectableItem inside a
 * card, and selectableItem draws the two-line layout only when both line flags are true, otherwise
 * a single-line row showing just the title. Each row holds a leading element, the text, and a
 * final element given the Boolean in selectedState and checkedChange. Every composable follows one
 * sequence: open a restart group, fold each argument's change state into a dirty mask, skip when
 * nothing changed, otherwise emit, then register a lambda that re-runs it with the same arguments.
 * The two-line text is placed by an inlined constraint layout using TitleConstraint and
 * IconConstraint.
 */
package selectable;

import a1.c4_2;
import a1.k_2;
import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import e0.PaddingKt;
import e0.SizeKt;
import m1.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.di3.ResourceIds2;
import app.theme.IntTokens;
import presentation.component.defaults.ContentDescriptionKt;

import d3.u_2;

import e0.b_2;
import e0.k0_2;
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

import app.bitmap.f_2;

import q2.n_2;

import s2.p0_2;

import th.l_2;
import th.q_2;

import uh.t_2;
import uh.v_2;

import x2.b0_2;

import androidx.compose.material3.CardColors;
import y0.d0_2;
import y0.i5_2;
import y0.j0_2;
import y0.x2_2;

import z.e0_2;

public abstract class SelectableItemKt {
    /**
     * Wraps selectableItem in a card whose shape and first color come from the x2_2 theme; all six
     * arguments reach selectableItem unchanged, so the card adds no logic of its own. The changed
     * int carries the caller's per-argument change bits, three per argument starting at bit 1.
     */
    public static final void selectableCard(final boolean hasSecondLine, final boolean hasFirstLine, final String title, final String subtitle, final State selectedState, final kotlin.jvm.functions.Function1 checkedChange, Composer composer, final int changed) {
        int dirty = changed;
        t_2.g(selectedState, "selectedState");
        t_2.g(checkedChange, "checkedChange");
        // The same key is passed to p_2.Q below, and the group is closed by endRestartGroup on
        // both the skip path and the compose path.
        Composer restarted = composer.startRestartGroup(-1240448457);
        // Three changed-flag bits per parameter
        if((changed & 14) == 0) {
            // The composer is asked only when the caller left this slot at zero; an unchanged
            // value yields 2 (0b01 in the slot) and a changed one 4 (0b10). The next five slots
            // follow the same pattern at shifts of 3.
            dirty = (restarted.changed(hasSecondLine) ? 4 : 2) | changed;
        }
        if((changed & 112) == 0) {
            // The test is written inverted but gives the same encoding: unchanged gives 16,
            // changed gives 32.
            dirty |= (restarted.changed(hasFirstLine) ? 1 : 0) == 0 ? 16 : 0x00000020;
        }
        if((changed & 896) == 0) {
            dirty |= (restarted.changed(title) ? 1 : 0) != 0 ? 0x00000100 : 0x00000080;
        }
        if((changed & 7168) == 0) {
            dirty |= (restarted.changed(subtitle) ? 1 : 0) != 0 ? 0x00000800 : 0x00000400;
        }
        if((changed & 57344) == 0) {
            dirty |= (restarted.changed(selectedState) ? 1 : 0) != 0 ? 0x00004000 : 0x00002000;
        }
        if((changed & 458752) == 0) {
            // The function argument is compared by identity through changedInstance rather than
            // changed.
            dirty |= (restarted.changedInstance(checkedChange) ? 1 : 0) != 0 ? 131072 : 0x00010000;
        }
        // Copied into a final local so CardContent can capture it; dirty is reassigned above and
        // could not be captured.
        final int cardDirty = dirty;
        // The mask keeps bit 0 and the low and high bit of every slot, so the body is skipped only
        // when no force bit is set, every argument reported unchanged and the composer allows
        // skipping. Example: all six unchanged gives 2+16+128+1024+8192+65536 = 74898 and skips;
        // if title changed its slot holds 256, which the mask drops, leaving 74770, so the body
        // runs.
        if((374491 & cardDirty) == 74898 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            // p_2.Q and the matching p_2.P below run only when p_2.H() is true, and they must stay
            // paired.
            if(p_2.H()) {
                p_2.Q(-1240448457, cardDirty, -1, "pl.sampleco.presentation.component.custom.user.SelectableCard (SelectableItem.kt:21)");
            }
            x2_2 theme = x2_2.a;
            int themeFlags = x2_2.b;
            androidx.compose.foundation.shape.CornerBasedShape shape = theme.b(restarted, themeFlags | 0).d();
            CardColors colors = d0_2.a.e(theme.a(restarted, themeFlags | 0).P(), 0L, 0L, 0L, restarted, (d0_2.b | 0) << 12, 14);
            // Card body, invoked with the card's column scope; it captures every argument plus
            // cardDirty so that selectableItem receives this call's change bits.
            final class CardContent extends v_2 implements q_2 {
                CardContent() {
                    super(3);
                }

                public final void a(androidx.compose.foundation.layout.ColumnScope cardScope, Composer contentComposer, int contentChanged) {
                    t_2.g(cardScope, "$this$ElevatedCard");
                    // Skips only when bits 0, 4 and 6 of the lambda's own flags equal 16 and the
                    // composer allows skipping.
                    if((contentChanged & 81) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if(p_2.H()) {
                            p_2.Q(-516747726, contentChanged, -1, "pl.sampleco.presentation.component.custom.user.SelectableCard.<anonymous> (SelectableItem.kt:26)");
                        }
                        // OR-ing the six masked slots forwards each argument's change state at the
                        // same position, since selectableItem takes its arguments in the same
                        // order; bit 0 is not forwarded. checkedChange goes through a new l_2 that
                        // delegates to it.
                        SelectableItemKt.selectableItem(hasSecondLine, hasFirstLine, title, subtitle, selectedState, new l_2() { @Override public Object invoke(Object p) { return checkedChange.invoke(p); } }, contentComposer, cardDirty & 14 | cardDirty & 112 | cardDirty & 896 | cardDirty & 7168 | cardDirty & 57344 | cardDirty & 458752);
                        if(p_2.H()) {
                            p_2.P();
                        }
                    }
                }

                @Override
                public Object f(Object p0, Object p1, Object p2) {
                    a((androidx.compose.foundation.layout.ColumnScope)p0, (Composer)p1, ((Number)p2).intValue());
                    return f0_2.a;
                }
            }
            androidx.compose.runtime.internal.ComposableLambda content = c_2.b(restarted, -516747726, true, new CardContent());
            // The body is a ComposableLambda keyed -516747726, the number its own p_2.Q uses. In
            // this call 24576 puts 0b011 in the fifth slot, the content, and 9 sets bits 0 and 3,
            // the positions of the two null arguments.
            y0.f0_2.c(null, shape, colors, null, content, restarted, 24576, 9);
            if(p_2.H()) {
                p_2.P();
            }
        }
        // A restart lambda is registered only when endRestartGroup returns a scope; on null
        // nothing is scheduled.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if(scope != null) {
            final class RestartCard extends v_2 implements th.p_2 {
                RestartCard() {
                    super(2);
                }

                public final void a(Composer restartComposer, int restartChanged) {
                    // The re-run reuses the captured arguments and the original changed value with
                    // bit 0 ORed in, a bit that every skip mask here includes, before it passes
                    // through m2_2.a.
                    SelectableItemKt.selectableCard(hasSecondLine, hasFirstLine, title, subtitle, selectedState, checkedChange, restartComposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object p0, Object p1) {
                    a((Composer)p0, ((Number)p1).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new RestartCard());
        }
    }

    /**
     * Picks the layout: the two-line row needs both hasSecondLine and hasFirstLine true, and the
     * single-line row never shows subtitle. Change bits are computed as in selectableCard, then
     * remapped because the callees take fewer arguments.
     */
    public static final void selectableItem(final boolean hasSecondLine, final boolean hasFirstLine, final String title, final String subtitle, final State selectedState, final l_2 checkedChange, Composer composer, final int changed) {
        int dirty = changed;
        t_2.g(selectedState, "selectedState");
        t_2.g(checkedChange, "checkedChange");
        Composer restarted = composer.startRestartGroup(1988307220);
        if((changed & 14) == 0) {
            dirty = (restarted.changed(hasSecondLine) ? 4 : 2) | changed;
        }
        if((changed & 112) == 0) {
            dirty |= (restarted.changed(hasFirstLine) ? 1 : 0) == 0 ? 16 : 0x00000020;
        }
        if((changed & 896) == 0) {
            dirty |= (restarted.changed(title) ? 1 : 0) != 0 ? 0x00000100 : 0x00000080;
        }
        if((changed & 7168) == 0) {
            dirty |= (restarted.changed(subtitle) ? 1 : 0) != 0 ? 0x00000800 : 0x00000400;
        }
        if((changed & 57344) == 0) {
            dirty |= (restarted.changed(selectedState) ? 1 : 0) != 0 ? 0x00004000 : 0x00002000;
        }
        if((changed & 458752) == 0) {
            dirty |= (restarted.changedInstance(checkedChange) ? 1 : 0) != 0 ? 131072 : 0x00010000;
        }
        if((374491 & dirty) == 74898 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            if(p_2.H()) {
                p_2.Q(1988307220, dirty, -1, "pl.sampleco.presentation.component.custom.user.SelectableItem (SelectableItem.kt:38)");
            }
            if(hasSecondLine && hasFirstLine) {
                // Distinct replace-group keys keep the two branches' remembered state apart, so
                // flipping a flag drops the other branch's slots instead of misreading them.
                restarted.startReplaceGroup(532855043);
                t_2.d(title);
                t_2.d(subtitle);
                // Shifting by 6 moves selectedState's slot from bits 13-15 to 7-9 and
                // checkedChange's from 16-18 to 10-12, their positions in twoLineItem. Title and
                // subtitle slots stay 0, so twoLineItem asks the composer for them itself.
                // Example: 0x4000 becomes 0x100 and 0x10000 becomes 0x400.
                int shifted = dirty >> 6;
                SelectableItemKt.twoLineItem(title, subtitle, selectedState, checkedChange, restarted, shifted & 896 | shifted & 7168);
                restarted.endReplaceGroup();
            } else {
                restarted.startReplaceGroup(532855167);
                int shifted = dirty >> 9;
                // Title's slot moves down by 6 from bits 7-9 to 1-3, and the shift by 9 brings
                // selectedState to bits 4-6 and checkedChange to 7-9, matching singleLineItem's
                // three arguments. Example: a changed title (0x100) becomes 4; an unchanged
                // selectedState (0x2000) becomes 16.
                SelectableItemKt.singleLineItem(title, selectedState, checkedChange, restarted, dirty >> 6 & 14 | shifted & 112 | shifted & 896);
                restarted.endReplaceGroup();
            }
            if(p_2.H()) {
                p_2.P();
            }
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if(scope != null) {
            final class RestartItem extends v_2 implements th.p_2 {
                RestartItem() {
                    super(2);
                }

                public final void a(Composer restartComposer, int restartChanged) {
                    SelectableItemKt.selectableItem(hasSecondLine, hasFirstLine, title, subtitle, selectedState, checkedChange, restartComposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object p0, Object p1) {
                    a((Composer)p0, ((Number)p1).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new RestartItem());
        }
    }

    /**
     * Public pass-throughs to the private row composables; the restart lambdas of those rows
     * re-enter through them.
     */
    public static final void showSingleLineItem(String title, State selectedState, l_2 checkedChange, Composer composer, int changed) {
        SelectableItemKt.singleLineItem(title, selectedState, checkedChange, composer, changed);
    }

    public static final void showTwoLineItem(String title, String subtitle, State selectedState, l_2 checkedChange, Composer composer, int changed) {
        SelectableItemKt.twoLineItem(title, subtitle, selectedState, checkedChange, composer, changed);
    }

    /**
     * Draws a Row holding the leading element, then the title or a placeholder weighted to fill
     * the remaining width, then the element given selectedState. Its slots are title bits 1-3,
     * selectedState 4-6 and checkedChange 7-9.
     */
    private static final void singleLineItem(final String title, final State selectedState, final l_2 checkedChange, Composer composer, final int changed) {
        int dirty = changed;
        Composer restarted = composer.startRestartGroup(2004771339);
        if((changed & 14) == 0) {
            dirty = (restarted.changed(title) ? 4 : 2) | changed;
        }
        if((changed & 112) == 0) {
            dirty |= (!restarted.changed(selectedState) ? 0x00000010 : 0x00000020);
        }
        if((changed & 896) == 0) {
            dirty |= (!restarted.changedInstance(checkedChange) ? 0x00000080 : 0x00000100);
        }
        // 0x2db keeps bit 0 and the low and high bit of three slots; 146 is 2+16+128, every
        // argument unchanged and no force bit.
        if((dirty & 0x2db) == 146 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            if(p_2.H()) {
                p_2.Q(2004771339, dirty, -1, "pl.sampleco.presentation.component.custom.user.SingleLineItem (SelectableItem.kt:46)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Full width with 56 passed to SizeKt.i; twoLineItem builds the same row with 72.
            Modifier rowModifier = SizeKt.i(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), i_2.m(56));
            androidx.compose.ui.Alignment.Vertical verticalAlignment = m1.c_2.a.i();
            MeasurePolicy measurePolicy = k0_2.b(b_2.a.f(), verticalAlignment, restarted, 0x00000030);
            // The key hash, composition locals and materialized modifier are prepared before the
            // node opens because they are written into it below.
            int compositeKeyHash = k_2.a(restarted, 0);
            CompositionLocalMap localMap = restarted.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.f(restarted, rowModifier);
            g_2.a_2 node = g_2.l;
            th.a_2 factory = node.a();
            // Inlined Row layout node
            if(!(restarted.getApplier() instanceof androidx.compose.runtime.Applier)) {
                k_2.c();
            }
            // On first composition the node is created from the factory; later compositions reuse
            // the existing node, and the updater calls below receive the measure policy, locals
            // and modifier either way.
            restarted.startReusableNode();
            if(restarted.getInserting()) {
                restarted.createNode(factory);
            } else {
                restarted.useNode();
            }
            Composer updater = c4_2.a(restarted);
            c4_2.c(updater, measurePolicy, node.e());
            c4_2.c(updater, localMap, node.g());
            th.p_2 setCompositeKeyHash = node.b();
            // The key hash is remembered and applied only on insert or when it differs from the
            // stored value, so an unchanged hash skips setCompositeKeyHash.
            if(updater.getInserting() || !t_2.b(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            c4_2.c(updater, materialized, node.f());
            RowScope rowScope = o0_2.a;
            // One value pads the leading element and starts the text, so both sides of the gap
            // stay equal.
            float horizontalPadding = 16;
            Modifier iconModifier = SizeKt.r(PaddingKt.k(companion, i_2.m(horizontalPadding), 0.0f, 2, null), i_2.m(40));
            e0_2.a(o2.c_2.c(IntTokens.listItemIcon(), restarted, 0), ContentDescriptionKt.contentDescription(restarted, 0), iconModifier, null, null, 0.0f, null, restarted, 0x188, 120);
            // A null title, or one that passes the nk.m_2.w test, shows the
            // ResourceIds2.titlePlaceholder string instead, with the extra x2.w_2.c(fontStyle)
            // argument.
            if(title == null || nk.m_2.w(title)) {
                restarted.startReplaceGroup(926299946);
                String placeholder = f_2.b(ResourceIds2.titlePlaceholder, restarted, 0);
                Modifier textModifier = rowScope.weight(PaddingKt.m(companion, i_2.m(horizontalPadding), 0.0f, 0.0f, 0.0f, 14, null), 1.0f, true);
                x2_2 theme = x2_2.a;
                int themeFlags = x2_2.b;
                androidx.compose.ui.text.TextStyle textStyle = theme.c(restarted, themeFlags | 0).a();
                androidx.compose.ui.text.font.FontWeight fontWeight = b0_2.b.a();
                long textColor = theme.a(restarted, themeFlags | 0).E();
                int fontStyle = x2.w_2.b.a();
                int overflow = u_2.a.b();
                // The flags hold only 196608 with no title slot bits, because the shown text is
                // the resource string rather than the title argument; the last mask is 16 lower
                // than in the title call since the fifth argument is given here.
                i5_2.b(placeholder, textModifier, textColor, 0L, x2.w_2.c(fontStyle), fontWeight, null, 0L, null, null, 0L, overflow, false, 1, 0, null, textStyle, restarted, 196608, 3120, 55240);
                restarted.endReplaceGroup();
            } else {
                restarted.startReplaceGroup(926299500);
                Modifier textModifier = rowScope.weight(PaddingKt.m(companion, i_2.m(horizontalPadding), 0.0f, 0.0f, 0.0f, 14, null), 1.0f, true);
                x2_2 theme = x2_2.a;
                int themeFlags = x2_2.b;
                androidx.compose.ui.text.TextStyle textStyle = theme.c(restarted, themeFlags | 0).a();
                androidx.compose.ui.text.font.FontWeight fontWeight = b0_2.b.a();
                long textColor = theme.a(restarted, themeFlags | 0).E();
                int overflow = u_2.a.b();
                // dirty & 14 forwards title's change state to the first argument.
                i5_2.b(title, textModifier, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, overflow, false, 1, 0, null, textStyle, restarted, dirty & 14 | 0x30000, 3120, 55256);
                restarted.endReplaceGroup();
            }
            // Reading selectedState.getValue() during composition ties this restart scope to that
            // state, so a new value recomposes this row; the value must be a Boolean or the cast
            // throws. dirty >> 3 & 0x70 moves checkedChange from bits 7-9 to 4-6, the second
            // argument, and 0x180 puts 0b011 in the padding modifier's slot.
            j0_2.a((Boolean)selectedState.getValue(), checkedChange, PaddingKt.k(companion, i_2.m(4), 0.0f, 2, null), false, null, null, restarted, dirty >> 3 & 0x00000070 | 0x00000180, 56);
            // Closes the Row node opened by startReusableNode; every child emitted above belongs
            // to it.
            restarted.endNode();
            if(p_2.H()) {
                p_2.P();
            }
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if(scope != null) {
            final class RestartSingleLine extends v_2 implements th.p_2 {
                RestartSingleLine() {
                    super(2);
                }

                public final void a(Composer restartComposer, int restartChanged) {
                    // Re-enters through showSingleLineItem with bit 0 added to the original flags
                    // before m2_2.a.
                    SelectableItemKt.showSingleLineItem(title, selectedState, checkedChange, restartComposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object p0, Object p1) {
                    a((Composer)p0, ((Number)p1).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new RestartSingleLine());
        }
    }

    /**
     * Same Row as singleLineItem at 72, but the text area is an inlined constraint layout holding
     * title and subtitle. Slots: title bits 1-3, subtitle 4-6, selectedState 7-9, checkedChange
     * 10-12.
     */
    private static final void twoLineItem(final String title, final String subtitle, final State selectedState, final l_2 checkedChange, Composer composer, final int changed) {
        int dirty = changed;
        Composer restarted = composer.startRestartGroup(-403158498);
        if((changed & 14) == 0) {
            dirty = (restarted.changed(title) ? 4 : 2) | changed;
        }
        if((changed & 112) == 0) {
            dirty |= (!restarted.changed(subtitle) ? 0x00000010 : 0x00000020);
        }
        if((changed & 896) == 0) {
            dirty |= (!restarted.changed(selectedState) ? 0x00000080 : 0x00000100);
        }
        if((changed & 7168) == 0) {
            dirty |= (!restarted.changedInstance(checkedChange) ? 0x00000400 : 0x00000800);
        }
        // Final copy so ConstraintContent can read title's and subtitle's change bits.
        final int rowDirty = dirty;
        // 1170 is 2+16+128+1024: all four arguments unchanged and no force bit.
        if((rowDirty & 0x16db) == 1170 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            if(p_2.H()) {
                p_2.Q(-403158498, rowDirty, -1, "pl.sampleco.presentation.component.custom.user.TwoLineItem (SelectableItem.kt:102)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = SizeKt.i(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), i_2.m(72));
            androidx.compose.ui.Alignment.Vertical verticalAlignment = m1.c_2.a.i();
            MeasurePolicy measurePolicy = k0_2.b(b_2.a.f(), verticalAlignment, restarted, 0x00000030);
            int compositeKeyHash = k_2.a(restarted, 0);
            CompositionLocalMap localMap = restarted.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.f(restarted, rowModifier);
            g_2.a_2 node = g_2.l;
            th.a_2 factory = node.a();
            // Inlined Row layout node
            if(!(restarted.getApplier() instanceof androidx.compose.runtime.Applier)) {
                k_2.c();
            }
            restarted.startReusableNode();
            if(restarted.getInserting()) {
                restarted.createNode(factory);
            } else {
                restarted.useNode();
            }
            Composer updater = c4_2.a(restarted);
            c4_2.c(updater, measurePolicy, node.e());
            c4_2.c(updater, localMap, node.g());
            th.p_2 setCompositeKeyHash = node.b();
            if(updater.getInserting() || !t_2.b(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            c4_2.c(updater, materialized, node.f());
            RowScope rowScope = o0_2.a;
            float horizontalPadding = 16;
            Modifier iconModifier = SizeKt.r(PaddingKt.k(companion, i_2.m(horizontalPadding), 0.0f, 2, null), i_2.m(40));
            e0_2.a(o2.c_2.c(IntTokens.listItemIcon(), restarted, 0), ContentDescriptionKt.contentDescription(restarted, 0), iconModifier, null, null, 0.0f, null, restarted, 0x188, 120);
            // The text area takes the width left after its start padding, and the weighted
            // modifier passes through SizeKt.d before the layout uses it.
            Modifier layoutModifier = SizeKt.d(rowScope.weight(PaddingKt.m(companion, i_2.m(horizontalPadding), 0.0f, 0.0f, 0.0f, 14, null), 1.0f, true), 0.0f, 1, null);
            // Inlined ConstraintLayout: remembered measurer, scope and helper state
            restarted.startReplaceGroup(-270267587);
            // Each of the three slots is filled once, when its remembered value is the Empty
            // sentinel, and reused on later compositions. Slots are matched by position, so these
            // blocks must keep running in this order for each cast to get its own object.
            restarted.startReplaceGroup(-3687241);
            Object measurerSlot = restarted.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if(measurerSlot == composerCompanion.getEmpty()) {
                measurerSlot = new x_2();
                restarted.updateRememberedValue(measurerSlot);
            }
            restarted.endReplaceGroup();
            final x_2 measurer = (x_2)measurerSlot;
            restarted.startReplaceGroup(-3687241);
            Object scopeSlot = restarted.rememberedValue();
            if(scopeSlot == composerCompanion.getEmpty()) {
                scopeSlot = new i3.m_2();
                restarted.updateRememberedValue(scopeSlot);
            }
            restarted.endReplaceGroup();
            final i3.m_2 layoutScope = (i3.m_2)scopeSlot;
            restarted.startReplaceGroup(-3687241);
            Object stateSlot = restarted.rememberedValue();
            if(stateSlot == composerCompanion.getEmpty()) {
                // The third object is a MutableState starting at FALSE, handed to i3.k_2.j
                // together with the measurer and scope.
                stateSlot = m3_2.j(Boolean.FALSE, null, 2, null);
                restarted.updateRememberedValue(stateSlot);
            }
            restarted.endReplaceGroup();
            // The result's a() becomes the layout's measure policy and b() a no-argument callback
            // that ConstraintContent runs when the scope's e() value changes.
            o_2 measureResult = i3.k_2.j(257, layoutScope, (MutableState)stateSlot, measurer, restarted, 4544);
            MeasurePolicy constraintPolicy = (MeasurePolicy)measureResult.a();
            final th.a_2 onHelpersChanged = (th.a_2)measureResult.b();
            // Semantics block attached to the layout modifier; it hands the receiver and the
            // remembered measurer to z_2.a.
            final class MeasurerSemantics extends v_2 implements l_2 {
                MeasurerSemantics() {
                    super(1);
                }

                public final void a(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
                    t_2.g(receiver, "$this$semantics");
                    z_2.a(receiver, measurer);
                }

                @Override
                public Object invoke(Object p0) {
                    a((androidx.compose.ui.semantics.SemanticsPropertyReceiver)p0);
                    return f0_2.a;
                }
            }
            final class ConstraintContent extends v_2 implements th.p_2 {
                ConstraintContent() {
                    super(2);
                }

                public final void a(Composer contentComposer, int contentChanged) {
                    // Java precedence makes this ((contentChanged & 11) ^ 2) == 0: skip only when
                    // bit 1 is set, bits 0 and 3 are clear and the composer allows it.
                    if((contentChanged & 0xB ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // The scope's e() value is taken before f() and j() run and compared after
                        // both texts are emitted, so any change made while building them triggers
                        // onHelpersChanged.
                        int helpersHash = layoutScope.e();
                        layoutScope.f();
                        i3.m_2.b_2 refs = layoutScope.j();
                        i3.g_2 subtitleRef = refs.a();
                        // refs.a() serves as the subtitle's reference and refs.b() as the title's.
                        i3.g_2 titleRef = refs.b();
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The title uses the shared TitleConstraint.INSTANCE, with 32 passed
                        // through androidx.compose.foundation.layout.a_2.h.
                        Modifier titleModifier = layoutScope.h(androidx.compose.foundation.layout.a_2.h(modifierCompanion, i_2.m(32), 0.0f, 2, null), titleRef, TitleConstraint.INSTANCE);
                        x2_2 theme = x2_2.a;
                        int themeFlags = x2_2.b;
                        androidx.compose.ui.text.TextStyle titleStyle = theme.c(contentComposer, themeFlags | 0).a();
                        androidx.compose.ui.text.font.FontWeight fontWeight = b0_2.b.a();
                        long titleColor = theme.a(contentComposer, themeFlags | 0).E();
                        u_2.a_2 overflowCompanion = u_2.a;
                        int titleOverflow = overflowCompanion.b();
                        i5_2.b(title, titleModifier, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, titleOverflow, false, 1, 0, null, titleStyle, contentComposer, rowDirty & 14 | 0x30000, 3120, 55256);
                        // The subtitle's IconConstraint captures titleRef, so it is remembered and
                        // rebuilt only when titleRef reports a change or the slot is empty;
                        // otherwise the same instance is reused.
                        boolean refChanged = contentComposer.changed(titleRef);
                        Object constraintSlot = contentComposer.rememberedValue();
                        if(refChanged || constraintSlot == Composer.Companion.getEmpty()) {
                            constraintSlot = new IconConstraint(titleRef);
                            contentComposer.updateRememberedValue(constraintSlot);
                        }
                        Modifier subtitleModifier = layoutScope.h(modifierCompanion, subtitleRef, (l_2)constraintSlot);
                        androidx.compose.ui.text.TextStyle subtitleStyle = theme.c(contentComposer, themeFlags | 0).b();
                        long subtitleColor = theme.a(contentComposer, themeFlags | 0).F();
                        int subtitleOverflow = overflowCompanion.b();
                        // rowDirty >> 3 & 14 moves subtitle's slot from bits 4-6 to 1-3, the first
                        // argument; the title call forwards rowDirty & 14 the same way. Example: a
                        // changed subtitle (0x20) becomes 4.
                        i5_2.b(subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, subtitleOverflow, false, 1, 0, null, subtitleStyle, contentComposer, rowDirty >> 3 & 14, 3120, 55288);
                        if(layoutScope.e() != helpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                }

                @Override
                public Object invoke(Object p0, Object p1) {
                    a((Composer)p0, ((Number)p1).intValue());
                    return f0_2.a;
                }
            }
            // Emits the layout with the semantics-wrapped modifier, the content as a
            // ComposableLambda keyed -819894182 and the policy from i3.k_2.j; endReplaceGroup then
            // closes the -270267587 group.
            j2.y_2.a(n_2.d(layoutModifier, false, new MeasurerSemantics(), 1, null), c_2.b(restarted, -819894182, true, new ConstraintContent()), constraintPolicy, restarted, 0x00000030, 0);
            restarted.endReplaceGroup();
            // rowDirty >> 6 & 0x70 moves checkedChange from bits 10-12 to 4-6, the second
            // argument; selectedState is read here as in singleLineItem.
            j0_2.a((Boolean)selectedState.getValue(), checkedChange, PaddingKt.k(companion, i_2.m(4), 0.0f, 2, null), false, null, null, restarted, rowDirty >> 6 & 0x00000070 | 0x00000180, 56);
            restarted.endNode();
            if(p_2.H()) {
                p_2.P();
            }
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if(scope != null) {
            final class RestartTwoLine extends v_2 implements th.p_2 {
                RestartTwoLine() {
                    super(2);
                }

                public final void a(Composer restartComposer, int restartChanged) {
                    // Re-enters through showTwoLineItem with bit 0 added before m2_2.a.
                    SelectableItemKt.showTwoLineItem(title, subtitle, selectedState, checkedChange, restartComposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object p0, Object p1) {
                    a((Composer)p0, ((Number)p1).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new RestartTwoLine());
        }
    }
}
