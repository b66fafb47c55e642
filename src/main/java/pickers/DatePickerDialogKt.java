/*
 * Composes the date picker dialog. It gets the picker state from DatePickerData and derives from
 * it whether a date is selected. It passes y0.b1_2.a the onDismissRequest callback and three
 * composable lambdas for the confirm button, the dismiss button and the picker body. The confirm
 * lambda builds a DatePickerConfirmAction over the same state, data and dismiss callback, so
 * confirming reports the date and then closes the dialog. The restart scope registered at the end
 * re-runs the whole function with the same captured arguments when Compose recomposes it.
 */
package pickers;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class DatePickerDialogKt {
    public static final void DatePickerDialog(final DatePickerData datePickerData, final Function0 onDismissRequest, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(datePickerData, "datePickerData");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        // Each start call here is paired with an end before returning: the restart group with
        // endRestartGroup, and the trace with traceEventEnd, which runs only while tracing is on.
        Composer startRestartGroup = composer.startRestartGroup(185558832);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(185558832, i, -1, "pl.example.presentation.component.custom.create_access_profile.DatePickerDialog (DatePickerDialog.kt:23)");
        }
        // Created before the derived state, so that state and all three lambdas capture the same
        // DatePickerState.
        final DatePickerState rememberDatePickerState = datePickerData.rememberDatePickerState(startRestartGroup, 8);
        Object rememberedValue = startRestartGroup.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // The empty sentinel means this slot holds nothing yet. The derived state is therefore
        // built only on the first composition and is reused afterwards through rememberedValue.
        if (rememberedValue == companion.getEmpty()) {
            // Confirming is possible once a date has been selected.
            final class ConfirmEnabled extends Lambda implements Function0 {
                ConfirmEnabled() {
                    super(0);
                }

                @Override
                public final Boolean invoke() {
                    // Runs under derivedStateOf, so readers are notified only when the null versus
                    // non-null result flips, not each time a different day is picked.
                    return rememberDatePickerState.getSelectedDateMillis() != null;
                }
            }
            rememberedValue = SnapshotStateKt.derivedStateOf(new ConfirmEnabled());
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        final State state = (State) rememberedValue;
        final class ConfirmButton extends Lambda implements Function2 {
            ConfirmButton() {
                super(2);
            }

            public final void invoke(Composer innerComposer, int changed) {
                // When the changed flags match the skippable pattern and the composer is skipping,
                // the button keeps what was composed before.
                if ((changed & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1535580738, changed, -1, "pl.example.presentation.component.custom.create_access_profile.DatePickerDialog.<anonymous> (DatePickerDialog.kt:30)");
                    }
                    // The state is read here, inside this lambda rather than in the outer
                    // function, which keeps the read within the button's own composition.
                    boolean enabled = DatePickerDialogKt.isConfirmEnabled(state);
                    // A new DatePickerConfirmAction is made on each run of this lambda. The
                    // enabled flag is false while no date is selected, which matches the not-null
                    // check the action makes on the selection.
                    y0.v_2.d(new DatePickerConfirmAction(rememberDatePickerState, datePickerData, onDismissRequest), null, enabled, null, null, null, null, null, null, ComposableSingletons.INSTANCE.getLambda1(), innerComposer, 805306368, 506);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }
        final class DismissButton extends Lambda implements Function2 {
            DismissButton() {
                super(2);
            }

            public final void invoke(Composer innerComposer, int changed) {
                if ((changed & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(127854788, changed, -1, "pl.example.presentation.component.custom.create_access_profile.DatePickerDialog.<anonymous> (DatePickerDialog.kt:41)");
                    }
                    // Passes onDismissRequest itself, not a wrapper, as the first argument, along
                    // with the second shared label lambda.
                    y0.v_2.d(onDismissRequest, null, false, null, null, null, null, null, null, ComposableSingletons.INSTANCE.getLambda2(), innerComposer, ((i >> 3) & 14) | 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }
        final class PickerContent extends Lambda implements Function3 {
            PickerContent() {
                super(3);
            }

            public final void invoke(ColumnScope columnScope, Composer innerComposer, int changed) {
                Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                if ((changed & 81) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1220435815, changed, -1, "pl.example.presentation.component.custom.create_access_profile.DatePickerDialog.<anonymous> (DatePickerDialog.kt:48)");
                    }
                    // The picker body receives the same DatePickerState that the confirm action
                    // later reads the selection from.
                    y0.f1_2.b(rememberDatePickerState, null, null, null, null, false, null, innerComposer, 0, 126);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
        // The three lambdas are wrapped with composableLambda under fixed keys on
        // startRestartGroup, so the same lambda slots are reused across recompositions.
        y0.b1_2.a(onDismissRequest, ComposableLambdaKt.composableLambda(startRestartGroup, 1535580738, true, new ConfirmButton()), null, ComposableLambdaKt.composableLambda(startRestartGroup, 127854788, true, new DismissButton()), null, 0.0f, null, null, ComposableLambdaKt.composableLambda(startRestartGroup, -1220435815, true, new PickerContent()), startRestartGroup, ((i >> 3) & 14) | 100666416, 244);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when there is no scope to restart; the re-run lambda is
        // attached only otherwise.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class DatePickerRestart extends Lambda implements Function2 {
                DatePickerRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int changed) {
                    // Re-invokes with the originally captured data and dismiss callback, passing i
                    // with its lowest bit set through updateChangedFlags.
                    DatePickerDialogKt.DatePickerDialog(datePickerData, onDismissRequest, innerComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new DatePickerRestart());
        }
    }

    /**
     * Unboxes the derived Boolean. ConfirmEnabled builds its result from a comparison, so the
     * value is never null.
     */
    private static final boolean readConfirmEnabled(State<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Public wrapper that ConfirmButton calls to read the derived state.
     */
    public static final boolean isConfirmEnabled(State<Boolean> state) {
        return readConfirmEnabled(state);
    }
}
