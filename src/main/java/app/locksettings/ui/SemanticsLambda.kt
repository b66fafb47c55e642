/*
 * Function object that, given a semantics receiver, calls z_2.a with it and the held x_2 state.
 */
package app.locksettings.ui

import i3.x_2
import i3.z_2

class SemanticsLambda(
    private val state: x_2,
) : (androidx.compose.ui.semantics.SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
        z_2.a(semantics, state)
    }
}
