/*
 * Shows a dialog whose text is held in one remembered MutableState. TextFieldContent writes each
 * edit into that state through UpdateCodeAction, and ConfirmButtonContent hands the current text
 * to onConfirmed through ConfirmCodeAction. onDismissRequest goes both to m_2.a as its first
 * argument and to the dismiss content's action. The three local content classes capture the
 * callbacks and the state, and each is wrapped under the key it reports. After the group ends, a
 * restart lambda is registered so the runtime can call AddAccessCodeDialog again with the same
 * callbacks.
 */
package app.accessprofile2;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.MutableState;

import gh.Unit;

import th.Function0;
import th.Function1;
import th.Function2;

import uh.Intrinsics;
import uh.Lambda;

import androidx.compose.material3.TextFieldColors;
import y0.b5_2;
import y0.e5_2;
import y0.m_2;
import y0.v_2;

import app.ui.search.TextFieldExtensionKt;
import i1.ComposableLambdaKt;

public abstract class AddAccessCodeDialogKt {
    /**
     * Both callbacks must be non-null. Bits 14 of changed describe onConfirmed and bits 112
     * describe onDismissRequest.
     */
    public static final void AddAccessCodeDialog(final Function1 onConfirmed, final Function0 onDismissRequest, Composer composer, final int changed) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(onConfirmed, "onConfirmed");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Composer currentComposer = composer.startRestartGroup(-728159843);
        // When the caller left onConfirmed's bits at zero, the composer is asked directly: 4 means
        // the instance changed and 2 means it did not.
        if ((changed & 14) == 0) {
            flags = (currentComposer.changedInstance(onConfirmed) ? 4 : 2) | changed;
        }
        // Same check one slot higher for onDismissRequest, giving 32 or 16. With both callbacks
        // unchanged, dirty becomes 2 | 16 = 18.
        final int dirty = (changed & 112) == 0 ? flags | (currentComposer.changedInstance(onDismissRequest) ? 32 : 16) : flags;
        // An unchanged pair gives 18 & 91 = 18, so the dialog may be skipped. If onConfirmed
        // changed, dirty is 20 and 20 & 91 = 16, so the body runs again.
        if ((dirty & 91) != 18 || !currentComposer.getSkipping()) {
            if (ComposerKt.H()) {
                ComposerKt.Q(-728159843, dirty, -1, "com.example.presentation.screen.accessprofile.AddAccessCodeDialog (AddAccessCodeDialog.kt:15)");
            }
            // The state is created only while the slot is empty, on the first composition. Later
            // passes get the same object back, so typed text survives recomposition.
            Object remembered = currentComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = m3_2.j(null, null, 2, null);
                currentComposer.updateRememberedValue(remembered);
            }
            final MutableState codeState = (MutableState) remembered;
            androidx.compose.ui.window.DialogProperties properties = androidx.compose.ui.window.i_2.create(true, true, false, 4, null);
            final class ConfirmButtonContent extends Lambda implements Function2 {
                ConfirmButtonContent() {
                    super(2);
                }

                public final void Content(Composer composer2, int changed2) {
                    if ((changed2 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.H()) {
                        ComposerKt.Q(1344554981, changed2, -1, "com.example.presentation.screen.accessprofile.AddAccessCodeDialog.<anonymous> (AddAccessCodeDialog.kt:25)");
                    }
                    Function1 callback = onConfirmed;
                    MutableState state = codeState;
                    // Uses | instead of || so both changed calls always run and record their
                    // values. The action is rebuilt when the callback or the state differs, so it
                    // never calls an old onConfirmed.
                    boolean invalid = composer2.changed(callback) | composer2.changed(state);
                    Object action = composer2.rememberedValue();
                    if (invalid || action == Composer.Companion.getEmpty()) {
                        action = new ConfirmCodeAction(callback, state);
                        composer2.updateRememberedValue(action);
                    }
                    // The remembered action is the first argument and the OK content lambda is the
                    // tenth.
                    v_2.d((Function0) action, null, false, null, null, null, null, null, null, AddAccessCodeDialogComposables.INSTANCE.getOkButtonLambda(), composer2, 805306368, 510);
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }

                @Override
                public Object invoke(Object composer2, Object obj) {
                    Content((Composer) composer2, ((Number) obj).intValue());
                    return Unit.a;
                }
            }
            final class DismissButtonContent extends Lambda implements Function2 {
                DismissButtonContent() {
                    super(2);
                }

