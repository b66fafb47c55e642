/*
 * Confirm action for the time-slot dialog's OK button. It holds the slot length, the confirm and
 * dismiss callbacks and the shared slot-index state, and when invoked it reads the current index
 * and turns it into minutes.
 */
package app.dialog;

import androidx.compose.runtime.MutableIntState;

import gh.f0_2;

import uh.v_2;

final class OnConfirmSlot extends v_2 implements th.a_2 {
    final int field$slotDuration;
    final th.l_2 field$onConfirmClicked;
    final th.a_2 field$onDismissRequest;
    final MutableIntState field$slotIndex;

    OnConfirmSlot(int i, th.l_2 function1, th.a_2 function0, MutableIntState mutableIntState) {
        super(0);
        this.field$slotDuration = i;
        this.field$onConfirmClicked = function1;
        this.field$onDismissRequest = function0;
        this.field$slotIndex = mutableIntState;
    }

    // Reports the selected slot as minutes of day, then closes the dialog
    public final void confirm() {
        int slot = TimeSlotPickerDialogKt.getSlot(field$slotIndex);
        // Slot 19 with a 30-minute duration reports 570.
        field$onConfirmClicked.invoke(Integer.valueOf(slot * field$slotDuration));
        field$onDismissRequest.invoke();
    }

    @Override
    public Object invoke() {
        confirm();
        return f0_2.a;
    }
}
