/*
 * Sets the held Boolean state to false each time it runs.
 */
package app.pritebex

import androidx.compose.runtime.MutableState as u1_2

class ClearFlagAction(
    private val flag: u1_2<Boolean>,
) : () -> Unit {
    override fun invoke() {
        flag.value = false
    }
}
