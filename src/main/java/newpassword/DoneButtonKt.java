/*
 * Renders the new-password submit button from a NewPasswordViewModel. DoneButton turns three
 * view-model flows into State and reads them as booleans to set enabled, loading, a third flag,
 * the text color and a size from IntResources. It also passes a click callback that calls
 * requestReset on the view model. A DoneButtonContent is registered with the restart scope so the
 * composable can rerun with the same view model, modifier and flags.
 */
package newpassword;

import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import app.theme.IntResources;
import app.theme.ThemeColors;

import gh.f0_2;

import presentation.component.defaults.AppCompatButtonWithProgressBarKt;

import pl.zendeza.presentation.screen.new_password.NewPasswordViewModel;

import uh.q_2;
import uh.t_2;
import uh.v_2;

import y0.x2_2;

public abstract class DoneButtonKt {

    public static final void DoneButton(final NewPasswordViewModel viewModel, final androidx.compose.ui.Modifier modifier, Composer composer, final int i) {
        t_2.g(viewModel, "viewModel");
        t_2.g(modifier, "modifier");

        Composer restartComposer = composer.startRestartGroup(-1127240043);
        if (p_2.H()) {
            p_2.Q(-1127240043, i, -1, "pl.zendeza.presentation.screen.new_password.DoneButton (DoneButton.kt:15)");
        }

        State doneButtonEnabledState = m3_2.b(viewModel.getSubmitEnabled(), null, restartComposer, 8, 1);
        State doneButtonLoadingState = m3_2.b(viewModel.getLoadingFlow(), null, restartComposer, 8, 1);
        State passwordValidState = m3_2.b(viewModel.getPasswordsValid(), null, restartComposer, 8, 1);

        boolean doneButtonEnabled = readFirstFlag(doneButtonEnabledState);
        boolean doneButtonLoading = readSecondFlag(doneButtonLoadingState);
        boolean passwordInvalid = readThirdFlag(passwordValidState);

        // Each branch opens its own replaceable group, closed after the branch.
        long doneButtonTextColor;
        // The same passwordsValid value drives the color branch, the fourth argument and the size
        // choice. When it is true the color is K() from the theme; when it is false the color
        // comes from ThemeColors.onPrimaryOnBackgroundAlt.
        if (readThirdFlag(passwordValidState)) {
            // Each branch opens its own group key so the composer can tell which branch ran. The
            // single endReplaceGroup after the if closes whichever group was opened, and dropping
            // it would leave the groups unbalanced.
            restartComposer.startReplaceGroup(-1992904930);
            doneButtonTextColor = x2_2.a.a(restartComposer, x2_2.b | 0).K();
        } else {
            restartComposer.startReplaceGroup(-1992904891);
            doneButtonTextColor = ThemeColors.onPrimaryOnBackgroundAlt(x2_2.a.a(restartComposer, x2_2.b | 0));
        }
        restartComposer.endReplaceGroup();

        // (i >> 3) & 0xe moves DoneButton's second slot, the modifier, into the first slot,
        // because modifier is the callee's first argument.
        AppCompatButtonWithProgressBarKt.AppCompatButtonWithProgressBar(
                modifier,
                doneButtonEnabled,
                doneButtonLoading,
                passwordInvalid,
                doneButtonTextColor,
                0L,
                IntResources.selectSizeA(readThirdFlag(passwordValidState)),
                0,
                new OnSetNewPasswordClicked(viewModel),
                restartComposer,
                (i >> 3) & 0xe,
                160);

        if (p_2.H()) {
            p_2.P();
        }

        // endRestartGroup returns null when no restart is needed; otherwise DoneButtonContent
        // captures the same arguments for a rerun.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DoneButtonContent(viewModel, modifier, i));
        }
    }

    /**
     * Each helper unboxes the State value as a Boolean, so a null value would throw
     * NullPointerException during unboxing.
     */
    private static final boolean readFirstFlag(State state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readSecondFlag(State state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readThirdFlag(State state) {
        return (Boolean) state.getValue();
    }

    private static final class DoneButtonContent extends v_2 implements th.p_2 {

        private final NewPasswordViewModel viewModel;
        private final androidx.compose.ui.Modifier modifier;
        private final int i;

        DoneButtonContent(NewPasswordViewModel viewModel, androidx.compose.ui.Modifier modifier, int i) {
            super(2);
            this.viewModel = viewModel;
            this.modifier = modifier;
            this.i = i;
        }

        /**
         * Reruns with the saved flags, with bit 0 set, passed through m2_2.a; the flags argument
         * is ignored.
         */
        public final void content(Composer composer, int flags) {
            DoneButtonKt.DoneButton(viewModel, modifier, composer, m2_2.a(i | 1));
        }

        @Override
        public Object invoke(Object object, Object objects) {
            content((Composer) object, ((Number) objects).intValue());
            return f0_2.a;
        }
    }

    private static final class OnSetNewPasswordClicked extends q_2 implements th.a_2 {

        OnSetNewPasswordClicked(Object receiver) {
            super(0, receiver, NewPasswordViewModel.class, "onSetNewPasswordClicked", "onSetNewPasswordClicked()V", 0);
        }

        @Override
        public Object invoke() {
            invokeOnClick();
            return f0_2.a;
        }

        /**
         * Casts field b to NewPasswordViewModel and calls requestReset; invoke then returns f0_2.a
         * as the result.
         */
        public final void invokeOnClick() {
            ((NewPasswordViewModel) this.b).requestReset();
        }
    }
}
