/*
 * Sets the held Boolean state to true on every invocation.
 */
package app.pritebex

import androidx.compose.runtime.MutableState as u1_2

class EnableFlagAction(
    private val flag: u1_2<Boolean>,
) : () -> Unit {
    override fun invoke() {
        flag.value = true
    }
}
