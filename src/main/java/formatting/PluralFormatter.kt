// The project's own formatting.PluralFormatter, written from its caller (the resource's settings
// tab): a plural string resource for a quantity, filled with the given arguments.
package formatting

import app.resources4.StringResources

object PluralFormatter {
    /**
     * args is spread again so that each value reaches getPlural as its own format argument, not as
     * one array.
     */
    fun format(id: Int, quantity: Int, vararg args: Any?): String = StringResources.getPlural(id, quantity, *args)
}
