// The project's own createmessage.CategoryItem, written from its caller (CategoriesDropdownMenuKt, which draws
// one per category inside its dropdown menu and passes the callback that selects it and closes the menu).
@file:JvmName("CategoryItemKt")

package createmessage

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.mutations.MessageCategory

/** One menu row: the category's name; a click hands the category to [onCategorySelected]. */
@Composable
fun CategoryItem(category: MessageCategory, onCategorySelected: (MessageCategory) -> Unit) {
    // The row shows the name and passes this same category to onCategorySelected on click; it
    // holds no menu state, so any closing happens inside the callback.
    DropdownMenuItem(
        text = { Text(text = category.name) },
        onClick = { onCategorySelected(category) },
    )
}
