/*
 * Strips every line feed, so "a\nb" reaches setNameFilter as "ab".
 */
package app.pritebex

class SingleLineTextHandlerOne(
    private val viewModel: UserFilterViewModel,
) : (String) -> Unit {
    override fun invoke(text: String) {
        viewModel.setNameFilter(text.replace("\n", ""))
    }
}
