/*
 * Builds the selection and search dialogs from Compose and Material 3 parts. Every dialog goes
 * through BaseCustomDialog, which lays out a card of title, optional subtitle, content and a
 * button row inside a Dialog; the resource-id overload only resolves its strings and forwards.
 * SelectDialog, BaseSelectDialog and SelectDialogWithConfirmButton fill the content with the radio
 * rows of SelectList and SelectItem. The two search dialogs put SearchField above a lazy list. No
 * dialog keeps state of its own: the selection, the filter text and whether the dialog shows at
 * all come from the caller through parameters and callbacks.
 */
@file:JvmName("SelectDialogFunctions")

package app.dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

// The selection and search dialogs as the Kotlin screens call them. The Java BaseDialog of this
// package draws the same dialogs for the decompiled screens: a titled card with an optional
// subtitle, its content and a row of buttons; the items are DialogItems shown by their titles.

/** A dialog card: title, optional subtitle, [content], then [buttons] arranged by [buttonsArrangement]. */
@Composable
fun BaseCustomDialog(
    title: String?,
    subtitle: String? = null,
    buttonsArrangement: Arrangement.Horizontal = Arrangement.End,
    onDismiss: () -> Unit,
    buttons: @Composable RowScope.() -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    // With Dialog's default properties, onDismiss runs both on back press and on a click outside
    // the card. That is why Cancel and a click outside behave alike in every dialog built here.
    Dialog(onDismissRequest = onDismiss) {
        // Shape, container color and tonal elevation come from AlertDialogDefaults, so these cards
        // look like Material 3 alert dialogs.
        Surface(
            shape = AlertDialogDefaults.shape,
            color = AlertDialogDefaults.containerColor,
            tonalElevation = AlertDialogDefaults.TonalElevation,
        ) {
            // Only vertical padding here: each child sets its own horizontal inset. This lets list
            // rows reach the card's edges as click targets while their text stays 24 dp in.
            Column(modifier = Modifier.padding(vertical = 24.dp)) {
                // A null title draws nothing and adds no space; a subtitle then starts at its own
                // 16 dp top padding below the outer 24 dp.
                title?.let {
                    Text(
                        text = it,
                        style = MaterialTheme.typography.headlineSmall,
                        color = AlertDialogDefaults.titleContentColor,
                        modifier = Modifier.padding(horizontal = 24.dp),
                    )
                }
                subtitle?.let {
                    Text(
                        text = it,
                        style = MaterialTheme.typography.bodyMedium,
                        color = AlertDialogDefaults.textContentColor,
                        modifier = Modifier.padding(start = 24.dp, end = 24.dp, top = 16.dp),
                    )
                }
                // weight(1f, fill = false) lets the content take only the room left after the
                // title and buttons are measured. A long list therefore scrolls inside the card
                // instead of pushing the button row off screen, while a short list keeps its
                // natural height.
                Column(modifier = Modifier.padding(vertical = 16.dp).weight(1f, fill = false)) { content() }
                // Buttons appear in the order the buttons lambda emits them; the default
                // Arrangement.End gathers them at the trailing edge, 16 dp in.
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    horizontalArrangement = buttonsArrangement,
                    verticalAlignment = Alignment.CenterVertically,
                ) { buttons() }
            }
        }
    }
}

/** [BaseCustomDialog] titled by the string resource [titleRes]. */
@Composable
@JvmName("BaseCustomDialogRes")
fun BaseCustomDialog(
    buttonsArrangement: Arrangement.Horizontal = Arrangement.End,
    titleRes: Int,
    subtitleRes: Int? = null,
    onDismiss: () -> Unit,
    buttons: @Composable RowScope.() -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) = BaseCustomDialog(
    title = stringResource(titleRes),
    subtitle = subtitleRes?.let { stringResource(it) },
    buttonsArrangement = buttonsArrangement,
    onDismiss = onDismiss,
    buttons = buttons,
    content = content,
)

/** One selectable row: a radio button and the item's title; disabled rows take no clicks. */
@Composable
private fun <T : DialogItem> SelectItem(item: T, selected: Boolean, enabled: Boolean, onClick: (T) -> Unit) {
    // selectable comes before padding, so the whole full-width row, inset included, is one click
    // target of at least 48 dp. It also carries the row's selected state in its semantics.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 48.dp)
            .selectable(selected = selected, enabled = enabled, onClick = { onClick(item) })
            .padding(horizontal = 24.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With onClick = null the radio button only shows the state, so a click anywhere on the
        // row goes through the single selectable handler.
        RadioButton(selected = selected, onClick = null, enabled = enabled)
        Text(text = item.title, modifier = Modifier.padding(start = 16.dp), style = MaterialTheme.typography.bodyLarge)
    }
}

/**
 * Asks isSelected and isEnabled for each row as that row is composed, so the marks and disabled
 * rows follow whatever state those lambdas read.
 */
@Composable
private fun <T : DialogItem> SelectList(items: List<T>, isSelected: (T) -> Boolean, isEnabled: (T) -> Boolean, onClick: (T) -> Unit) {
    LazyColumn {
        // No key is given, so rows are identified by their position in the list.
        items(items) { item -> SelectItem(item, isSelected(item), isEnabled(item), onClick) }
    }
}

/**
 * Picks one of [itemList]: a click reports the item at once. [disableItem] tells which items
 * take no clicks; Cancel runs [onCancel].
 */
