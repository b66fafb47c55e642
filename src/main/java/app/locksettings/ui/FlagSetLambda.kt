/*
 * Suspend callback that ignores its Unit argument and only sets dialogOpen to true.
 */
package app.locksettings.ui

import androidx.compose.runtime.MutableState as u1_2

class FlagSetLambda(
    private val dialogOpen: u1_2<Boolean>,
) : suspend (Unit) -> Unit {

    override suspend fun invoke(t: Unit) {
        dialogOpen.value = true
    }
}
