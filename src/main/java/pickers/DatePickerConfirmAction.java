package pickers;

import androidx.compose.material3.DatePickerState;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Confirm action built fresh on each recomposition of the confirm button.
 */
final class DatePickerConfirmAction extends Lambda implements Function0 {
    final DatePickerData datePickerData;
    final Function0 onDismissRequest;
    final DatePickerState state;

    @Override
    public Object invoke() {
        confirmSelection();
        return Unit.INSTANCE;
    }

    DatePickerConfirmAction(DatePickerState datePickerState, DatePickerData datePickerData, Function0 function0) {
        super(0);
        this.state = datePickerState;
        this.datePickerData = datePickerData;
        this.onDismissRequest = function0;
    }

    // Hands the selected date, in the system zone, to the callback and closes the dialog.
    public final void confirmSelection() {
        Long selectedDateMillis = this.state.getSelectedDateMillis();
        // Throws when no date is selected, so this must only run while confirm is enabled.
        Intrinsics.checkNotNull(selectedDateMillis);
        // The picker's millis mark UTC midnight; the calendar day is taken in UTC and started in the system default zone.
        ZonedDateTime atZone = Instant.ofEpochMilli(selectedDateMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay(ZoneId.systemDefault());
        // The callback runs before the dialog is dismissed.
        this.datePickerData.getCallback().invoke(atZone);
        this.onDismissRequest.invoke();
    }
}
