package app.pritebex

import a1.u1_2

class DisableFlagAction(
    private val flag: u1_2,
) : () -> Unit {
    override fun invoke() {
        // Hides the picker; EnableFlagAction is the counterpart that shows it.
        flag.setPickerVisible(false)
    }
}
