@file:JvmName("ImageContentDescription")

package app.ui

import androidx.compose.runtime.Composable
import presentation.component.defaults.contentDescription

/** The description of an image: the app's default image description. */
@Composable
fun imageContentDescription(): String = contentDescription()
