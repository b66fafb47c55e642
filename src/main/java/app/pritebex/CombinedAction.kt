/*
 * Runs first and then second, in that order, as one no-argument action.
 */
package app.pritebex

class CombinedAction(
    private val first: () -> Unit,
    private val second: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        first()
        second()
    }
}
