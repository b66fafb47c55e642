/*
 * Picker change callback that writes the chosen slot index into the dialog's shared state, so the
 * picker value and the OK action both see the new pick.
 */
package app.dialog;

import androidx.compose.runtime.MutableIntState;

import gh.f0_2;

import uh.v_2;

final class SlotSelector extends v_2 implements th.l_2 {
    final MutableIntState field$slotIndex;

    SlotSelector(MutableIntState mutableIntState) {
        super(1);
        this.field$slotIndex = mutableIntState;
    }

    public final void invoke(int i) {
        TimeSlotPickerDialogKt.setSlot(field$slotIndex, i);
    }

    @Override
    public Object invoke(Object o) {
        invoke(((Number) o).intValue());
        return f0_2.a;
    }
}
