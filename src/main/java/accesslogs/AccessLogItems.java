/*
 * Two composable list rows for access logs, built directly against the Compose runtime: each emits
 * a row node that holds a control bound to checked and onCheckedChange, followed by text.
 * singleLineItem shows one label in a row sized with 56. twoLineItem shows a title and a subtitle
 * in a row sized with 72, and places them with a constraint layout whose measurer, scope and state
 * are remembered across recompositions. Both build a dirty bit set from the caller's changed
 * flags, skip their body when nothing changed, and register a restart lambda that re-enters
 * through the public access methods with the same arguments.
 */
package accesslogs;

import a1.c4_2;
import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import e0.PaddingKt;
import e0.SizeKt;
import m1.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import e0.k0_2;
import e0.o0_2;

import s2.p0_2;

import y0.i5_2;
import y0.j0_2;
import y0.x2_2;

/**
 * Has no instance state; every member is static or nested.
 */
public abstract class AccessLogItems {

    /**
     * Parameters sit in three-bit slots of changed: bits 1-3 for accessLogName, 4-6 for checked
     * and 7-9 for onCheckedChange, with bit 0 as the force flag. A slot the caller left at zero is
     * filled by asking the composer, which yields 4 (different) or 2 (same) shifted into that
     * slot.
     */
    private static final void singleLineItem(final String accessLogName, final boolean checked, final th.l_2 onCheckedChange, androidx.compose.runtime.Composer parentComposer, final int changed) {
        int dirty;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(592788195);
        // The composer is consulted only when the caller left this slot empty; otherwise the
        // caller's slot value is kept as it is.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(accessLogName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // changedInstance compares the lambda by instance rather than by equals.
            dirty |= composer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        // Example: if all three slots report same, dirty & 731 is 2 + 16 + 128 = 146, and if the
        // composer is also skipping, the whole body is replaced by skipToGroupEnd. Any changed or
        // unknown slot, or a composer that is not skipping, runs the body.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            // The Q call opened here is matched by the P call after endNode, and both sit behind
            // the same H check so they stay paired.
            if (a1.p_2.H()) {
                a1.p_2.Q(592788195, dirty, -1, "pl.zendeza.presentation.screen.access_logs.SingleLineItem (User.kt:40)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The same two SizeKt calls appear in twoLineItem, nested in the opposite order and
            // with 72 instead of 56.
            Modifier rowModifier = SizeKt.h(SizeKt.i(modifierCompanion, f3.i_2.m(56)), 0.0f, 1, null);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = m1.c_2.a.i();
            // Built before the node is opened because the node's first property write below stores
            // it.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = k0_2.b(e0.b_2.a.f(), verticalAlignment, composer, 48);
            int compositeKeyHash = a1.k_2.a(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.f(composer, rowModifier);
            l2.g_2.a_2 nodeCompanion = l2.g_2.l;
            th.a_2 nodeFactory = nodeCompanion.a();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            // The node must be opened before createNode or useNode and closed by endNode after all
            // children are emitted. On the first composition the factory creates it; later passes
            // reuse the existing node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Node properties are written in a fixed order: measure policy, composition locals,
            // key hash, then the materialized modifier. Each c4_2.c call pairs a value with one of
            // nodeCompanion's setters.
            androidx.compose.runtime.Composer updater = c4_2.a(composer);
            c4_2.c(updater, measurePolicy, nodeCompanion.e());
            c4_2.c(updater, localMap, nodeCompanion.g());
            th.p_2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is stored and applied only when the node is new or the remembered hash
            // differs, so an unchanged hash causes no write.
            if (updater.getInserting() || !uh.t_2.b(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            c4_2.c(updater, materializedModifier, nodeCompanion.f());
            o0_2 rowScope = o0_2.a;
            float startPadding = 20;
            Modifier checkboxModifier = PaddingKt.m(modifierCompanion, f3.i_2.m(startPadding), 0.0f, 0.0f, 0.0f, 14, null);
            // Shifting by 3 moves checked's slot (bits 4-6) to bits 1-3 and onCheckedChange's slot
            // (bits 7-9) to bits 4-6, matching their first and second positions in the call below.
            // Masks 14 and 112 keep just those slots, and 384 marks the third argument's slot as
            // static.
            int checkboxFlags = dirty >> 3;
            j0_2.a(checked, onCheckedChange, checkboxModifier, false, null, null, composer, (checkboxFlags & 14) | 384 | (checkboxFlags & 112), 56);
            Modifier textModifier = PaddingKt.m(modifierCompanion, f3.i_2.m(startPadding), 0.0f, f3.i_2.m(16), 0.0f, 10, null);
            x2_2 theme = x2_2.a;
            int themeFlags = x2_2.b;
            androidx.compose.ui.text.TextStyle textStyle = theme.c(composer, themeFlags | 0).a();
            androidx.compose.ui.text.font.FontWeight fontWeight = x2.b0_2.b.a();
            int overflow = d3.u_2.a.b();
            // dirty & 14 forwards accessLogName's slot unchanged, because it is also the first
            // argument of the text call.
            i5_2.b(accessLogName, textModifier, theme.a(composer, themeFlags | 0).E(), 0L, null, fontWeight, null, 0L, null, null, 0L, overflow, false, 1, 0, null, textStyle, composer, (dirty & 14) | 196656, 3120, 55256);
            composer.endNode();
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        } else {
            // Nothing changed and skipping is allowed, so the composer jumps past this group and
            // keeps the nodes it emitted before.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group, so no lambda is registered.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures the original arguments. When the runtime restarts the group, it calls
            // invoke with a fresh composer, and changed is passed with bit 0 set through m2_2.a.
            final class SingleLineItemRestart extends uh.v_2 implements th.p_2 {
                SingleLineItemRestart() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
                    AccessLogItems.accessSingleLineItem(accessLogName, checked, onCheckedChange, restartComposer, m2_2.a(changed | 1));
                }

                /**
                 * Generic two-argument entry required by th.p_2: it unboxes the int, delegates to
                 * the typed invoke and returns gh.f0_2.a.
                 */
                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) forceArg).intValue());
                    return gh.f0_2.a;
                }
            }
            restartScope.updateScope(new SingleLineItemRestart());
        }
    }

    /**
     * Four slots here: name in bits 1-3, companyName in 4-6, checked in 7-9 and onCheckedChange in
     * 10-12. The skip test below expects 2 + 16 + 128 + 1024 = 1170 when all four report same.
     */
    private static final void twoLineItem(final String name, final String companyName, final boolean checked, final th.l_2 onCheckedChange, androidx.compose.runtime.Composer parentComposer, final int changed) {
        int dirty;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-895770448);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(companyName) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(checked) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
            if (a1.p_2.H()) {
                a1.p_2.Q(-895770448, dirty, -1, "pl.zendeza.presentation.screen.access_logs.TwoLineItem (User.kt:66)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = SizeKt.i(SizeKt.h(modifierCompanion, 0.0f, 1, null), f3.i_2.m(72));
            androidx.compose.ui.Alignment.Vertical verticalAlignment = m1.c_2.a.i();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = k0_2.b(e0.b_2.a.f(), verticalAlignment, composer, 48);
            int compositeKeyHash = a1.k_2.a(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.f(composer, rowModifier);
            l2.g_2.a_2 nodeCompanion = l2.g_2.l;
            th.a_2 nodeFactory = nodeCompanion.a();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater = c4_2.a(composer);
            c4_2.c(updater, measurePolicy, nodeCompanion.e());
            c4_2.c(updater, localMap, nodeCompanion.g());
            th.p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.getInserting() || !uh.t_2.b(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            c4_2.c(updater, materializedModifier, nodeCompanion.f());
            o0_2 rowScope = o0_2.a;
            float startPadding = 20;
            Modifier checkboxModifier = PaddingKt.m(modifierCompanion, f3.i_2.m(startPadding), 0.0f, 0.0f, 0.0f, 14, null);
            // Shifting by 6 moves checked (bits 7-9) and onCheckedChange (bits 10-12) into the
            // first two slots for the control call.
            int checkboxFlags = dirty >> 6;
            j0_2.a(checked, onCheckedChange, checkboxModifier, false, null, null, composer, (checkboxFlags & 14) | 384 | (checkboxFlags & 112), 56);
            Modifier textsModifier = SizeKt.d(PaddingKt.m(modifierCompanion, f3.i_2.m(startPadding), 0.0f, f3.i_2.m(16), 0.0f, 10, null), 0.0f, 1, null);
            // This replace group spans the three remembered objects and the layout call, and
            // closes only after the layout is emitted.
            composer.startReplaceGroup(-270267587);
            // Each remember follows one pattern: read the slot, and create and store a value only
            // when the slot holds Composer.Companion.getEmpty(). This lets measurer, scope and
            // state survive recompositions; the three groups must keep this order because slots
            // are matched by position.
            composer.startReplaceGroup(-3687241);
            Object rememberedMeasurer = composer.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (rememberedMeasurer == composerCompanion.getEmpty()) {
                rememberedMeasurer = new i3.x_2();
                composer.updateRememberedValue(rememberedMeasurer);
            }
            composer.endReplaceGroup();
            final i3.x_2 measurer = (i3.x_2) rememberedMeasurer;
            composer.startReplaceGroup(-3687241);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == composerCompanion.getEmpty()) {
                rememberedScope = new i3.m_2();
                composer.updateRememberedValue(rememberedScope);
            }
            composer.endReplaceGroup();
            final i3.m_2 constraintLayoutScope = (i3.m_2) rememberedScope;
            composer.startReplaceGroup(-3687241);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == composerCompanion.getEmpty()) {
                // The state starts at false and is passed to i3.k_2.j together with the scope and
                // the measurer.
                rememberedState = m3_2.j(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(rememberedState);
            }
            composer.endReplaceGroup();
            // Returns a pair. The first value is the layout's measure policy; the second is the
            // callback LayoutContent invokes when the scope's hash changes while the texts are
            // composed.
            gh.o_2 layoutParts = i3.k_2.j(257, constraintLayoutScope, (MutableState) rememberedState, measurer, composer, 4544);
            androidx.compose.ui.layout.MeasurePolicy layoutMeasurePolicy = (androidx.compose.ui.layout.MeasurePolicy) layoutParts.a();
            final th.a_2 onHelpersChanged = (th.a_2) layoutParts.b();
            // Copied into a final local so LayoutContent can read the name and companyName slots.
            final int textFlags = dirty;
            // Hands the remembered measurer to i3.z_2.a; it is attached to textsModifier at the
            // layout call.
            final class LayoutSemantics extends uh.v_2 implements th.l_2 {
                public LayoutSemantics() {
                    super(1);
                }

                public final void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsReceiver) {
                    i3.z_2.a(semanticsReceiver, measurer);
                }

                @Override
                public Object invoke(Object receiverArg) {
                    invoke((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiverArg);
                    return gh.f0_2.a;
                }
            }
            // Body of the constraint layout. It closes over constraintLayoutScope, name,
            // companyName, textFlags and onHelpersChanged.
            final class LayoutContent extends uh.v_2 implements th.p_2 {
                public LayoutContent() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                    // Mask 11 checks the force bit and the low bits of the first slot. A result of
                    // 2 with a skipping composer means nothing changed, so the content is skipped.
                    if ((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // The scope's hash is read before f() and again after both texts are
                        // constrained; if the two differ, onHelpersChanged is invoked.
                        int helpersHashCode = constraintLayoutScope.e();
                        constraintLayoutScope.f();
                        i3.m_2 layoutScope = constraintLayoutScope;
                        // a() is bound to the subtitle and b() to the title, each through
                        // layoutScope.h.
                        i3.m_2.b_2 references = layoutScope.j();
                        i3.g_2 subtitleReference = references.a();
                        i3.g_2 titleReference = references.b();
                        Modifier.Companion contentModifierCompanion = Modifier.Companion;
                        // TitleConstraints holds no state, so its single INSTANCE is reused
                        // instead of being remembered.
                        Modifier titleConstraints = layoutScope.h(androidx.compose.foundation.layout.a_2.h(contentModifierCompanion, f3.i_2.m(32), 0.0f, 2, null), titleReference, TitleConstraints.INSTANCE);
                        x2_2 theme = x2_2.a;
                        int themeFlags = x2_2.b;
                        androidx.compose.ui.text.TextStyle titleStyle = theme.c(contentComposer, themeFlags | 0).a();
                        androidx.compose.ui.text.font.FontWeight fontWeight = x2.b0_2.b.a();
                        d3.u_2.a_2 overflowCompanion = d3.u_2.a;
                        int titleOverflow = overflowCompanion.b();
                        long titleColor = theme.a(contentComposer, themeFlags | 0).E();
                        // textFlags & 14 forwards name's slot as the text call's first argument.
                        i5_2.b(name, titleConstraints, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, titleOverflow, false, 1, 0, null, titleStyle, contentComposer, (textFlags & 14) | 196608, 3120, 55256);
                        boolean titleReferenceChanged = contentComposer.changed(titleReference);
                        Object subtitleConstraintBlock = contentComposer.rememberedValue();
                        // The subtitle's constraint block captures titleReference. It is created
                        // on first composition or when that reference changes; otherwise the
                        // remembered block is reused.
                        if (titleReferenceChanged || subtitleConstraintBlock == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            subtitleConstraintBlock = new IconConstraints(titleReference);
                            contentComposer.updateRememberedValue(subtitleConstraintBlock);
                        }
                        Modifier subtitleConstraints = layoutScope.h(contentModifierCompanion, subtitleReference, (th.l_2) subtitleConstraintBlock);
                        androidx.compose.ui.text.TextStyle subtitleStyle = theme.c(contentComposer, themeFlags | 0).b();
                        long subtitleColor = theme.a(contentComposer, themeFlags | 0).F();
                        int subtitleOverflow = overflowCompanion.b();
                        // Shifting by 3 and masking with 14 moves companyName's slot from bits 4-6
                        // into bits 1-3 for this text call.
                        i5_2.b(companyName, subtitleConstraints, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, subtitleOverflow, false, 1, 0, null, subtitleStyle, contentComposer, (textFlags >> 3) & 14, 3120, 55288);
                        if (constraintLayoutScope.e() != helpersHashCode) {
                            onHelpersChanged.invoke();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return gh.f0_2.a;
                }
            }
            // LayoutContent is wrapped through i1.c_2.b and paired with the measure policy
            // returned by i3.k_2.j; the semantics block is added to textsModifier.
            j2.y_2.a(q2.n_2.d(textsModifier, false, new LayoutSemantics(), 1, null), i1.c_2.b(composer, -819894182, true, new LayoutContent()), layoutMeasurePolicy, composer, 48, 0);
            composer.endReplaceGroup();
            // Closes the row node. It must come after the layout call so the layout is emitted as
            // the row's last child.
            composer.endNode();
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class TwoLineItemRestart extends uh.v_2 implements th.p_2 {
                TwoLineItemRestart() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
                    // Same restart pattern as singleLineItem, re-entering with all four original
                    // arguments.
                    AccessLogItems.accessTwoLineItem(name, companyName, checked, onCheckedChange, restartComposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) forceArg).intValue());
                    return gh.f0_2.a;
                }
            }
            restartScope.updateScope(new TwoLineItemRestart());
        }
    }

    // Accessors used by the recomposition restart lambdas.
    public static final void accessSingleLineItem(String accessLogName, boolean checked, th.l_2 onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        singleLineItem(accessLogName, checked, onCheckedChange, composer, changed);
    }

    public static final void accessTwoLineItem(String name, String companyName, boolean checked, th.l_2 onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        twoLineItem(name, companyName, checked, onCheckedChange, composer, changed);
    }

    /**
     * Stateless constraint block for the title; a single shared instance serves every composition.
     */
    static final class TitleConstraints extends uh.v_2 implements th.l_2 {
        public static final TitleConstraints INSTANCE = new TitleConstraints();

        TitleConstraints() {
            super(1);
        }

        public final void invoke(i3.f_2 constrainAs) {
            uh.t_2.g(constrainAs, "$this$constrainAs");
            // Links constrainAs.j() to constrainAs.h().f(), leaving zero for both numeric values.
            i3.v_2.a_2.a(constrainAs.j(), constrainAs.h().f(), 0.0f, 0.0f, 6, null);
        }

        @Override
        public Object invoke(Object p0) {
            invoke((i3.f_2) p0);
            return gh.f0_2.a;
        }
    }

    /**
     * Applied to the subtitle reference in LayoutContent. It captures the title reference as
     * anchorRef, which is why a new instance is remembered whenever that reference changes.
     */
    static final class IconConstraints extends uh.v_2 implements th.l_2 {
        final i3.g_2 anchorRef;

        IconConstraints(i3.g_2 constrainedLayoutReference) {
            super(1);
            this.anchorRef = constrainedLayoutReference;
        }

        public final void invoke(i3.f_2 constrainAs) {
            uh.t_2.g(constrainAs, "$this$constrainAs");
            // Links constrainAs.d() to anchorRef.a() with a margin of 20.
            i3.d_2.a_2.a(constrainAs.d(), this.anchorRef.a(), f3.i_2.m(20), 0.0f, 4, null);
        }

        @Override
        public Object invoke(Object p0) {
            invoke((i3.f_2) p0);
            return gh.f0_2.a;
        }
    }
}
