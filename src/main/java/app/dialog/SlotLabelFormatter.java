/*
 * Maps a picker slot index to its clock-time label.
 */
package app.dialog;

import uh.v_2;

final class SlotLabelFormatter extends v_2 implements th.l_2 {
    final int field$slotDuration;

    SlotLabelFormatter(int i) {
        super(1);
        this.field$slotDuration = i;
    }

    public final String invoke(int i) {
        int i2 = field$slotDuration;
        // Index 48 with 30-minute slots gives hour 24, minute 0, which formatTime handles as a
        // special case.
        return TimeSlotPickerDialogKt.formatTime(i * i2 / 60, (i * i2) % 60);
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }
}
