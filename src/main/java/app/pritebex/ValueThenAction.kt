/*
 * Reads the picker's current value, hands it to setValue, and then runs then, in that order.
 */
package app.pritebex

import androidx.compose.runtime.MutableIntState as q1_2

class ValueThenAction(
    private val setValue: (Int) -> Unit,
    private val then: () -> Unit,
    private val picker: q1_2,
) : () -> Unit {
    override fun invoke() {
        setValue(readPickerValue(picker))
        then()
    }
}
