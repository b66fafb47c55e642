/*
 * Composable for the reset-password info screen, which shows an image, a title and a description,
 * each tied to a reference from a remembered m_2 scope. It remembers a measurer, that scope and a
 * boolean state starting at false across recompositions, and passes them to k_2.j to obtain a
 * measure policy and a callback. It then calls y_2.a with a semantics modifier, the content lambda
 * and that policy. Each child gets a constraint lambda that targets a neighbour's reference and is
 * remembered per reference. When the restart group returns a scope, the function registers itself
 * so recomposition can call it again with the same arguments.
 */
package sign_in.reset_password_info;

import androidx.compose.foundation.layout.q_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import o2.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import q2.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import d3.j_2;
import d3.u_2;

import drawables.AppDrawables;

import f3.i_2;

import gh.o_2;

import i3.e_2;
import i3.g_2;
import i3.k_2;
import i3.m_2;
import i3.x_2;
import i3.z_2;

import j2.h_2;
import j2.y_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.c_2;

import presentation.component.defaults.ContentDescriptionKt;

import s2.p0_2;

import strings.AppStrings;

import th.a_2;
import th.l_2;
import th.p_2;

import x2.b0_2;

import y0.i5_2;
import y0.x2_2;

import z.e0_2;

public abstract class ResetPasswordInfoScreenKt {
    /**
     * i carries the changed flags for modifier. Bit 0 of i2 means the caller omitted modifier, in
     * which case Modifier.Companion is used.
     */
    public static final void ResetPasswordInfoScreen(Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        Composer composerStartRestartGroup = composer.startRestartGroup(-307370871);
        int i4 = i2 & 1;
        // When modifier is defaulted, 6 is ORed in so the flags treat it as unchanged without
        // asking the composer; for example, i=0 and i2=1 give i3=6.
        if (i4 != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 14) == 0) {
                i3 |= composerStartRestartGroup.changed(modifier) ? 4 : 2;
            }
        }
        // The body is skipped only when the masked flags equal 2 and the composer allows skipping.
        // Continuing the example, 6 & 11 = 2, so with a defaulted modifier the body can be
        // skipped.
        if ((i3 & 11) != 2 || !composerStartRestartGroup.getSkipping()) {
            Modifier modifier3 = i4 != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-307370871, i3, -1, "com.example.presentation.screen.sign_in.reset_password_info.ResetPasswordInfoScreen (ResetPasswordInfoScreen.kt:24)");
            }
            // Opens the outer replaceable group, which is closed right after y_2.a; the two calls
            // must stay paired.
            composerStartRestartGroup.startReplaceableGroup(-270267587);
            // Each of the three remember blocks checks for Composer's Empty marker, so its object
            // is created only on first composition and reused afterwards. The blocks must keep
            // their order because the slots are read back by position.
            composerStartRestartGroup.startReplaceableGroup(-3687241);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (objRememberedValue == companion.getEmpty()) {
                objRememberedValue = new x_2();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // The same measurer instance goes to k_2.j and to the semantics lambda.
            final x_2 measurer = (x_2) objRememberedValue;
            composerStartRestartGroup.startReplaceableGroup(-3687241);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == companion.getEmpty()) {
                objRememberedValue2 = new m_2();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            composerStartRestartGroup.endReplaceableGroup();
            final m_2 constraintLayoutScope = (m_2) objRememberedValue2;
            composerStartRestartGroup.startReplaceableGroup(-3687241);
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue3 == companion.getEmpty()) {
                // modifier2 is assigned in both branches, so it holds the chosen modifier
                // whichever way the remember check goes.
                modifier2 = modifier3;
                // Boolean state that starts at false, is created once and is handed to k_2.j.
                objRememberedValue3 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            } else {
                modifier2 = modifier3;
            }
            composerStartRestartGroup.endReplaceableGroup();
            // The result is a pair: its first item is used as the measure policy and its second as
            // a callback with no arguments.
            o_2 pairConstraintLayout = k_2.j(257, constraintLayoutScope, (MutableState) objRememberedValue3, measurer, composerStartRestartGroup, (i3 & 14) >> 3 & 14 | 4544);
            final MeasurePolicy measurePolicyComponent1 = (MeasurePolicy) pairConstraintLayout.a();
            final a_2 onHelpersChanged = (a_2) pairConstraintLayout.b();

            // Local class so it can capture the final measurer; a new instance is built each time
            // this branch runs.
            final class SemanticsLambda extends Lambda implements l_2 {
                SemanticsLambda() {
                    super(1);
                }

                public final void semantics(SemanticsPropertyReceiver semantics) {
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    z_2.a(semantics, measurer);
                }

                @Override // th.l_2
                public Object invoke(Object obj) {
                    semantics((SemanticsPropertyReceiver) obj);
                    return Unit.INSTANCE;
                }
            }

            // Child content. y_2.a runs it with its own composer and flags, and it uses the same
            // mask-11 skip rule as the outer function.
            final class ContentLambda extends Lambda implements p_2 {
                ContentLambda() {
                    super(2);
                }

                public final void content(Composer composer2, int i5) {
                    if ((i5 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Records e() before the children are declared, so a change in it can be
                        // detected once they are all declared.
                        int helperCount = constraintLayoutScope.e();
                        constraintLayoutScope.f();
                        m_2 constraintLayoutScope2 = constraintLayoutScope;
                        // j() returns a holder, and its first three references are taken in order
                        // for the image, the title and the description.
                        m_2.b_2 references = constraintLayoutScope2.j();
                        g_2 imageReference = references.a();
                        g_2 titleReference = references.b();
                        g_2 descriptionReference = references.c();
                        // Passes only the title and description references to d(...), together
                        // with e_2.c.a(0.6f); the image is left out.
                        constraintLayoutScope2.d(new g_2[]{titleReference, descriptionReference}, e_2.c.a(0.6f));
                        Painter painterPainterResource = PainterResources_androidKt.painterResource(AppDrawables.resetPasswordInfoImage(), composer2, 0);
                        String imageDescription = ContentDescriptionKt.contentDescription(composer2, 0);
                        androidx.compose.ui.layout.ContentScale contentScale = h_2.a.c();
                        androidx.compose.ui.Alignment alignment = c_2.a.e();
                        Modifier.Companion companion3 = Modifier.Companion;
                        // Cached in the slot table and rebuilt only when titleReference differs
                        // from the previous composition or the slot is empty, so recompositions
                        // reuse the same instance.
                        boolean changed = composer2.changed(titleReference);
                        Object objRememberedValue4 = composer2.rememberedValue();
                        if (changed || objRememberedValue4 == Composer.Companion.getEmpty()) {
                            objRememberedValue4 = new ConstrainFirstLambda(titleReference);
                            composer2.updateRememberedValue(objRememberedValue4);
                        }
                        // The image modifier comes from h(companion3, imageReference, lambda),
                        // tying the image to its own reference and to links that point at the
                        // title.
                        e0_2.a(painterPainterResource, imageDescription, constraintLayoutScope2.h(companion3, imageReference, (l_2) objRememberedValue4), alignment, contentScale, 0.0f, null, composer2, 27656, 96);
                        String strStringResource = StringResources_androidKt.stringResource(AppStrings.resetPasswordInfoTitle, composer2, 0);
                        int overflow = u_2.a.b();
                        j_2.a_2 textAlignCompanion = j_2.b;
                        int textAlign = textAlignCompanion.a();
                        x2_2 theme = x2_2.a;
                        int themeFlags = x2_2.b;
                        androidx.compose.ui.text.TextStyle titleStyle = theme.c(composer2, themeFlags | 0).n();
                        androidx.compose.ui.text.font.FontWeight fontWeight = b0_2.b.a();
                        long titleColor = theme.a(composer2, themeFlags | 0).E();
                        // The title's constraint lambda is keyed on the description reference
                        // because that is the reference its first link targets.
                        boolean changed2 = composer2.changed(descriptionReference);
                        Object objRememberedValue5 = composer2.rememberedValue();
                        if (changed2 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                            objRememberedValue5 = new ConstrainSecondLambda(descriptionReference);
                            composer2.updateRememberedValue(objRememberedValue5);
                        }
                        // Title text using the overflow and alignment values read above and style
                        // n() from theme.c.
                        i5_2.b(strStringResource, constraintLayoutScope2.h(companion3, titleReference, (l_2) objRememberedValue5), titleColor, 0L, null, fontWeight, null, 0L, null, j_2.h(textAlign), 0L, overflow, false, 1, 0, null, titleStyle, composer2, 196608, 3120, 54744);
                        String strStringResource2 = StringResources_androidKt.stringResource(AppStrings.resetPasswordInfoDescription, composer2, 0);
                        int textAlign2 = textAlignCompanion.a();
                        androidx.compose.ui.text.TextStyle descriptionStyle = theme.c(composer2, themeFlags | 0).a();
                        long descriptionColor = theme.a(composer2, themeFlags | 0).E();
                        // Built from companion3 with i_2.m(8) in the second position; the
                        // description's reference is applied on top of it rather than on bare
                        // companion3.
                        Modifier paddedModifier = q_2.m(companion3, 0.0f, i_2.m(8), 0.0f, 0.0f, 13, null);
                        boolean changed3 = composer2.changed(titleReference);
                        Object objRememberedValue6 = composer2.rememberedValue();
                        // Keyed on titleReference, whose b() anchor is the target of the
                        // description's last link.
                        if (changed3 || objRememberedValue6 == Composer.Companion.getEmpty()) {
                            objRememberedValue6 = new ConstrainThirdLambda(titleReference);
                            composer2.updateRememberedValue(objRememberedValue6);
                        }
                        // The description uses style a() and passes no font weight or overflow,
                        // unlike the title.
                        i5_2.b(strStringResource2, constraintLayoutScope2.h(paddedModifier, descriptionReference, (l_2) objRememberedValue6), descriptionColor, 0L, null, null, null, 0L, null, j_2.h(textAlign2), 0L, 0, false, 0, 0, null, descriptionStyle, composer2, 0, 0, 65016);
                        // Only if declaring the children changed e() is the callback from k_2.j
                        // invoked; an unchanged count leaves it uncalled.
                        if (constraintLayoutScope.e() != helperCount) {
                            onHelpersChanged.invoke();
                        }
                    }
                }

                @Override // th.p_2
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }

            // Uses the semantics-wrapped modifier, the content lambda under key -819894182 and the
            // policy from k_2.j, and passes 48 as its changed flags.
            y_2.a(SemanticsModifierKt.semantics$default(modifier2, false, new SemanticsLambda(), 1, null), ComposableLambdaKt.composableLambda(composerStartRestartGroup, -819894182, true, new ContentLambda()), measurePolicyComponent1, composerStartRestartGroup, 48, 0);
            composerStartRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup may return null, and in that case no restart lambda is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartLambda extends Lambda implements p_2 {
                RestartLambda() {
                    super(2);
                }

                public final void restart(Composer composer2, int i5) {
                    // Re-enters with the original modifier and defaults mask. i | 1 sets the force
                    // bit so the rerun does not skip, and updateChangedFlags adjusts those flags
                    // for the restart.
                    ResetPasswordInfoScreenKt.ResetPasswordInfoScreen(modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }

                @Override // th.p_2
                public Object invoke(Object obj, Object obj2) {
                    restart((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Recomposition calls this registered lambda, so the screen can recompose without its
            // caller doing so.
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartLambda());
        }
    }
}
