/*
 * Composes two selectable list rows, one with a title and one with a title and a description, each
 * starting with y0.j0_2.a fed the selected flag and the onSelect callback. SingleLineItem and
 * TwoLineItem only delegate to private draw methods. Each draw method computes dirty change flags,
 * skips when nothing changed, and otherwise opens a row node by hand and fills it. The two-line
 * row places its texts with i3 constraint helpers whose measurer, scope and state are remembered
 * across recompositions. Each draw method ends by registering a restart lambda that calls the
 * public entry again with the same arguments.
 */
package createmessage;

import a1.c4_2;
import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import resources.StringIds;
import y0.i5_2;
import y0.x2_2;

public abstract class MessageItems {
    /**
     * changed packs the caller's 3-bit change slots: title at bits 1-3 (mask 14), selected at bits
     * 4-6 (mask 112) and onSelect at bits 7-9 (mask 896). The row is 56 high, with y0.j0_2.a first
     * and then the title or a placeholder.
     */
    private static final void drawSingleLineItem(final String title, final boolean selected, final th.l_2 onSelect, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty;
        androidx.compose.runtime.Composer groupComposer = composer.startRestartGroup(-191043869);
        // A zero slot means the caller did not know whether title changed, so the composer
        // compares it here: 4 marks it changed and 2 unchanged. A nonzero slot from the caller is
        // kept as given.
        if ((changed & 14) == 0) {
            dirty = (groupComposer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= groupComposer.changed(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // onSelect is compared with changedInstance, so a different object sets 256 even if it
            // behaves the same. The same object sets 128.
            dirty |= groupComposer.changedInstance(onSelect) ? 256 : 128;
        }
        // Nothing changed and the composer allows skipping
        if ((dirty & 731) == 146 && groupComposer.getSkipping()) {
            // Worked example: three unchanged slots give 2 + 16 + 128 = 146, which mask 731 keeps
            // intact, so the group is skipped. If the title changed, 4 replaces 2, the masked
            // value drops to 144 and the body runs.
            groupComposer.skipToGroupEnd();
        } else {
            if (a1.p_2.H()) {
                a1.p_2.Q(-191043869, dirty, -1, "com.example.presentation.screen.create_message.SingleLineItem (User.kt:51)");
            }
            androidx.compose.ui.Modifier heightModifier = androidx.compose.foundation.layout.t_2.i(androidx.compose.ui.e_2.a_5, f3.i_2.m(56));
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.t_2.h(heightModifier, 0.0f, 1, null);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = m1.c_2.a.i();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.k0_2.b(e0.b_2.a.f(), verticalAlignment, groupComposer, 48);
            // The key hash, composition locals, measure policy and materialized modifier are
            // gathered before the node opens, because the updater writes them into it right
            // afterwards.
            int compositeKeyHash = a1.k_2.a(groupComposer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = groupComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.f(groupComposer, rowModifier);
            l2.g_2.a_2 nodeCompanion = l2.g_2.l;
            th.a_2 factory = nodeCompanion.a();
            if (!(groupComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and either way endNode must close it.
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
                groupComposer.createNode(factory);
            } else {
                groupComposer.useNode();
            }
            androidx.compose.runtime.Composer updater = c4_2.a(groupComposer);
            c4_2.c(updater, measurePolicy, nodeCompanion.e());
            c4_2.c(updater, localMap, nodeCompanion.g());
            th.p_2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is written again only on insertion or when it differs from the
            // remembered value, so a stable row does no redundant update.
            if (updater.getInserting() || !uh.t_2.b(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            c4_2.c(updater, materialized, nodeCompanion.f());
            e0.o0_2 rowScope = e0.o0_2.a;
            // Only the first float, 20, is given. Mask 14 defaults the other three.
            androidx.compose.ui.Modifier radioPadding = androidx.compose.foundation.layout.q_2.m(androidx.compose.ui.e_2.a_5, f3.i_2.m((float) 20), 0.0f, 0.0f, 0.0f, 14, null);
            // dirty >> 3 moves selected to bits 1-3 and onSelect to bits 4-6, the first two slots
            // of the y0.j0_2.a call. 384 writes 3 into its third slot, the radioPadding argument.
            int shifted = dirty >> 3;
            y0.j0_2.a(selected, onSelect, radioPadding, false, null, null, groupComposer, (shifted & 112) | 384 | (shifted & 14), 56);
            // A missing or blank title falls back to a placeholder text
            if (title == null || nk.m_2.w(title)) {
                // The two branches use different replace-group keys, so the composer can tell them
                // apart when a title turns blank or back.
                groupComposer.startReplaceGroup(-748740859);
                String placeholder = o2.f_2.b(StringIds.emptyTitle, groupComposer, 0);
                androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.q_2.m(androidx.compose.ui.e_2.a_5, f3.i_2.m((float) 20), 0.0f, f3.i_2.m((float) 16), 0.0f, 10, null);
                x2_2 theme = x2_2.a;
                int themeFlags = x2_2.b;
                androidx.compose.ui.text.TextStyle textStyle = theme.c(groupComposer, themeFlags).a();
                androidx.compose.ui.text.font.FontWeight fontWeight = x2.b0_2.b.a();
                long color = theme.a(groupComposer, themeFlags).E();
                int fontStyle = x2.w_2.b.a();
                int overflow = d3.u_2.a.b();
                // Unlike the title branch, this call also passes a font style from x2.w_2.c. That
                // is why its default mask 55240 has bit 4 clear while the title's 55256 has it
                // set.
                i5_2.b(placeholder, textModifier, color, 0L, x2.w_2.c(fontStyle), fontWeight, null, 0L, null, null, 0L, overflow, false, 1, 0, null, textStyle, groupComposer, 196656, 3120, 55240);
                groupComposer.endReplaceGroup();
            } else {
                groupComposer.startReplaceGroup(-748741257);
                androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.q_2.m(androidx.compose.ui.e_2.a_5, f3.i_2.m((float) 20), 0.0f, f3.i_2.m((float) 16), 0.0f, 10, null);
                x2_2 theme = x2_2.a;
                int themeFlags = x2_2.b;
                androidx.compose.ui.text.TextStyle textStyle = theme.c(groupComposer, themeFlags).a();
                androidx.compose.ui.text.font.FontWeight fontWeight = x2.b0_2.b.a();
                // (dirty & 14) forwards title's change bits into the first slot of i5_2.b. The
                // placeholder call passes no such bits, because its string does not come from a
                // parameter.
                i5_2.b(title, textModifier, theme.a(groupComposer, themeFlags).E(), 0L, null, fontWeight, null, 0L, null, null, 0L, d3.u_2.a.b(), false, 1, 0, null, textStyle, groupComposer, (dirty & 14) | 196656, 3120, 55256);
                groupComposer.endReplaceGroup();
            }
            groupComposer.endNode();
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        // endRestartGroup returns null when this group needs no restart of its own. Otherwise the
        // scope receives a lambda that recomposes just this row.
        ScopeUpdateScope restartScope = groupComposer.endRestartGroup();
        if (restartScope != null) {
            final class RestartSingleLineItem extends uh.v_2 implements th.p_2 {
                RestartSingleLineItem() {
                    super(2);
                }

                public final void recompose(androidx.compose.runtime.Composer nextComposer, int flags) {
                    // Passes the original changed value rather than dirty, with bit 0 set, through
                    // m2_2.a. The call goes through SingleLineItem and lands back in
                    // drawSingleLineItem.
                    MessageItems.SingleLineItem(title, selected, onSelect, nextComposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return gh.f0_2.a;
                }
            }
            restartScope.updateScope(new RestartSingleLineItem());
        }
    }

    /**
     * Uses the same scheme as drawSingleLineItem but with four slots: title at bits 1-3,
     * description at 4-6, selected at 7-9 and onSelect at 10-12. The row is 72 high and its two
     * texts sit in a constraint layout.
     */
    private static final void drawTwoLineItem(final String title, final String description, final boolean selected, final th.l_2 onSelect, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty;
        androidx.compose.runtime.Composer groupComposer = composer.startRestartGroup(-304246282);
        if ((changed & 14) == 0) {
            dirty = (groupComposer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= groupComposer.changed(description) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= groupComposer.changed(selected) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= groupComposer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // Nothing changed and the composer allows skipping
        if ((dirty & 5851) == 1170 && groupComposer.getSkipping()) {
            // Worked example: four unchanged slots give 2 + 16 + 128 + 1024 = 1170, which mask
            // 5851 keeps. A slot that switches to changed loses its low bit, for example 32
            // instead of 16 for description, and the match fails.
            groupComposer.skipToGroupEnd();
        } else {
            if (a1.p_2.H()) {
                a1.p_2.Q(-304246282, dirty, -1, "com.example.presentation.screen.create_message.TwoLineItem (User.kt:90)");
            }
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.t_2.i(androidx.compose.foundation.layout.t_2.h(androidx.compose.ui.e_2.a_5, 0.0f, 1, null), f3.i_2.m(72));
            androidx.compose.ui.Alignment.Vertical verticalAlignment = m1.c_2.a.i();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.k0_2.b(e0.b_2.a.f(), verticalAlignment, groupComposer, 48);
            int compositeKeyHash = a1.k_2.a(groupComposer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = groupComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.f(groupComposer, rowModifier);
            l2.g_2.a_2 nodeCompanion = l2.g_2.l;
            th.a_2 factory = nodeCompanion.a();
            if (!(groupComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
                groupComposer.createNode(factory);
            } else {
                groupComposer.useNode();
            }
            androidx.compose.runtime.Composer updater = c4_2.a(groupComposer);
            c4_2.c(updater, measurePolicy, nodeCompanion.e());
            c4_2.c(updater, localMap, nodeCompanion.g());
            th.p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.getInserting() || !uh.t_2.b(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            c4_2.c(updater, materialized, nodeCompanion.f());
            e0.o0_2 rowScope = e0.o0_2.a;
            androidx.compose.ui.Modifier radioPadding = androidx.compose.foundation.layout.q_2.m(androidx.compose.ui.e_2.a_5, f3.i_2.m((float) 20), 0.0f, 0.0f, 0.0f, 14, null);
            // selected sits one slot higher here than in the single-line row. So dirty >> 6, not
            // >> 3, aligns selected and onSelect with the first two slots of y0.j0_2.a.
            int shifted = dirty >> 6;
            y0.j0_2.a(selected, onSelect, radioPadding, false, null, null, groupComposer, (shifted & 112) | 384 | (shifted & 14), 56);
            // Uses the same 20 and 16 padding floats as the single-line text, with mask 10, and
            // then applies t_2.d.
            androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.t_2.d(androidx.compose.foundation.layout.q_2.m(androidx.compose.ui.e_2.a_5, f3.i_2.m((float) 20), 0.0f, f3.i_2.m((float) 16), 0.0f, 10, null), 0.0f, 1, null);
            // Constraint layout holding the title above the description
            groupComposer.startReplaceGroup(-270267587);
            // Each rememberedValue check stores a fresh object only when the slot holds
            // Composer.Empty. The measurer, scope and state are therefore built on first
            // composition and reused afterwards.
            groupComposer.startReplaceGroup(-3687241);
            Object cachedMeasurer = groupComposer.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (cachedMeasurer == composerCompanion.getEmpty()) {
                cachedMeasurer = new i3.x_2();
                groupComposer.updateRememberedValue(cachedMeasurer);
            }
            groupComposer.endReplaceGroup();
            final i3.x_2 measurer = (i3.x_2) cachedMeasurer;
            groupComposer.startReplaceGroup(-3687241);
            Object cachedScope = groupComposer.rememberedValue();
            if (cachedScope == composerCompanion.getEmpty()) {
                cachedScope = new i3.m_2();
                groupComposer.updateRememberedValue(cachedScope);
            }
            groupComposer.endReplaceGroup();
            final i3.m_2 layoutScope = (i3.m_2) cachedScope;
            groupComposer.startReplaceGroup(-3687241);
            Object cachedRemeasureState = groupComposer.rememberedValue();
            if (cachedRemeasureState == composerCompanion.getEmpty()) {
                // The cast in the i3.k_2.j call below treats this value as a MutableState that
                // starts at false.
                cachedRemeasureState = m3_2.j(Boolean.FALSE, null, 2, null);
                groupComposer.updateRememberedValue(cachedRemeasureState);
            }
            groupComposer.endReplaceGroup();
            // i3.k_2.j returns a pair. a() is the measure policy handed to j2.y_2.a, and b() is a
            // callback that the content runs when layoutScope.e() changes.
            gh.o_2 policyPair = i3.k_2.j(257, layoutScope, (MutableState) cachedRemeasureState, measurer, groupComposer, 4544);
            androidx.compose.ui.layout.MeasurePolicy layoutPolicy = (androidx.compose.ui.layout.MeasurePolicy) policyPair.a();
            final th.a_2 onHelpersChanged = (th.a_2) policyPair.b();
            // dirty is copied into a final local so the content class below can read title's and
            // description's change bits.
            final int dirtyFlags = dirty;
            // Adds the measurer to the semantics of the content modifier through i3.z_2.a.
            final class DesignInfoSemantics extends uh.v_2 implements th.l_2 {
                public DesignInfoSemantics() {
                    super(1);
                }

                public final void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics) {
                    uh.t_2.g(semantics, "$this$semantics");
                    i3.z_2.a(semantics, measurer);
                }

                @Override
                public Object invoke(Object o) {
                    applySemantics((androidx.compose.ui.semantics.SemanticsPropertyReceiver) o);
                    return gh.f0_2.a;
                }
            }
            // Body of the constraint layout. It records layoutScope.e() before placing the two
            // texts and compares that value afterwards.
            final class TwoLineContent extends uh.v_2 implements th.p_2 {
                public TwoLineContent() {
                    super(2);
                }

                public final void content(androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                    // Java binds & before ^, so this test is (contentChanged & 11) == 2, the same
                    // skip test ButtonLabelLambda uses.
                    if ((contentChanged & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        int helpersHash = layoutScope.e();
                        layoutScope.f();
                        i3.m_2 constraintScope = layoutScope;
                        // The title is constrained by the shared ConstrainToParentLambda. The
                        // description's block must capture titleRef, so it is built per reference
                        // below.
                        i3.m_2.b_2 refs = constraintScope.j();
                        i3.g_2 descriptionRef = refs.a();
                        i3.g_2 titleRef = refs.b();
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.e_2.a_5;
                        androidx.compose.ui.Modifier titleModifier = constraintScope.h(androidx.compose.foundation.layout.a_2.h(companion, f3.i_2.m(32), 0.0f, 2, null), titleRef, ConstrainToParentLambda.INSTANCE);
                        x2_2 theme = x2_2.a;
                        int themeFlags = x2_2.b;
                        androidx.compose.ui.text.TextStyle titleStyle = theme.c(contentComposer, themeFlags).a();
                        androidx.compose.ui.text.font.FontWeight fontWeight = x2.b0_2.b.a();
                        long titleColor = theme.a(contentComposer, themeFlags).E();
                        d3.u_2.a_2 overflows = d3.u_2.a;
                        int titleOverflow = overflows.b();
                        i5_2.b(title, titleModifier, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, titleOverflow, false, 1, 0, null, titleStyle, contentComposer, dirtyFlags & 0xe | 0x30000, 3120, 55256);
                        // The block that captures titleRef is remembered and rebuilt only when
                        // titleRef changes or the slot is still empty, so an unchanged reference
                        // reuses the same ConstrainBelowLambda.
                        boolean refChanged = contentComposer.changed(titleRef);
                        Object constrainBelow = contentComposer.rememberedValue();
                        if (refChanged || constrainBelow == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            constrainBelow = new ConstrainBelowLambda(titleRef);
                            contentComposer.updateRememberedValue(constrainBelow);
                        }
                        androidx.compose.ui.Modifier descriptionModifier = constraintScope.h(companion, descriptionRef, (th.l_2) constrainBelow);
                        androidx.compose.ui.text.TextStyle descriptionStyle = theme.c(contentComposer, themeFlags).b();
                        long descriptionColor = theme.a(contentComposer, themeFlags).F();
                        int descriptionOverflow = overflows.b();
                        // dirtyFlags >> 3 & 0xe moves description's change bits into the first
                        // slot. Mask 55288 also sets bit 5 compared with the title's 55256,
                        // because no font weight is passed here.
                        i5_2.b(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, descriptionOverflow, false, 1, 0, null, descriptionStyle, contentComposer, dirtyFlags >> 3 & 0xe, 3120, 55288);
                        // A different e() value after placing both texts triggers
                        // onHelpersChanged. An equal value leaves it untouched.
                        if (layoutScope.e() != helpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return gh.f0_2.a;
                }
            }
            // The content goes through i1.c_2.b under a fixed key, and the layout takes the policy
            // from i3.k_2.j. The following endReplaceGroup closes the group opened before the
            // remembered objects.
            j2.y_2.a(q2.n_2.d(contentModifier, false, new DesignInfoSemantics(), 1, null), i1.c_2.b(groupComposer, -819894182, true, new TwoLineContent()), layoutPolicy, groupComposer, 48, 0);
            groupComposer.endReplaceGroup();
            groupComposer.endNode();
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        ScopeUpdateScope restartScope = groupComposer.endRestartGroup();
        if (restartScope != null) {
            final class RestartTwoLineItem extends uh.v_2 implements th.p_2 {
                RestartTwoLineItem() {
                    super(2);
                }

                public final void recompose(androidx.compose.runtime.Composer nextComposer, int flags) {
                    // As in the single-line restart, this captures the caller's original changed
                    // value, not dirty.
                    MessageItems.TwoLineItem(title, description, selected, onSelect, nextComposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return gh.f0_2.a;
                }
            }
            restartScope.updateScope(new RestartTwoLineItem());
        }
    }

    /**
     * These public entries only forward. The restart lambdas call them, so first composition and
     * recomposition share one signature.
     */
    public static final void SingleLineItem(String title, boolean selected, th.l_2 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        drawSingleLineItem(title, selected, onSelect, composer, changed);
    }

    public static final void TwoLineItem(String title, String description, boolean selected, th.l_2 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        drawTwoLineItem(title, description, selected, onSelect, composer, changed);
    }
}
