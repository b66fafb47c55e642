/*
 * Lets the search dialog, which works on DialogItem rows, take plain strings. Each string is
 * wrapped in a private TextDialogItem whose title and data are that string. When a row is clicked,
 * its title is handed back to the caller as the chosen string. All other arguments, filter
 * handling and dismissal pass straight through to the generic dialog.
 */
package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** One plain text as a dialog row: shown and handed back as itself. */
private class TextDialogItem(private val text: String) : DialogItem() {
    override fun getData(): Any = text
    override fun getTitle(): String = text
}

/**
 * The search dialog over plain texts (e.g. time zone ids): each text is its own row title, and the
 * chosen text is what [onItemSelected] receives.
 */
@Composable
@JvmName("LazyColumnWithSearchDialogOfTexts")
fun LazyColumnWithSearchDialog(
    titleRes: Int,
    searchHintRes: Int,
    filter: String,
    items: List<String>,
    onFilterChanged: (String) -> Unit,
    onItemSelected: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // remember keyed on items rebuilds the wrappers only when the list changes by equals;
    // recompositions with the same list keep the old rows.
    val rows = remember(items) { items.map(::TextDialogItem) }
    LazyColumnWithSearchDialog(
        titleRes = titleRes,
        searchHintRes = searchHintRes,
        filter = filter,
        items = rows,
        onFilterChanged = onFilterChanged,
        onItemSelected = { row: TextDialogItem -> onItemSelected(row.title) },
        onDismiss = onDismiss,
    )
}
