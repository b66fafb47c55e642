/*
 * Runs the offset dialog's confirm button. It reads the count and unit from the two picker states
 * when invoked, not when constructed, so the latest choice is used. It wraps them in a
 * ConfirmationTimeOffset for onConfirm and then calls onDismiss to close the dialog. For example,
 * count 15 with MINUTE gives ConfirmationTimeOffset(15, MINUTE).
 */
package app.pritebex;

import app.confirmation.ConfirmationTimeOffset;

import functions.Function0;
import functions.Function1;

import internal.Lambda;

import androidx.compose.runtime.MutableState;

import stdlib.Unit;

final class OffsetConfirmAction extends Lambda implements Function0 {
    final Function1 onConfirm;
    final Function0 onDismiss;
    final MutableState valueState;
    final MutableState unitState;

    OffsetConfirmAction(Function1 onConfirm, Function0 onDismiss, MutableState valueState, MutableState unitState) {
        super(0);
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.valueState = valueState;
        this.unitState = unitState;
    }

    public final void confirmOffset() {
        onConfirm.invoke(new ConfirmationTimeOffset(BookingConfirmationSettingsKt.access$getPickerValue(valueState), BookingConfirmationSettingsKt.access$getPickerUnit(unitState)));
        onDismiss.invoke();
    }

    @Override
    public Object invoke() {
        confirmOffset();
        return Unit.INSTANCE;
    }
}
