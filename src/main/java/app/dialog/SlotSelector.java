package app.dialog;

import a1.q1_2;

import gh.f0_2;

import uh.v_2;

final class SlotSelector extends v_2 implements th.l_2 {
    final q1_2 field$slotIndex;

    SlotSelector(q1_2 mutableIntState) {
        super(1);
        this.field$slotIndex = mutableIntState;
    }

    /**
     * Stores the picker's index in the state that the confirm handler later reads, so confirming
     * reports this value.
     */
    public final void invoke(int i) {
        TimeSlotPickerDialogKt.setSlot(field$slotIndex, i);
    }

    @Override
    public Object invoke(Object o) {
        invoke(((Number) o).intValue());
        return f0_2.a;
    }
}
