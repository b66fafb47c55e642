@file:JvmName("ClearFilterContent")

package pl.zendeza.presentation.screen.resources

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import presentation.component.defaults.ContentDescriptionKt

/**
 * The content of the date filters' clear button (DateRangeFilter, DayWithTimeRangeFilter): the clear
 * icon, created once and shared like the filters' other composable lambdas.
 */
val clearButtonContent: @Composable () -> Unit = {
    Icon(Icons.Filled.Clear, contentDescription = ContentDescriptionKt.iconContentDescription(currentComposer, 0))
}
