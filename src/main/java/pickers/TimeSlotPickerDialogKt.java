/*
 * Composes a time slot picker from TimePickerData by filling in defaults and delegating to
 * TimePickerDialog. A missing start time becomes the current time and a missing minimum becomes
 * midnight. The picked LocalTime is split into hour and minute for the data's callback. A restart
 * scope re-runs the function with the same captured arguments.
 */
package pickers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import timepicker.TimePickerDialogKt;

public abstract class TimeSlotPickerDialogKt {
    public static final void TimeSlotPickerDialog(final TimePickerData data, final Function0 onDismissRequest, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Composer startRestartGroup = composer.startRestartGroup(164530449);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(164530449, i, -1, "pl.example.presentation.component.custom.create_access_profile.TimeSlotPickerDialog (TimePickerData.kt:10)");
        }
        LocalTime initSelection = data.getInitSelection();
        // LocalTime.now() is read on each run while initSelection stays null, so a recomposition
        // passes a later start time.
        if (initSelection == null) {
            initSelection = LocalTime.now();
        }
        Intrinsics.checkNotNull(initSelection);
        LocalTime minTime = data.getMinTime();
        if (minTime == null) {
            // LocalTime.MIN is 00:00, so this default is the earliest possible time of day.
            minTime = LocalTime.MIN;
        }
        Intrinsics.checkNotNull(minTime);
        // Reports the picked time to the callback as hour and minute.
        final class TimeSelectedAction extends Lambda implements Function1 {
            TimeSelectedAction() {
                super(1);
            }

            public final void invoke(LocalTime it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Seconds and nanoseconds are dropped: a picked 09:45:30 reaches the callback as 9
                // and 45.
                data.getCallback().invoke(it.getHour(), it.getMinute());
            }

            @Override
            public Object invoke(Object o) {
                invoke((LocalTime) o);
                return Unit.INSTANCE;
            }
        }
        int i2 = (i << 12) & 458752;
        // TimePickerDialog receives the TimeSelectedAction wrapper, not data's callback, and
        // onDismissRequest is passed through unchanged.
        TimePickerDialogKt.TimePickerDialog(15, initSelection, minTime, null, new TimeSelectedAction(), onDismissRequest, startRestartGroup, i2 | 582, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A restart lambda is attached only when endRestartGroup returns a scope.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class TimeSlotPickerRestart extends Lambda implements Function2 {
                TimeSlotPickerRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int changed) {
                    // Re-runs with the captured data, so a null initSelection is resolved to the
                    // current time again.
                    TimeSlotPickerDialogKt.TimeSlotPickerDialog(data, onDismissRequest, innerComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new TimeSlotPickerRestart());
        }
    }
}
