/*
 * Sets the held Boolean state to false on every invocation.
 */
package app.pritebex

import androidx.compose.runtime.MutableState as u1_2

class DisableFlagAction(
    private val flag: u1_2<Boolean>,
) : () -> Unit {
    override fun invoke() {
        flag.value = false
    }
}
