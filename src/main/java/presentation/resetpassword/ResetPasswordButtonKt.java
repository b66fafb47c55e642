/*
 * Draws the reset-password submit button as a Compose function. It reads three boolean States from
 * the view model and chooses the content colour by whether the email is valid. It then passes
 * these, with a click callback, to the shared button with a progress bar. A click calls
 * requestReset on the view model. The body runs inside a restart group, and when the runtime
 * returns a scope it registers a lambda so Compose can rerun the function with the same modifier
 * and view model.
 */
package presentation.resetpassword;

import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.e_2;

import presentation.component.defaults.AppCompatButtonWithProgressBarKt;

import gh.f0_2;

import pl.zendeza.presentation.screen.sign_in.reset_password.ResetPasswordViewModel;

import res.StringIds;

import th.a_2;

import app.theme.IntResources;
import app.theme.ThemeColors;

import uh.q_2;
import uh.t_2;
import uh.v_2;

import y0.x2_2;

public abstract class ResetPasswordButtonKt {
    public static final void ResetPasswordButton(final androidx.compose.ui.Modifier modifier, final ResetPasswordViewModel viewModel, Composer composer, final int $changed) {
        t_2.g(modifier, "modifier");
        t_2.g(viewModel, "viewModel");
        // Opens the restart group that endRestartGroup closes below, and the same key is repeated
        // in the tracing call.
        Composer $composer = composer.startRestartGroup(995536258);
        if (p_2.H()) {
            p_2.Q(995536258, $changed, -1, "pl.zendeza.presentation.screen.sign_in.reset_password.ResetPasswordButton (ResetPasswordButton.kt:12)");
        }
        // The three States come from the email-valid, submitting and loading sources and feed the
        // button's enabled, loading and error arguments in that pairing.
        State isEnabled$delegate = m3_2.b(viewModel.getEmailValidState(), null, $composer, 8, 1);
        State isLoading$delegate = m3_2.b(viewModel.getSubmittingState(), null, $composer, 8, 1);
        State hasError$delegate = m3_2.b(viewModel.getLoadingFlow(), null, $composer, 8, 1);
        boolean isLoading = ResetPasswordButton$lambda$1(isLoading$delegate);
        boolean hasError = ResetPasswordButton$lambda$2(hasError$delegate);
        boolean isEnabled = ResetPasswordButton$lambda$0(isEnabled$delegate);
        long content;
        // Each colour branch opens its own replace group with a distinct key, so the runtime can
        // tell the enabled and disabled paths apart. The single endReplaceGroup after the if
        // closes whichever group ran.
        if (ResetPasswordButton$lambda$0(isEnabled$delegate)) {
            $composer.startReplaceGroup(-883613128);
            content = x2_2.a.a($composer, x2_2.b | 0).K();
        } else {
            $composer.startReplaceGroup(-883613089);
            content = ThemeColors.onPrimaryOnBackgroundAlt(x2_2.a.a($composer, x2_2.b | 0));
        }
        $composer.endReplaceGroup();
        // Reference to the view model's reset click handler
        final class OnResetClickedReference extends q_2 implements a_2 {
            OnResetClickedReference(Object receiver) {
                super(0, receiver, ResetPasswordViewModel.class, "onResetClicked", "onResetClicked()V", 0);
            }

            @Override
            public Object invoke() {
                invokeTarget();
                return f0_2.a;
            }

            public final void invokeTarget() {
                ((ResetPasswordViewModel) this.b).requestReset();
            }
        }
        // The enabled flag drives both the content colour and the size from
        // IntResources.selectSize, and $changed & 14 passes on only bits 1 to 3 of the change
        // flags.
        AppCompatButtonWithProgressBarKt.AppCompatButtonWithProgressBar(modifier, isLoading, hasError, isEnabled, content, 0L, IntResources.selectSize(ResetPasswordButton$lambda$0(isEnabled$delegate)), StringIds.resetPasswordButtonText, new OnResetClickedReference(viewModel), $composer, $changed & 14, 32);
        if (p_2.H()) {
            p_2.P();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // A null scope means the runtime will not restart this group, so no restart lambda is
        // registered.
        if (endRestartGroup != null) {
            // Recomposes this button with the same arguments
            final class RestartLambda extends v_2 implements th.p_2 {
                RestartLambda() {
                    super(2);
                }

                public final void restart(Composer nextComposer, int force) {
                    // $changed | 1 sets the lowest bit before the flags go through m2_2.a and the
                    // function is called again.
                    ResetPasswordButtonKt.ResetPasswordButton(modifier, viewModel, nextComposer, m2_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object object, Object object2) {
                    restart((Composer) object, ((Number) object2).intValue());
                    return f0_2.a;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * The three helpers are identical unboxing reads, and a null State value would fail at the
     * Boolean unboxing.
     */
    private static final boolean ResetPasswordButton$lambda$0(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final boolean ResetPasswordButton$lambda$1(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final boolean ResetPasswordButton$lambda$2(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
