package app.cyrimex

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The access profile's list row (the Java composable [AccessProfileItem.Item]: a selectable card whose check
 * change updates the item and hands it to [onCheckedChanged]) under the name the Kotlin screens call it.
 */
@Composable
fun AccessProfileItem.Content(onCheckedChanged: (AccessProfileItem) -> Unit) =
    Item(onCheckedChanged, currentComposer, 0)
