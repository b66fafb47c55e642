/*
 * Draws the two buttons of the email-password sign-in screen, both driven by
 * SignInWithEmailPasswordViewModel. LoginButton collects three view-model flows as Compose state
 * and reads their current booleans. It passes them, the login label and a click callback to
 * AppCompatButtonWithProgressBar. ResetPasswordButton shows a text button, labelled by the shared
 * ButtonTextSingletons content, only while the view model reports not signed in. Each function
 * opens a restart group and, when closing it, registers a lambda that calls the same function
 * again with its arguments, so Compose can rerun it alone.
 */
package app.signin.password;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import a1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.SnapshotStateKt;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;

import gh.Unit;

import presentation.component.defaults.AppCompatButtonWithProgressBarKt;

import pl.zendeza.presentation.screen.sign_in.password.SignInWithEmailPasswordViewModel;

import app.di3.ResourceIds2;

import uh.FunctionReferenceImpl;
import uh.Intrinsics;
import uh.Lambda;

import th.Function0;
import th.Function2;

import y0.ButtonKt;

public abstract class SignInWithEmailPasswordButtons {
    public static final void LoginButton(Modifier modifier, final SignInWithEmailPasswordViewModel viewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer startRestartGroup = composer.startRestartGroup(1961658036);
        if (a1.ComposerKt.isTraceInProgress()) {
            a1.ComposerKt.traceEventStart(1961658036, i, -1, "pl.exampleco.presentation.screen.sign_in.password.LoginButton (SignInWithEmailPasswordButtons.kt:14)");
        }
        // Each flow is collected inside this restart group, so a newly emitted value invalidates
        // the group and LoginButton runs again with the new value.
        State collectAsState = SnapshotStateKt.collectAsState(viewModel.getSubmitEnabled(), null, startRestartGroup, 8, 1);
        State collectAsState2 = SnapshotStateKt.collectAsState(viewModel.getProgressVisible(), null, startRestartGroup, 8, 1);
        State collectAsState3 = SnapshotStateKt.collectAsState(viewModel.getLoadingChanges(), null, startRestartGroup, 8, 1);
        // The three booleans reach the button call by position: progress visibility second,
        // loading changes third and submit enabled fourth.
        boolean i2 = isLoading(collectAsState2);
        boolean i3 = isPasswordVisible(collectAsState3);
        boolean i4 = isLoginEnabled(collectAsState);
        // Binds onSignInClicked of the given view model as a zero-argument callback; invoke calls
        // it and returns Unit.
        final class SignInClickHandler extends FunctionReferenceImpl implements Function0 {
            SignInClickHandler(Object receiver) {
                super(0, receiver, SignInWithEmailPasswordViewModel.class, "onSignInClicked", "onSignInClicked()V", 0);
            }

            @Override
            public Object invoke() {
                clickSignIn();
                return Unit.INSTANCE;
            }

            public final void clickSignIn() {
                ((SignInWithEmailPasswordViewModel) this.receiver).onSignInClicked();
            }
        }

        AppCompatButtonWithProgressBarKt.AppCompatButtonWithProgressBar(modifier, i2, i3, i4, 0L, 0L, 0, ResourceIds2.resIdLogin, new SignInClickHandler(viewModel), startRestartGroup, i & 14, 112);
        if (a1.ComposerKt.isTraceInProgress()) {
            a1.ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition,
        // and then no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class LoginButtonContent extends Lambda implements Function2 {
                LoginButtonContent() {
                    super(2);
                }

                public final void content(Composer composer2, int i5) {
                    // Re-enters LoginButton with the captured modifier and view model, using flags
                    // derived from the original i, so a restart repeats the first call.
                    SignInWithEmailPasswordButtons.LoginButton(modifier, viewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new LoginButtonContent());
        }
    }

    /**
     * Unboxes the state's current Boolean; a null or non-Boolean value would throw here. The other
     * two readers work the same way.
     */
    private static final boolean isLoginEnabled(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final boolean isLoading(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final boolean isPasswordVisible(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void ResetPasswordButton(Modifier modifier, final SignInWithEmailPasswordViewModel viewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer startRestartGroup = composer.startRestartGroup(730255667);
        if (a1.ComposerKt.isTraceInProgress()) {
            a1.ComposerKt.traceEventStart(730255667, i, -1, "pl.exampleco.presentation.screen.sign_in.password.ResetPasswordButton (SignInWithEmailPasswordButtons.kt:31)");
        }
        // The reset button is drawn only while the view model reports not signed in. The group is
        // still closed either way.
        if (!viewModel.isSignedIn()) {
            // Binds onResetPasswordClicked of the view model as the click callback; invoke calls
            // it and returns Unit.
            final class ResetClickHandler extends FunctionReferenceImpl implements Function0 {
                ResetClickHandler(Object receiver) {
                    super(0, receiver, SignInWithEmailPasswordViewModel.class, "onResetPasswordClicked", "onResetPasswordClicked()V", 0);
                }

                @Override
                public Object invoke() {
                    clickResetPassword();
                    return Unit.INSTANCE;
                }

                public final void clickResetPassword() {
                    ((SignInWithEmailPasswordViewModel) this.receiver).onResetPasswordClicked();
                }
            }

            // The text content is the shared lambda from ButtonTextSingletons, so every call
            // passes the same wrapper object to TextButton.
            ButtonKt.TextButton(new ResetClickHandler(viewModel), modifier, false, null, null, null, null, null, null, ButtonTextSingletons.INSTANCE.getButtonTextLambda(), startRestartGroup, i << 3 & 112 | 805306368, 508);
        }
        if (a1.ComposerKt.isTraceInProgress()) {
            a1.ComposerKt.traceEventEnd();
        }
        // The registered lambda re-enters ResetPasswordButton with the captured modifier and view
        // model, and isSignedIn is read again on each run.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class ResetButtonContent extends Lambda implements Function2 {
                ResetButtonContent() {
                    super(2);
                }

                public final void content(Composer composer2, int i2) {
                    SignInWithEmailPasswordButtons.ResetPasswordButton(modifier, viewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ResetButtonContent());
        }
    }
}
