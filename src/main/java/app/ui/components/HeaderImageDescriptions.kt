@file:JvmName("HeaderImageDescriptions")

package app.ui.components

import androidx.compose.runtime.Composable
import presentation.component.defaults.contentDescription

/** The description of a screen's header image: the app's one default image description. */
@Composable
fun headerImageDescription(): String = contentDescription()
