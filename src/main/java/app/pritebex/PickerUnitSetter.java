/*
 * Writes the unit chosen in the ListPicker into the dialog's remembered unit state, which
 * OffsetConfirmAction later reads. A null unit fails checkNotNullParameter with an exception
 * before the state is touched.
 */
package app.pritebex;

import app.confirmation.OffsetUnit;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import androidx.compose.runtime.MutableState;

import stdlib.Unit;

final class PickerUnitSetter extends Lambda implements Function1 {
    final MutableState unitState;

    PickerUnitSetter(MutableState mutableState) {
        super(1);
        this.unitState = mutableState;
    }

    public final void updatePickerUnit(OffsetUnit offsetUnit) {
        Intrinsics.checkNotNullParameter(offsetUnit, "it");
        BookingConfirmationSettingsKt.access$setPickerUnit(unitState, offsetUnit);
    }

    @Override
    public Object invoke(Object obj) {
        updatePickerUnit((OffsetUnit) obj);
        return Unit.INSTANCE;
    }
}
