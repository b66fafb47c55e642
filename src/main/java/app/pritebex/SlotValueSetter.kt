package app.pritebex

import a1.q1_2

class SlotValueSetter(
    private val picker: q1_2,
) : (Int) -> Unit {
    /**
     * Writes the raw slot count, not minutes; SlotLabelFormatter does the minute scaling.
     */
    override fun invoke(slot: Int) {
        picker.writeIntValue(slot)
    }
}
