/*
 * Strips every line feed, so "a\nb" reaches setUserName as "ab".
 */
package app.pritebex

class SingleLineTextHandlerTwo(
    private val viewModel: UserFilterViewModel,
) : (String) -> Unit {
    override fun invoke(text: String) {
        viewModel.setUserName(text.replace("\n", ""))
    }
}
