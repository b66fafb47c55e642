@file:JvmName("ToggleContentDescription")

package strings

import androidx.compose.runtime.Composable
import presentation.component.defaults.contentDescription

/** The description of the space plan's filter-panel toggle (the arrow icon): the app's default image description. */
@Composable
fun toggleContentDescription(): String = contentDescription()
