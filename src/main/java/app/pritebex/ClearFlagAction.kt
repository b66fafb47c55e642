package app.pritebex

import a1.u1_2

class ClearFlagAction(
    private val flag: u1_2,
) : () -> Unit {
    override fun invoke() {
        // Resets only the owner flag and leaves the selected user unchanged.
        flag.setOwnerFlag(false)
    }
}