@Composable
fun <T : DialogItem> SelectDialog(
    title: String,
    description: String? = null,
    itemList: List<T>,
    disableItem: (T) -> Boolean = { false },
    onCancel: () -> Unit,
    onItemSelected: (T) -> Unit,
) = BaseCustomDialog(
    title = title,
    subtitle = description,
    onDismiss = onCancel,
    buttons = { TextButton(onClick = onCancel) { Text(stringResource(android.R.string.cancel)) } },
) {
    // isSelected always answers false, so no radio is ever marked, and a click reports the item at
    // once with no OK step. A row for which disableItem is true ignores clicks. The dialog never
    // closes itself; the caller hides it from onItemSelected or onCancel.
    SelectList(itemList, isSelected = { false }, isEnabled = { !disableItem(it) }, onClick = onItemSelected)
}

/**
 * Picks one of [items] and confirms it: a click marks the item ([onSelect]), OK runs [onConfirm],
 * Cancel and a click outside run [onDismiss].
 */
@Composable
fun <T : DialogItem> BaseSelectDialog(
    title: Int,
    subtitle: Int? = null,
    items: List<T>,
    isSelected: (T) -> Boolean,
    onSelect: (T) -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) = BaseCustomDialog(
    titleRes = title,
    subtitleRes = subtitle,
    onDismiss = onDismiss,
    buttons = {
        TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) }
        TextButton(onClick = onConfirm) { Text(stringResource(android.R.string.ok)) }
    },
) {
    // A click only calls onSelect. The mark shows once the caller's state makes isSelected true
    // for that item, and nothing further is reported until OK runs onConfirm.
    SelectList(items, isSelected, isEnabled = { true }, onClick = onSelect)
}

/** [BaseSelectDialog] under the naming dialogTitleRes / resources. */
@Composable
fun <T : DialogItem> SelectDialogWithConfirmButton(
    dialogTitleRes: Int,
    resources: List<T>,
    isSelected: (T) -> Boolean,
    onSelect: (T) -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) = BaseSelectDialog(
    title = dialogTitleRes, items = resources, isSelected = isSelected, onSelect = onSelect,
    onConfirm = onConfirm, onDismiss = onDismiss,
)

/**
 * The field shows the caller's filter and reports each edit without keeping text of its own.
 * Typing only appears if the caller passes the new text back in as filter.
 */
@Composable
private fun SearchField(searchHintRes: Int, filter: String, onFilterChanged: (String) -> Unit) {
    // singleLine keeps the query on one line; Enter adds no line break.
    OutlinedTextField(
        value = filter,
        onValueChange = onFilterChanged,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
        singleLine = true,
        placeholder = { Text(stringResource(searchHintRes)) },
    )
}

/**
 * A search field over the list [items]: typing reports the filter ([onFilterChanged]), a click on
 * an item reports it ([onItemSelected]) and closes the dialog.
 */
@Composable
fun <T : DialogItem> LazyColumnWithSearchDialog(
    titleRes: Int,
    searchHintRes: Int,
    filter: String,
    items: List<T>,
    onFilterChanged: (String) -> Unit,
    onItemSelected: (T) -> Unit,
    onDismiss: () -> Unit,
) = BaseCustomDialog(
    titleRes = titleRes,
    onDismiss = onDismiss,
    buttons = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
) {
    // No filtering happens here: items are drawn exactly as given, so the caller must narrow the
    // list by filter. With an empty list only the search field shows.
    SearchField(searchHintRes, filter, onFilterChanged)
    LazyColumn(modifier = Modifier.padding(top = 8.dp)) {
        // Rows are plain clickable texts with no radio buttons; one click both picks and closes.
        items(items) { item ->
            Text(
                text = item.title,
                style = MaterialTheme.typography.bodyLarge,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        // The item is reported before onDismiss, so the caller already holds the
                        // choice when the close request arrives.
                        onItemSelected(item)
                        onDismiss()
                    }
                    .padding(horizontal = 24.dp, vertical = 12.dp),
            )
            // A divider follows every row, the last one included.
            HorizontalDivider()
        }
    }
}

/**
 * A search field over the paged [items]: typing reports the filter ([onFilterChanged]); each
 * loaded item is drawn by [itemContent]; a spinner shows while a page loads.
 */
@Composable
fun <T : Any> LazyPagingColumnWithSearchDialog(
    titleRes: Int,
    searchHintRes: Int,
    filter: String,
    items: LazyPagingItems<T>,
    onFilterChanged: (String) -> Unit,
    onDismiss: () -> Unit,
    buttons: @Composable RowScope.() -> Unit = {
        TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) }
    },
    itemContent: @Composable (T) -> Unit,
) = BaseCustomDialog(
    titleRes = titleRes,
    buttonsArrangement = Arrangement.End,
    onDismiss = onDismiss,
    buttons = buttons,
) {
    // As in the list version, the filter is only reported; the caller must turn it into new paged
    // data.
    SearchField(searchHintRes, filter, onFilterChanged)
    LazyColumn(modifier = Modifier.padding(top = 8.dp)) {
        // Reading items[index], unlike peek, also tells the paging library which index was
        // reached, and that is what starts loading the next page. An entry still null because it
        // is not loaded yet draws nothing.
        items(count = items.itemCount) { index -> items[index]?.let { itemContent(it) } }
        // The spinner row is added while refresh or append is Loading; a failed load is
        // LoadState.Error and shows no spinner. For example, while the second page is fetched,
        // append is Loading, so the spinner sits below the rows already loaded.
        if (items.loadState.refresh is LoadState.Loading || items.loadState.append is LoadState.Loading) {
            item {
                Row(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.Center) {
                    CircularProgressIndicator()
                }
            }
        }
    }
}
