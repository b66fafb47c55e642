/*
 * Composes the email link info screen from an EmailLinkInfoViewModel: an illustration, a title, a
 * description, a resend text button and a progress indicator, each placed by a constraint block
 * against references to the other children. idleState and busyState come from the view model. The
 * button's constraints read idleState and the progress indicator's constraints read busyState. A
 * measurer, a layout scope and a flag are remembered once for this call site and shared by k_2.j,
 * the content lambda and the semantics block. The function registers itself to be restarted with
 * the same arguments.
 */
package app.presentation.emaillinkinfo;

import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.q_2;
import androidx.compose.ui.e_2;

import presentation.component.defaults.ContentDescriptionKt;
import app.icons.Illustrations;
import app.res.StringIds;

import d3.u_2;

import f3.i_2;

import gh.f0_2;
import gh.o_2;

import i3.g_2;
import i3.k_2;
import i3.x_2;
import i3.z_2;

import j2.h_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j2.y_2;

import app.bitmap.f_2;

import pl.zendeza.presentation.screen.email_link_info.EmailLinkInfoViewModel;

import q2.n_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import s2.p0_2;

import th.l_2;

import uh.t_2;
import uh.v_2;

import y0.i5_2;
import y0.p3_2;
import y0.x2_2;

import z.e0_2;

public abstract class EmailLinkInfoScreenKt {

