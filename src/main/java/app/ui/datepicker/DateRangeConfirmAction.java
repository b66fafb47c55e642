/*
 * Click handler for the date range dialog's confirm button. It reads both selected dates from the
 * picker state in epoch millis, converts each with fromEpochMillisUtc, sends the pair to
 * onRangeSelected and then calls onDismissRequest.
 */
package app.ui.datepicker;

import androidx.compose.material3.DateRangePickerState;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.DateTimeKt;

final class DateRangeConfirmAction extends Lambda implements Function0 {
    final DateRangePickerState state;
    final Function2 onRangeSelected;
    final Function0 onDismissRequest;

    DateRangeConfirmAction(DateRangePickerState state, Function2 onRangeSelected, Function0 onDismissRequest) {
        super(0);
        this.state = state;
        this.onRangeSelected = onRangeSelected;
        this.onDismissRequest = onDismissRequest;
    }

    public final void confirm() {
        Long startMillis = state.getSelectedStartDateMillis();
        // Throws if no start date is selected; DateRangePicker enables the button only when both
        // ends are non-null.
        Intrinsics.checkNotNull(startMillis);
        LocalDateTime startDate = DateTimeKt.fromEpochMillisUtc(startMillis.longValue());
        Long endMillis = state.getSelectedEndDateMillis();
        Intrinsics.checkNotNull(endMillis);
        LocalDateTime endDate = DateTimeKt.fromEpochMillisUtc(endMillis.longValue());
        // The range is delivered before the dismiss callback, so the selection reaches the caller
        // before the dialog is told to close.
        onRangeSelected.invoke(startDate, endDate);
        onDismissRequest.invoke();
    }

    @Override
    public Object invoke() {
        confirm();
        return Unit.INSTANCE;
    }
}