                public final void Content(Composer composer2, int changed2) {
                    if ((changed2 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.H()) {
                        ComposerKt.Q(-1053432857, changed2, -1, "com.example.presentation.screen.accessprofile.AddAccessCodeDialog.<anonymous> (AddAccessCodeDialog.kt:20)");
                    }
                    // (dirty >> 3) & 14 moves onDismissRequest's bits down to the first slot,
                    // because it is the first argument here. With dirty 18, 18 >> 3 = 2 and 2 & 14
                    // = 2.
                    v_2.d(onDismissRequest, null, false, null, null, null, null, null, null, AddAccessCodeDialogComposables.INSTANCE.getCancelButtonLambda(), composer2, (dirty >> 3) & 14 | 805306368, 510);
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }

                @Override
                public Object invoke(Object composer2, Object obj) {
                    Content((Composer) composer2, ((Number) obj).intValue());
                    return Unit.a;
                }
            }
            final class TextFieldContent extends Lambda implements Function2 {
                TextFieldContent() {
                    super(2);
                }

                public final void Content(Composer composer2, int changed2) {
                    if ((changed2 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.H()) {
                        ComposerKt.Q(1792036330, changed2, -1, "com.example.presentation.screen.accessprofile.AddAccessCodeDialog.<anonymous> (AddAccessCodeDialog.kt:36)");
                    }
                    // The state may hold null, so null is shown as an empty string. The state
                    // itself keeps null until the first edit.
                    String text = AddAccessCodeDialogKt.getText(codeState);
                    if (text == null) {
                        text = "";
                    }
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.q_2.m(androidx.compose.ui.e_2.a_5, 0.0F, f3.i_2.m(8), 0.0F, 0.0F, 13, null);
                    TextFieldColors colors = TextFieldExtensionKt.defaultColors(b5_2.a, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer2, 6, 511);
                    MutableState state = codeState;
                    // Rebuilt only when the state object changes, so each edit normally reuses the
                    // same UpdateCodeAction.
                    boolean invalid = composer2.changed(state);
                    Object action = composer2.rememberedValue();
                    if (invalid || action == Composer.Companion.getEmpty()) {
                        action = new UpdateCodeAction(state);
                        composer2.updateRememberedValue(action);
                    }
                    // The displayed text and the update action come first, and the description
                    // content goes seventh.
                    e5_2.a(text, (Function1) action, modifier, false, false, null, AddAccessCodeDialogComposables.INSTANCE.getDescriptionLambda(), null, null, null, null, null, null, false, null, null, null, true, 1, 0, null, null, colors, composer2, 1573248, 113246208, 0, 3801016);
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }

                @Override
                public Object invoke(Object composer2, Object obj) {
                    Content((Composer) composer2, ((Number) obj).intValue());
                    return Unit.a;
                }
            }
            // Each content class is wrapped under the key it reports in its body.
            // onDismissRequest's bits are shifted to the first slot again because it leads this
            // argument list too.
            m_2.a(onDismissRequest, ComposableLambdaKt.b(currentComposer, 1344554981, true, new ConfirmButtonContent()), null, ComposableLambdaKt.b(currentComposer, -1053432857, true, new DismissButtonContent()), null, AddAccessCodeDialogComposables.INSTANCE.getLabelLambda(), ComposableLambdaKt.b(currentComposer, 1792036330, true, new TextFieldContent()), null, 0L, 0L, 0L, 0L, 0.0f, properties, currentComposer, (dirty >> 3) & 14 | 1772592, 3072, 8084);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        } else {
            // Neither callback changed and skipping is allowed, so the earlier output stands.
            currentComposer.skipToGroupEnd();
        }
        // endRestartGroup must close the group opened by startRestartGroup on both paths. It may
        // return null, in which case no restart is registered.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                public final void Content(Composer composer2, int changed2) {
                    // Re-enters with the caller's original changed bits rather than dirty, or-ed
                    // with 1 and passed through m2_2.a.
                    AddAccessCodeDialogKt.AddAccessCodeDialog(onConfirmed, onDismissRequest, composer2, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composer2, Object obj) {
                    Content((Composer) composer2, ((Number) obj).intValue());
                    return Unit.a;
                }
            }
            scope.updateScope(new RestartContent());
        }
    }

    /**
     * Unchecked cast: the state is expected to hold a String or null.
     */
    private static final String readText(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Stores the string as given; UpdateCodeAction has already removed line breaks before calling
     * setText.
     */
    private static final void writeText(MutableState state, String str) {
        state.setValue(str);
    }

    /**
     * Public entry point used by ConfirmCodeAction and TextFieldContent to read the shared text.
     */
    public static final String getText(MutableState state) {
        return readText(state);
    }

    /**
     * Public entry point used by UpdateCodeAction to store an edited value.
     */
    public static final void setText(MutableState state, String str) {
        writeText(state, str);
    }
}
