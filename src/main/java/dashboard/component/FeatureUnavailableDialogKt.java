/*
 * Passes onDismiss to two places: to an outer call, together with icon and title lambdas taken
 * from FeatureUnavailableDialogComposables, and to a button call nested in the confirmButton
 * content, so both paths end in the same callback. onDismiss is the only tracked input. When it
 * reports no change and the composer allows skipping, the whole group is skipped. A restart scope
 * re-runs the function with the same callback.
 */
package dashboard.component;

import a1.m2_2;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class FeatureUnavailableDialogKt {
    public static final void FeatureUnavailableDialog(final Function0 onDismiss, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer restartComposer = composer.startRestartGroup(239367694);
        // onDismiss's bits are 0xe. changedInstance compares by identity and records 4 for a
        // different function object or 2 for the same one.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changedInstance(onDismiss) ? 4 : 2) | changed;
        }
        // Mask 0xb covers bits 0, 1 and 3. An unchanged onDismiss yields 2 and allows skipping; a
        // new instance gives 4, which masks to 0, so the body runs.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (a1.p_2.H()) {
                a1.p_2.Q(239367694, dirty, -1,
                        "com.example.presentation.screen.dashboard.component.FeatureUnavailableDialog (FeatureUnavailableDialog.kt:19)");
            }
            // A copy is needed because dirty is reassigned above, and a Java local class may
            // capture only effectively final locals.
            int dirtyFlags = dirty;
            final class ConfirmButtonLambda extends Lambda implements Function2 {
                ConfirmButtonLambda() {
                    super(2);
                }

                public final void content(Composer buttonComposer, int buttonChanged) {
                    // The button content uses the same 0xb test on its own bits: it skips only
                    // when they report 2 and skipping is allowed.
                    if ((buttonChanged & 0xb) == 2 && buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                    } else {
                        if (a1.p_2.H()) {
                            a1.p_2.Q(1363263062, buttonChanged, -1,
                                    "com.example.presentation.screen.dashboard.component.FeatureUnavailableDialog.<anonymous> (FeatureUnavailableDialog.kt:39)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        float padding = 16;
                        Modifier buttonModifier = androidx.compose.foundation.layout.t_2.h(androidx.compose.foundation.layout.q_2.m(companion,
                                f3.i_2.m(padding), 0.0F, f3.i_2.m(padding), f3.i_2.m(padding), 2, null), 0.0F, 1, null);
                        // dirtyFlags & 0xe forwards onDismiss's change bits from the outer check
                        // into the button call's flags. The button's inner content is the
                        // getOutlinedButtonLambda singleton.
                        y0.v_2.c(onDismiss, buttonModifier, false, null, null, null, null, null, null, FeatureUnavailableDialogComposables.INSTANCE.getOutlinedButtonLambda(), buttonComposer,
                                dirtyFlags & 0xe | 0x30000030, 508);
                        if (a1.p_2.H()) {
                            a1.p_2.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Key 1363263062 matches the key that content reports inside ConfirmButtonLambda.
            androidx.compose.runtime.internal.ComposableLambda confirmButton = i1.c_2.b(restartComposer, 1363263062, true, new ConfirmButtonLambda());
            FeatureUnavailableDialogComposables singletons = FeatureUnavailableDialogComposables.INSTANCE;
            // dirty & 0xe again hands onDismiss's bits on, this time to the outer call that
            // receives the wrapped confirm content and the icon and title singletons.
            y0.m_2.a(onDismiss, confirmButton, null, null, null, singletons.getDialogIconLambda(), singletons.getDialogTitleLambda(), null, 0L, 0L, 0L, 0L, 0.0F, null, restartComposer,
                    dirty & 0xe | 0x1b0030, 0, 16284);
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // Re-invokes this composable when the scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                public final void restart(Composer restartedComposer, int ignored) {
                    // Restarts with the same onDismiss and the original changed bits with bit 0
                    // set, passed through m2_2.a.
                    FeatureUnavailableDialogKt.FeatureUnavailableDialog(onDismiss, restartedComposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    restart((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new RestartLambda());
        }
    }
}
