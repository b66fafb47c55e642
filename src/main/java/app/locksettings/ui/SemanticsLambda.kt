package app.locksettings.ui

import i3.x_2
import i3.z_2

class SemanticsLambda(
    private val state: x_2,
) : (q2.w_2) -> Unit {
    /**
     * Pairs each semantics receiver with the one state captured at construction.
     */
    override fun invoke(semantics: q2.w_2) {
        z_2.a(semantics, state)
    }
}
