/*
 * Bundles a date picker's state with two callbacks into a no-argument action that, when run,
 * reports the picked day as year, month and day, then closes the dialog.
 */
package pl.zendeza.presentation.screen.resources;

import androidx.compose.material3.DatePickerState;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.DateTimeKt;

final class DayPickerConfirmAction extends Lambda implements Function0 {
    final DatePickerState val$state;
    final Function3 val$onDateChanged;
    final Function0 val$onDismiss;

    DayPickerConfirmAction(DatePickerState $state, Function3 $onDateChanged, Function0 $onDismiss) {
        super(0);
        this.val$state = $state;
        this.val$onDateChanged = $onDateChanged;
        this.val$onDismiss = $onDismiss;
    }

    /**
     * checkNotNull throws NullPointerException when the picker has no selected date, so callers
     * must run this only after a selection; the day is reported before onDismiss closes the
     * dialog.
     */
    public final void confirmDate() {
        Long selectedDateMillis = this.val$state.getSelectedDateMillis();
        Intrinsics.checkNotNull(selectedDateMillis);
        LocalDateTime date = DateTimeKt.fromEpochMillisUtc(selectedDateMillis);
        this.val$onDateChanged.invoke(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
        this.val$onDismiss.invoke();
    }

    @Override
    public Object invoke() {
        confirmDate();
        return Unit.INSTANCE;
    }
}
