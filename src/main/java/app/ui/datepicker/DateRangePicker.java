/*
 * Shows a date range dialog. It turns an optional pair of LocalDateTime values into the picker's
 * starting selection in epoch millis. It keeps a derived flag that is true once both ends are
 * picked. It supplies a confirm button that the flag enables, which delivers the range and then
 * dismisses, a dismiss button and the picker itself. Finally it registers a restart lambda that
 * recomposes with the same arguments.
 */
package app.ui.datepicker;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.layout.t_2;
import y0.ButtonKt;
import y0.DateRangePickerKt;
import androidx.compose.material3.DateRangePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import f3.Dp;

import java.time.LocalDateTime;

import gh.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.DateTimeKt;

import y0.b1_2;

public abstract class DateRangePicker {
    /**
     * dateRange may be null, and so may either of its values; both callbacks must be non-null.
     */
    public static final void showDialog(final Pair dateRange, final Function0 onDismissRequest, final Function2 onRangeSelected, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onRangeSelected, "onRangeSelected");
        // The group opened here is closed by endRestartGroup below, and no path in between returns
        // early.
        Composer compose = composer.startRestartGroup(287569012);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(287569012, changed, -1, "pl.zendeza.presentation.component.defaults.date_pickers.DateRangePickerDialog (DateRangePickerDialog.kt:27)");
        }
        // The LocalDateTime from c() becomes the start and the one from d() the end. A null pair
        // or null value leaves that end null; for example, a pair whose d() is null starts the
        // picker with only a start date.
        Long endMillis = null;
        LocalDateTime start;
        Long startMillis;
        if (dateRange != null && (start = (LocalDateTime) dateRange.c()) != null) {
            startMillis = DateTimeKt.toEpochMillisUtc(start);
        } else {
            startMillis = null;
        }
        if (dateRange != null) {
            LocalDateTime end = (LocalDateTime) dateRange.d();
            if (end != null) {
                endMillis = DateTimeKt.toEpochMillisUtc(end);
            }
        }
        // pickerState is shared by the selection flag, the confirm action and the picker content,
        // so a date picked in the picker shows up in all three.
        final DateRangePickerState pickerState = DateRangePickerKt.o(startMillis, endMillis, null, null, 0, null, compose, 0, 60);
        Object rangeSelected = compose.rememberedValue();
        // The slot is empty only on the first composition; the derived state made then is stored
        // and reused afterwards. It recomputes only when the selected start or end millis it reads
        // change.
        if (rangeSelected == Composer.Companion.getEmpty()) {
            // Both ends of the range have to be picked before the dialog can be confirmed
            final class RangeSelectedCalculation extends Lambda implements Function0 {
                RangeSelectedCalculation() {
                    super(0);
                }

                @Override
                public final Boolean invoke() {
                    return pickerState.getSelectedStartDateMillis() != null && pickerState.getSelectedEndDateMillis() != null;
                }
            }
            rangeSelected = SnapshotStateKt.derivedStateOf(new RangeSelectedCalculation());
            compose.updateRememberedValue(rangeSelected);
        }
        // Reading this state's value inside ConfirmButton ties that button to the flag, so the
        // button recomposes when the flag flips.
        final State state = (State) rangeSelected;
        final class ConfirmButton extends Lambda implements Function2 {
            ConfirmButton() {
                super(2);
            }

            public final void invoke(Composer composer2, int changedFlags) {
                if ((changedFlags & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(716410914, changedFlags, -1, "pl.zendeza.presentation.component.defaults.date_pickers.DateRangePickerDialog.<anonymous> (DateRangePickerDialog.kt:40)");
                }
                boolean enabled = DateRangePicker.access$isRangeSelected(state);
                DateRangePickerState rangeState = pickerState;
                Function2 selectedCallback = onRangeSelected;
                Function0 dismissCallback = onDismissRequest;
                // A bitwise | rather than || makes all three changed calls run on every pass,
                // which keeps the composer's stored values in step.
                boolean inputsChanged = composer2.changed(rangeState) | composer2.changed(selectedCallback) | composer2.changed(dismissCallback);
                Object confirmAction = composer2.rememberedValue();
                // Builds a new action whenever the picker state or either callback changes, so a
                // click never uses stale callbacks; otherwise the stored action is reused.
                if (inputsChanged || confirmAction == Composer.Companion.getEmpty()) {
                    confirmAction = new DateRangeConfirmAction(rangeState, selectedCallback, dismissCallback);
                    composer2.updateRememberedValue(confirmAction);
                }
                // The button is enabled only while the flag reports both ends selected.
                ButtonKt.TextButton((Function0) confirmAction, null, enabled, null, null, null, null, null, null, DatePickerComposables.INSTANCE.getConfirmButtonContent(), composer2, 805306368, 506);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object composer2, Object changedFlags) {
                invoke((Composer) composer2, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            }
        }
        final class DismissButton extends Lambda implements Function2 {
            DismissButton() {
                super(2);
            }

            public final void invoke(Composer composer2, int changedFlags) {
                if ((changedFlags & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-786687392, changedFlags, -1, "pl.zendeza.presentation.component.defaults.date_pickers.DateRangePickerDialog.<anonymous> (DateRangePickerDialog.kt:53)");
                }
                // Clicking this button calls onDismissRequest directly and passes no range.
                ButtonKt.TextButton(onDismissRequest, null, false, null, null, null, null, null, null, DatePickerComposables.INSTANCE.getDismissButtonContent(), composer2, ((changed >> 3) & 14) | 805306368, 510);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object composer2, Object changedFlags) {
                invoke((Composer) composer2, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            }
        }
        final class DialogContent extends Lambda implements Function3 {
            DialogContent() {
                super(3);
            }

            public final void invoke(ColumnScope datePickerDialogScope, Composer composer2, int changedFlags) {
                Intrinsics.checkNotNullParameter(datePickerDialogScope, "$this$DatePickerDialog");
                if ((changedFlags & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1177889173, changedFlags, -1, "pl.zendeza.presentation.component.defaults.date_pickers.DateRangePickerDialog.<anonymous> (DateRangePickerDialog.kt:61)");
                }
                // Builds the picker's modifier from the values 500 dp and 16 dp through the
                // helpers t_2.r and q_2.i.
                Modifier modifier = q_2.i(t_2.r(Modifier.Companion, Dp.m(500)), Dp.m(16));
                DateRangePickerKt.DateRangePicker(pickerState, modifier, null, null, null, false, null, composer2, 24624, 108);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object datePickerDialogScope, Object composer2, Object changedFlags) {
                invoke((ColumnScope) datePickerDialogScope, (Composer) composer2, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            }
        }
        // Each lambda is wrapped with composableLambda under the same key its body uses for
        // tracing. The three are passed to b1_2.a with onDismissRequest and the caller's flags.
        b1_2.a(onDismissRequest, ComposableLambdaKt.composableLambda(compose, 716410914, true, new ConfirmButton()), null, ComposableLambdaKt.composableLambda(compose, -786687392, true, new DismissButton()), null, 0.0f, null, null, ComposableLambdaKt.composableLambda(compose, -1177889173, true, new DialogContent()), compose, ((changed >> 3) & 14) | 0x6000c30, 244);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateScope = compose.endRestartGroup();
        // A null scope means there is nothing to restart, so no restart lambda is registered.
        if (scopeUpdateScope == null) {
            return;
        }
        final class Restart extends Lambda implements Function2 {
            Restart() {
                super(2);
            }

            /**
             * Recomposes this dialog with the captured range and callbacks and the caller's
             * original flags.
             */
            public final void invoke(Composer composer2, int changedFlags) {
                DateRangePicker.showDialog(dateRange, onDismissRequest, onRangeSelected, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object composer2, Object changedFlags) {
                invoke((Composer) composer2, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            }
        }
        scopeUpdateScope.updateScope(new Restart());
    }

    private static final boolean isRangeSelected(State state) {
        // Unboxes the derived Boolean; the lambda behind it always returns a non-null value.
        return (Boolean) state.getValue();
    }

    /**
     * Lets the local button class call the private helper.
     */
    public static final boolean access$isRangeSelected(State state) {
        return isRangeSelected(state);
    }
}
