/*
 * Clears the view model's user by passing null to updateUser, then sets the flag state to false.
 */
package app.pritebex

import androidx.compose.runtime.MutableState as u1_2

class ClearOwnerAndFlagAction(
    private val viewModel: UserFilterViewModel,
    private val flag: u1_2<Boolean>,
) : () -> Unit {
    override fun invoke() {
        viewModel.updateUser(null)
        flag.value = false
    }
}
