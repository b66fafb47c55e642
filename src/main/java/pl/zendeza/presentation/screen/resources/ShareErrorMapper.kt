/*
 * Mapper for the share mutation that never returns a value and turns any error message into
 * ShareResourceException.
 */
package pl.zendeza.presentation.screen.resources

internal object ShareErrorMapper : Function1<String, ShareResourceGqlMutation.ShareResourceData> {
    override fun invoke(message: String): ShareResourceGqlMutation.ShareResourceData {
        throw ShareResourceException(message)
    }
}
