/*
 * Calls the wrapped (Int?) callback with null each time it runs, and takes no input itself.
 */
package app.pritebex

class NullInvokeAction(
    private val callback: (Int?) -> Unit,
) : () -> Unit {
    override fun invoke() {
        callback(null)
    }
}