    /**
     * Both unwrap helpers have the same body; the cast and unboxing throw if the State holds null
     * or a non-Boolean value.
     */
    private static final boolean unwrapEnabled(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final boolean unwrapVisible(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void EmailLinkInfoScreen(final androidx.compose.ui.Modifier modifier, final EmailLinkInfoViewModel viewModel, Composer composer, final int changed, final int defaults) {
        t_2.g(viewModel, "viewModel");
        // Every group opened after this point is closed in reverse order before endRestartGroup,
        // as Compose requires for the slot table to stay consistent.
        Composer startedComposer = composer.startRestartGroup(1249125708);
        // When bit 0 of defaults is set, the given modifier is ignored: defaults 1 gives e_2.a_5,
        // defaults 0 keeps modifier.
        final androidx.compose.ui.Modifier resolvedModifier = (defaults & 1) != 0 ? e_2.a_5 : modifier;
        if (p_2.H()) {
            p_2.Q(1249125708, changed, -1, "com.example.presentation.screen.email_link_info.EmailLinkInfoScreen (EmailLinkInfoScreen.kt:28)");
        }
        final State idleState = m3_2.b(viewModel.getIdleState(), null, startedComposer, 8, 1);
        final State busyState = m3_2.b(viewModel.getBusyState(), null, startedComposer, 8, 1);
        int modifierChanged = changed & 0xe;
        startedComposer.startReplaceGroup(-270267587);
        // rememberedValue returns Composer.Companion.getEmpty() only the first time, so the
        // measurer is created once and reused on every recomposition.
        startedComposer.startReplaceGroup(-3687241);
        Object cachedMeasurer = startedComposer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (cachedMeasurer == composerCompanion.getEmpty()) {
            cachedMeasurer = new x_2();
            startedComposer.updateRememberedValue(cachedMeasurer);
        }
        startedComposer.endReplaceGroup();
        final x_2 measurer = (x_2) cachedMeasurer;
        // The layout scope follows the same remember pattern; LayoutContent reads the same
        // instance that k_2.j received.
        startedComposer.startReplaceGroup(-3687241);
        Object cachedScope = startedComposer.rememberedValue();
        if (cachedScope == composerCompanion.getEmpty()) {
            cachedScope = new i3.m_2();
            startedComposer.updateRememberedValue(cachedScope);
        }
        startedComposer.endReplaceGroup();
        final i3.m_2 scope = (i3.m_2) cachedScope;
        // The flag starts from Boolean.FALSE and is handed to k_2.j as a MutableState.
        startedComposer.startReplaceGroup(-3687241);
        Object cachedRemeasure = startedComposer.rememberedValue();
        if (cachedRemeasure == composerCompanion.getEmpty()) {
            cachedRemeasure = m3_2.j(Boolean.FALSE, null, 2, null);
            startedComposer.updateRememberedValue(cachedRemeasure);
        }
        startedComposer.endReplaceGroup();
        // Yields the layout's measure policy and the callback run when the helpers change
        o_2 measureResult = k_2.j(257, scope, (MutableState) cachedRemeasure, measurer, startedComposer, modifierChanged >> 3 & 0xe | 0x11c0);
        MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.a();
        // The callback is not run here; LayoutContent calls it only after composing the children.
        final th.a_2 onHelpersChanged = (th.a_2) measureResult.b();

        // The local class captures scope, viewModel, idleState, busyState and onHelpersChanged
        // from the enclosing call, so those values must be final.
        final class LayoutContent extends v_2 implements th.p_2 {
            LayoutContent() {
                super(2);
            }

            public final void invoke(Composer composer2, int changed2) {
                // The whole body is skipped only when the change flags pass this test and the
                // composer is skipping; otherwise every child is composed again.
                if ((changed2 & 0xb ^ 2) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // scope.e() is sampled before scope.f() and again after all children are
                    // composed; if the two values differ, onHelpersChanged is called.
                    int helpersHash = scope.e();
                    scope.f();
                    i3.m_2 layoutScope = scope;
                    // a() to e() of refs are bound to image, title, description, button and
                    // progress in that order, and each child's constraint block depends on that
                    // binding.
                    i3.m_2.b_2 refs = layoutScope.j();
                    g_2 imageRef = refs.a();
                    g_2 titleRef = refs.b();
                    g_2 descriptionRef = refs.c();
                    g_2 buttonRef = refs.d();
                    g_2 progressRef = refs.e();
                    // Only the title and description references are passed to layoutScope.d; the
                    // image, button and progress references are left out.
                    layoutScope.d(new g_2[]{titleRef, descriptionRef}, i3.e_2.c.a(0.6F));

                    androidx.compose.ui.graphics.painter.Painter painter = o2.c_2.c(Illustrations.emailLinkImage(), composer2, 0);
                    String contentDescription = ContentDescriptionKt.imageContentDescription(composer2, 0);
                    androidx.compose.ui.layout.ContentScale contentScale = h_2.a.c();
                    androidx.compose.ui.Alignment alignment = m1.c_2.a.e();
                    androidx.compose.ui.Modifier.Companion modifierCompanion = e_2.a_5;
                    // Each constraint block is remembered and rebuilt only on first composition or
                    // when the reference it captures changes; the image block captures titleRef,
                    // so titleRef is its key.
                    boolean imageRefChanged = composer2.changed(titleRef);
                    Object imageConstraints = composer2.rememberedValue();
                    if (imageRefChanged || imageConstraints == Composer.Companion.getEmpty()) {
                        imageConstraints = new TitleConstraintBlock(titleRef);
                        composer2.updateRememberedValue(imageConstraints);
                    }
                    e0_2.a(painter, contentDescription, layoutScope.h(modifierCompanion, imageRef, (l_2) imageConstraints), alignment, contentScale, 0.0F, null, composer2, 27656, 96);

                    String title = f_2.b(StringIds.emailLinkInfoTitle, composer2, 0);
                    int overflow = u_2.a.b();
                    d3.j_2.a_2 textAlignCompanion = d3.j_2.b;
                    int titleAlign = textAlignCompanion.a();
                    x2_2 theme = x2_2.a;
                    int themeChanged = x2_2.b;
                    androidx.compose.ui.text.TextStyle titleStyle = theme.c(composer2, themeChanged | 0).n();
                    long titleColor = theme.a(composer2, themeChanged | 0).E();
                    // The title is placed by IconConstraintBlock, which anchors to descriptionRef
                    // and is rebuilt when descriptionRef changes.
                    boolean titleRefChanged = composer2.changed(descriptionRef);
                    Object titleConstraints = composer2.rememberedValue();
                    if (titleRefChanged || titleConstraints == Composer.Companion.getEmpty()) {
                        titleConstraints = new IconConstraintBlock(descriptionRef);
                        composer2.updateRememberedValue(titleConstraints);
                    }
                    i5_2.b(title, layoutScope.h(modifierCompanion, titleRef, (l_2) titleConstraints), titleColor, 0L, null, null, null, 0L, null, d3.j_2.h(titleAlign), 0L, overflow,
                            false, 1, 0, null, titleStyle, composer2, 0, 3120, 54776);

                    String description = f_2.b(StringIds.emailLinkInfoDescription, composer2, 0);
                    int descriptionAlign = textAlignCompanion.a();
                    androidx.compose.ui.text.TextStyle descriptionStyle = theme.c(composer2, themeChanged | 0).a();
                    long descriptionColor = theme.a(composer2, themeChanged | 0).E();
                    // The description gets an extra modifier carrying i_2.m(8) before its
                    // constraint block is applied through layoutScope.h.
                    androidx.compose.ui.Modifier descriptionModifier = q_2.m(modifierCompanion, 0.0F, i_2.m(8), 0.0F, 0.0F, 13, null);
                    // SubtitleConstraintBlock ties the description to titleRef, while the title's
                    // block ties to descriptionRef, so the two blocks refer to each other.
                    boolean descriptionRefChanged = composer2.changed(titleRef);
                    Object descriptionConstraints = composer2.rememberedValue();
                    if (descriptionRefChanged || descriptionConstraints == Composer.Companion.getEmpty()) {
                        descriptionConstraints = new SubtitleConstraintBlock(titleRef);
                        composer2.updateRememberedValue(descriptionConstraints);
                    }
                    i5_2.b(description, layoutScope.h(descriptionModifier, descriptionRef, (l_2) descriptionConstraints), descriptionColor, 0L, null, null, null, 0L, null, d3.j_2.h(descriptionAlign), 0L, 0,
                            false, 0, 0, null, descriptionStyle, composer2, 0, 0, 65016);

                    // A new handler is built on every run of this lambda rather than remembered;
                    // each click calls sendEmailLink on viewModel.
                    ResendClickHandler onResendClick = new ResendClickHandler(viewModel);
                    // The bitwise | makes both changed calls run, so each one records its current
                    // value for the next comparison; || would skip the second call whenever the
                    // first returned true.
                    boolean buttonInputsChanged = composer2.changed(descriptionRef) | composer2.changed(idleState);
                    Object buttonConstraints = composer2.rememberedValue();
                    if (buttonInputsChanged || buttonConstraints == Composer.Companion.getEmpty()) {
                        buttonConstraints = new ResendButtonEnabledConstraints(descriptionRef, idleState);
                        composer2.updateRememberedValue(buttonConstraints);
                    }
                    // The button content is the shared label from EmailLinkInfoComposables, so the
                    // label lambda is not rebuilt per composition.
                    y0.v_2.d(onResendClick, layoutScope.h(modifierCompanion, buttonRef, (l_2) buttonConstraints), false, null, null, null, null, null, null, EmailLinkInfoComposables.INSTANCE.getTextButtonContent(),
                            composer2, 805306368, 508);

                    // The progress block uses the same anchors as the button block, descriptionRef
                    // and constrainAs.h(). The two children share one slot and differ only in
                    // which State chooses the value passed to p.
                    boolean progressInputsChanged = composer2.changed(descriptionRef) | composer2.changed(busyState);
                    Object progressConstraints = composer2.rememberedValue();
                    if (progressInputsChanged || progressConstraints == Composer.Companion.getEmpty()) {
                        progressConstraints = new ResendButtonVisibleConstraints(descriptionRef, busyState);
                        composer2.updateRememberedValue(progressConstraints);
                    }
                    p3_2.a(layoutScope.h(modifierCompanion, progressRef, (l_2) progressConstraints), 0L, 0.0F, 0L, 0, composer2, 0, 30);
                    // This compares against the value sampled at the start of the lambda, so it
                    // must stay after the last child.
                    if (scope.e() != helpersHash) {
                        onHelpersChanged.invoke();
                    }
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return f0_2.a;
            }
        }

        // Passes the remembered measurer to z_2.a for the layout's semantics; n_2.d attaches this
        // block to resolvedModifier.
        final class SemanticsBlock extends v_2 implements l_2 {
            SemanticsBlock() {
                super(1);
            }

            public final void invoke(SemanticsPropertyReceiver semantics) {
                t_2.g(semantics, "$this$semantics");
                z_2.a(semantics, measurer);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((SemanticsPropertyReceiver) obj);
                return f0_2.a;
            }
        }

        // The content lambda and measurePolicy both work from the same remembered scope, which
        // keeps placement and measuring consistent.
        y_2.a(n_2.d(resolvedModifier, false, new SemanticsBlock(), 1, null), i1.c_2.b(startedComposer, -819894182, true, new LayoutContent()), measurePolicy, startedComposer, 48, 0);
        startedComposer.endReplaceGroup();
        if (p_2.H()) {
            p_2.P();
        }
        // Compose's endRestartGroup returns null when nothing read inside can trigger a restart;
        // otherwise RestartBlock is registered.
        ScopeUpdateScope scopeUpdateScope = startedComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RestartBlock extends v_2 implements th.p_2 {
                RestartBlock() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changed2) {
                    // resolvedModifier is passed back rather than modifier, together with the
                    // original defaults.
                    EmailLinkInfoScreenKt.EmailLinkInfoScreen(resolvedModifier, viewModel, composer2, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return f0_2.a;
                }
            }
            scopeUpdateScope.updateScope(new RestartBlock());
        }
    }

    /**
     * ResendButtonEnabledConstraints and ResendButtonVisibleConstraints call these public
     * wrappers, which delegate to the private unwrap helpers.
     */
    public static final boolean isEnabled(State state) {
        return unwrapEnabled(state);
    }

    public static final boolean isVisible(State state) {
        return unwrapVisible(state);
    }
}
