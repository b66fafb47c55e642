/*
 * Wraps a plain action as a suspending function of Unit and ignores that argument.
 */
package app.pritebex

class CoroutineRunAction(
    private val action: () -> Unit,
) : suspend (Unit) -> Unit {
    override suspend fun invoke(unit: Unit) {
        action()
    }
}
