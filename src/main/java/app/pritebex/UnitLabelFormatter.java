/*
 * Builds the label for each OffsetUnit in the ListPicker by calling StringResources.getPlural with
 * the unit's getSeconds() value and the dialog's current count. The count is read on every call,
 * so a label formatted after the number changes uses the new count. A null unit throws from
 * checkNotNullParameter.
 */
package app.pritebex;

import app.confirmation.OffsetUnit;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import app.resources4.StringResources;

import androidx.compose.runtime.MutableState;

final class UnitLabelFormatter extends Lambda implements Function1 {
    final MutableState valueState;

    UnitLabelFormatter(MutableState mutableState) {
        super(1);
        this.valueState = mutableState;
    }

    public final String formatUnitLabel(OffsetUnit offsetUnit) {
        Intrinsics.checkNotNullParameter(offsetUnit, "it");
        return StringResources.INSTANCE.getPlural(offsetUnit.getSeconds(), BookingConfirmationSettingsKt.access$getPickerValue(valueState));
    }

    @Override
    public Object invoke(Object obj) {
        return formatUnitLabel((OffsetUnit) obj);
    }
}
