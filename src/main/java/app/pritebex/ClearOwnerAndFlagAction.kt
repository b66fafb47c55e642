package app.pritebex

import a1.u1_2

class ClearOwnerAndFlagAction(
    private val viewModel: UserFilterViewModel,
    private val flag: u1_2,
) : () -> Unit {
    override fun invoke() {
        // Clears the user first, then resets the owner flag, as OwnerSetAction does.
        viewModel.updateUser(null)
        flag.setOwnerFlag(false)
    }
}
