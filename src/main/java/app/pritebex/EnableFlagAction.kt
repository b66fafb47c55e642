package app.pritebex

import a1.u1_2

class EnableFlagAction(
    private val flag: u1_2,
) : () -> Unit {
    override fun invoke() {
        // Shows the picker; DisableFlagAction is the counterpart that hides it.
        flag.setPickerVisible(true)
    }
}
