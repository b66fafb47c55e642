/*
 * Stores the given slot number in the held Int state.
 */
package app.pritebex

import androidx.compose.runtime.MutableIntState as q1_2

class SlotValueSetter(
    private val picker: q1_2,
) : (Int) -> Unit {
    override fun invoke(slot: Int) {
        picker.intValue = slot
    }
}
