/*
 * Passes the chosen User to updateUser, then sets the flag state to false.
 */
package app.pritebex

import androidx.compose.runtime.MutableState as u1_2

class OwnerSetAction(
    private val viewModel: UserFilterViewModel,
    private val flag: u1_2<Boolean>,
) : (User) -> Unit {
    override fun invoke(owner: User) {
        viewModel.updateUser(owner)
        flag.value = false
    }
}
