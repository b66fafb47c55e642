/*
 * Writes the count chosen in the NumberPicker into the dialog's remembered count state.
 * OffsetConfirmAction and UnitLabelFormatter both read that state, so a new count also changes the
 * unit labels.
 */
package app.pritebex;

import functions.Function1;

import internal.Lambda;

import androidx.compose.runtime.MutableState;

import stdlib.Unit;

final class PickerValueSetter extends Lambda implements Function1 {
    final MutableState valueState;

    PickerValueSetter(MutableState mutableState) {
        super(1);
        this.valueState = mutableState;
    }

    public final void updatePickerValue(int i) {
        BookingConfirmationSettingsKt.access$setPickerValue(valueState, i);
    }

    @Override
    public Object invoke(Object obj) {
        updatePickerValue(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
