/*
 * Draws the two keychain empty states with Compose. AllLocksEmptyState puts an image, a title, a
 * message and a button into a constraint layout, with each item placed by one of the
 * KeychainEmptyStatesKt$ constraint lambdas; the button runs the caller's Function0.
 * FilterEmptyState stacks the same image above one text whose string resource id the caller
 * supplies. Each public function forwards to a private restartable body, and when Compose later
 * restarts that body's scope, the registered lambda calls the public function again with the same
 * argument.
 */
package app.lock2;

import androidx.compose.runtime.Applier;
import a1.ComposablesKt;
import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.Updater;
import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.t_2;
import androidx.compose.ui.e_2;

import gh.Unit;

import presentation.component.defaults.ContentDescriptionKt;

import i1.ComposableLambdaKt;

import i3.x_2;
import i3.z_2;

import androidx.compose.ui.layout.MeasurePolicy;
import j2.y_2;

import app.theme.IntTokens;

import app.bitmap.f_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.di3.StringIds;

import s2.p0_2;

import th.Function0;
import th.Function1;
import th.Function2;

import uh.Intrinsics;
import uh.Lambda;

import x2.b0_2;

import y0.i5_2;
import y0.x2_2;

import androidx.compose.ui.graphics.painter.Painter;

import z.e0_2;

public abstract class KeychainEmptyStatesKt {

   /**
    * function0 is the button's click callback and i the caller's change flags; the items and their
    * constraints are built inside ConstraintContentLambda on every composition that is not
    * skipped.
    */
   private static final void AllLocksEmptyStateContent(Function0 function0, Composer composer, int i) {
        int i2;
        Composer composer2 = composer.startRestartGroup(-942051248);
        // Bits 1 to 3 (mask 14) hold function0's change state. When the caller leaves them 0, the
        // instance is compared here: for i=0 this gives i2=4 if it changed, or 2 if it did not.
        if ((i & 14) == 0) {
            i2 = (composer2.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body is skipped only when the state reads 2 with bit 0 clear and the composer allows
        // skipping: i2=2 gives 2&11=2 and skips, while i2=4 gives 0 and runs.
        if ((i2 & 11) != 2 || !composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942051248, i2, -1, "pl.zendeza.presentation.screen.keychain.KeychainAllLocksEmptyState (KeychainFilter.kt:90)");
            }

            // A scroll state starting at 0 is applied through m_2.f to the modifier the layout
            // receives.
            androidx.compose.foundation.ScrollState scrollState = androidx.compose.foundation.m_2.c(0, composer2, 0, 1);
            androidx.compose.ui.Modifier.Companion modifierCompanion = e_2.a_5;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.m_2.f(t_2.f(modifierCompanion, 0.0f, 1, null), scrollState, false, null, false, 14, null);
            // These three values are created on first composition and then reused from the
            // composer's slots: the x_2 scope, the i3.m_2 set from which the content takes its
            // references, and a MutableState seeded with FALSE. All three are passed to i3.k_2.j.
            composer2.startReplaceableGroup(-270267587);
            composer2.startReplaceableGroup(-3687241);
            Object rememberedValue = composer2.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = new x_2();
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceableGroup();
            x_2 constraintLayoutScope = (x_2) rememberedValue;
            composer2.startReplaceableGroup(-3687241);
            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == companion.getEmpty()) {
                rememberedValue2 = new i3.m_2();
                composer2.updateRememberedValue(rememberedValue2);
            }
            composer2.endReplaceableGroup();
            i3.m_2 constraintSet = (i3.m_2) rememberedValue2;
            composer2.startReplaceableGroup(-3687241);
            Object rememberedValue3 = composer2.rememberedValue();
            if (rememberedValue3 == companion.getEmpty()) {
                rememberedValue3 = m3_2.j(Boolean.FALSE, null, 2, null);
                composer2.updateRememberedValue(rememberedValue3);
            }
            composer2.endReplaceableGroup();
            // Of the pair, a() is the MeasurePolicy handed to y_2.a, and b() is a Function0 that
            // the content calls when the set's e() count moved while the items were built.
            gh.o_2 measurePolicyPair = i3.k_2.j(257, constraintSet, (MutableState) rememberedValue3, constraintLayoutScope, composer2, 4544);
            MeasurePolicy component1 = (MeasurePolicy) measurePolicyPair.a();
            final Function0 component2 = (Function0) measurePolicyPair.b();
            // i2 is assigned in two branches, so the local classes cannot capture it; this final
            // copy supplies the flags whose bits 1 to 3 are forwarded to the button.
            final int changedFlags = i2;

            // Semantics block for the layout's modifier; it hands the remembered x_2 scope to
            // z_2.a.
            final class SemanticsLambda extends Lambda implements Function1 {

                SemanticsLambda() {
                    super(1);
                }

                public final void invoke(SemanticsPropertyReceiver semantics) {
                    Intrinsics.g(semantics, "$this$semantics");
                    z_2.a(semantics, constraintLayoutScope);
                }

                @Override
                public Object invoke(Object p1) {
                    invoke((SemanticsPropertyReceiver) p1);
                    return Unit.a;
                }
            }

            // Content run by the layout on each pass. It takes fresh references from the set and
            // binds every item to one of them through constraintSet.h with a constraint lambda.
            final class ConstraintContentLambda extends Lambda implements Function2 {

                ConstraintContentLambda() {
                    super(2);
                }

                public final void invoke(Composer composer3, int i3) {
                    // This is the same skip rule as the outer function, with (i3 & 11) compared to
                    // 2 by XOR.
                    if (((i3 & 11) ^ 2) == 0 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // The count is read before any item is built and compared at the end, so
                        // that constraint changes made during this pass trigger component2.
                        int numberOfInvalidations$ui_release = constraintSet.e();
                        constraintSet.f();
                        // j() gives a holder whose a() to d() are bound below as title, image,
                        // message and button, in that order.
                        i3.m_2.b_2 reference = constraintSet.j();
                        i3.g_2 reference2 = reference.a();
                        i3.g_2 reference3 = reference.b();
                        i3.g_2 reference4 = reference.c();
                        i3.g_2 reference5 = reference.d();
                        // Anchor made from 0.6f. The title's constraint uses it for e() and the
                        // message's constraint uses it for j().
                        i3.j_2.b_2 createHorizontalChain = constraintSet.b(0.6f);
                        Painter painterResource = o2.c_2.c(IntTokens.emptyStateImage(), composer3, 0);
                        String contentDescription = ContentDescriptionKt.emptyStateImageDescription(composer3, 0);
                        androidx.compose.ui.Modifier.Companion modifierCompanion2 = e_2.a_5;
                        androidx.compose.ui.Modifier modifier2 = t_2.i(modifierCompanion2, f3.i_2.m(256));
                        // Each constraint lambda is remembered and rebuilt only when the values it
                        // captures change, so constraintSet.h gets the same instance across
                        // recompositions.
                        boolean changed = composer3.changed(reference2);
                        Object rememberedValue4 = composer3.rememberedValue();
                        if (changed || rememberedValue4 == Composer.Companion.getEmpty()) {
                            rememberedValue4 = new KeychainEmptyStatesKt$HeaderConstraint(reference2);
                            composer3.updateRememberedValue(rememberedValue4);
                        }
                        // The image is bound to reference3 and placed by HeaderConstraint, which
                        // captures the title's reference2.
                        e0_2.a(painterResource, contentDescription, constraintSet.h(modifier2, reference3, (Function1) rememberedValue4), null, null, 0.0f, null, composer3, 8, 120);
                        String text = f_2.b(StringIds.keychainAllLocksEmptyTitle, composer3, 0);
                        x2_2 theme = x2_2.a;
                        int themeFlags = x2_2.b;
                        // The title takes its color from the theme's a().E() and its style from
                        // c().n(); the message below keeps the default color.
                        long color = theme.a(composer3, themeFlags | 0).E();
                        androidx.compose.ui.text.TextStyle style = theme.c(composer3, themeFlags | 0).n();
                        int textAlign = d3.j_2.b.a();
                        // DescriptionConstraint captures both the image reference and the anchor,
                        // so either one changing rebuilds it. Using | instead of || makes both
                        // changed() calls run every time, which keeps the composer's slot reads in
                        // the same order.
                        boolean changed2 = composer3.changed(reference3) | composer3.changed(createHorizontalChain);
                        Object rememberedValue5 = composer3.rememberedValue();
                        if (changed2 || rememberedValue5 == Composer.Companion.getEmpty()) {
                            rememberedValue5 = new KeychainEmptyStatesKt$DescriptionConstraint(reference3, createHorizontalChain);
                            composer3.updateRememberedValue(rememberedValue5);
                        }
                        i5_2.b(text, constraintSet.h(modifierCompanion2, reference2, (Function1) rememberedValue5), color, 0L, null, null, null, 0L, null, d3.j_2.h(textAlign), 0L, 0, false, 0, 0, null, style, composer3, 0, 0, 65016);
                        String text2 = f_2.b(StringIds.keychainAllLocksEmptyMessage, composer3, 0);
                        androidx.compose.ui.text.TextStyle style2 = theme.c(composer3, themeFlags | 0).b();
                        int textAlign2 = d3.j_2.b.a();
                        boolean changed3 = composer3.changed(createHorizontalChain);
                        Object rememberedValue6 = composer3.rememberedValue();
                        if (changed3 || rememberedValue6 == Composer.Companion.getEmpty()) {
                            rememberedValue6 = new KeychainEmptyStatesKt$ActionConstraint(createHorizontalChain);
                            composer3.updateRememberedValue(rememberedValue6);
                        }
                        // 65020 differs from the title's 65016 by 4, the bit of the third
                        // argument, so the 0L color is left to its default.
                        i5_2.b(text2, constraintSet.h(modifierCompanion2, reference4, (Function1) rememberedValue6), 0L, 0L, null, null, null, 0L, null, d3.j_2.h(textAlign2), 0L, 0, false, 0, 0, null, style2, composer3, 0, 0, 65020);
                        Function0 function02 = function0;
                        boolean changed4 = composer3.changed(reference4);
                        Object rememberedValue7 = composer3.rememberedValue();
                        if (changed4 || rememberedValue7 == Composer.Companion.getEmpty()) {
                            rememberedValue7 = new KeychainEmptyStatesKt$IconConstraint(reference4);
                            composer3.updateRememberedValue(rememberedValue7);
                        }
                        // The click callback is function0, the content comes from
                        // KeychainComposableSingletons, and because & binds before |, the flags
                        // are 0x30000000 | (changedFlags & 14), which passes function0's change
                        // state to the first argument.
                        y0.v_2.d(function02, constraintSet.h(modifierCompanion2, reference5, (Function1) rememberedValue7), false, null, null, null, null, null, null, KeychainComposableSingletons.INSTANCE.buttonContent(), composer3, 0x30000000 | changedFlags & 14, 508);
                        // A count that differs from the one read at the start means building the
                        // items altered the set, so the layout's second function is run.
                        if (constraintSet.e() != numberOfInvalidations$ui_release) {
                            component2.invoke();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.a;
                }
            }

            // The layout gets the scrolled modifier with semantics, the content lambda wrapped
            // under key -819894182, and the MeasurePolicy from i3.k_2.j.
            y_2.a(q2.n_2.d(modifier, false, new SemanticsLambda(), 1, null), ComposableLambdaKt.b(composer2, -819894182, true, new ConstraintContentLambda()), component1, composer2, 48, 0);
            composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can request a restart, in which
        // case there is nothing to register.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class AllLocksRestartLambda extends Lambda implements Function2 {

                AllLocksRestartLambda() {
                    super(2);
                }

                public final void invoke(Composer composer3, int i3) {
                    // Re-enters through the public wrapper with the original callback and the
                    // caller's flags with bit 0 set.
                    KeychainEmptyStatesKt.AllLocksEmptyState(function0, composer3, m2_2.a(i | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.a;
                }
            }
            endRestartGroup.updateScope(new AllLocksRestartLambda());
        }
    }

    /**
     * i is a string resource id for the single text, and i2 holds the caller's change flags; the
     * image, the text and their column node are emitted inline.
     */
    private static final void FilterEmptyStateContent(int i, Composer composer, int i2) {
        int i3;
        Composer composer2 = composer.startRestartGroup(1767711816);
        // The int id takes the same bits 1 to 3 as function0 does above: 4 when it changed, 2 when
        // it did not.
        if ((i2 & 14) == 0) {
            i3 = (composer2.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i3 & 11) != 2 || !composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1767711816, i3, -1, "pl.zendeza.presentation.screen.keychain.KeychainFilterEmptyState (KeychainFilter.kt:162)");
            }

            androidx.compose.foundation.ScrollState scrollState = androidx.compose.foundation.m_2.c(0, composer2, 0, 1);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.m_2.f(t_2.f(e_2.a_5, 0.0f, 1, null), scrollState, false, null, false, 14, null);
            float topPadding = f3.i_2.m(16);
            // A padding of 16 is given for the first three sides and 0.0f with flag 8 for the
            // fourth.
            androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.q_2.m(modifier, f3.i_2.m(16), topPadding, f3.i_2.m(16), 0.0f, 8, null);

            // Measure policy for the column node emitted below, built from the e0.b_2 and m1.c_2
            // values.
            MeasurePolicy measurePolicy = e0.i_2.a(e0.b_2.a.g(), m1.c_2.a.g(), composer2, 54);
            int compositeKeyHash = ComposablesKt.a(composer2, 0);
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();

            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.f(composer2, modifier2);
            l2.g_2.a_2 uiNode = l2.g_2.l;
            Function0 constructor = uiNode.a();
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            // The node is created on first insertion and reused afterwards; its measure policy,
            // composition locals, key hash and modifier are then written onto it through Updater.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Composer composer3 = Updater.a(composer2);
            Updater.c(composer3, measurePolicy, uiNode.e());
            Updater.c(composer3, currentCompositionLocalMap, uiNode.g());
            Function2 setCompositeKeyHash = uiNode.b();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged node is not updated again.
            if (composer3.getInserting() || !Intrinsics.b(composer3.rememberedValue(), compositeKeyHash)) {
                composer3.updateRememberedValue(compositeKeyHash);
                composer3.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.c(composer3, materializedModifier, uiNode.f());
            e0.m_2 columnScope = e0.m_2.a;
            // The same 256-sized image as the all-locks state, with 16 of padding on the fourth
            // side to separate it from the text.
            e0_2.a(o2.c_2.c(IntTokens.emptyStateImage(), composer2, 0), ContentDescriptionKt.emptyStateImageDescription(composer2, 0), androidx.compose.foundation.layout.q_2.m(t_2.i(e_2.a_5, f3.i_2.m(256)), 0.0f, 0.0f, 0.0f, f3.i_2.m(16), 7, null), null, null, 0.0f, null, composer2, 392, 120);
            // i3 & 14 passes the id's change state straight on to the string lookup.
            String text = f_2.b(i, composer2, i3 & 14);
            x2_2 theme = x2_2.a;
            int themeFlags = x2_2.b;
            long color = theme.a(composer2, 0 | themeFlags).E();
            androidx.compose.ui.text.TextStyle style = theme.c(composer2, 0 | themeFlags).a();
            // 196608 is 3 << 16. With 3 bits per argument after bit 0, bits 16 to 18 belong to the
            // sixth argument, b0_2.b.a().
            i5_2.b(text, null, color, 0L, null, b0_2.b.a(), null, 0L, null, d3.j_2.h(d3.j_2.b.a()), 0L, 0, false, 0, 0, null, style, composer2, 196608, 0, 64986);

            // This closes the node opened by startReusableNode, so the image and text become its
            // children.
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class FilterRestartLambda extends Lambda implements Function2 {

                FilterRestartLambda() {
                    super(2);
                }

                public final void invoke(Composer composer4, int i4) {
                    // Re-enters through FilterEmptyState with the same id and the caller's flags
                    // with bit 0 set.
                    KeychainEmptyStatesKt.FilterEmptyState(i, composer4, m2_2.a(i2 | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.a;
                }
            }
            endRestartGroup.updateScope(new FilterRestartLambda());
        }
    }

    /**
     * Public entry point. function0 runs when the button is clicked.
     */
    public static final void AllLocksEmptyState(Function0 function0, Composer composer, int i) {
        AllLocksEmptyStateContent(function0, composer, i);
    }

    /**
     * Public entry point. i must be a string resource id, because it is resolved through f_2.b.
     */
    public static final void FilterEmptyState(int i, Composer composer, int i2) {
        FilterEmptyStateContent(i, composer, i2);
    }
}
