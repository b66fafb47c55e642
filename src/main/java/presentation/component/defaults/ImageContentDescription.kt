@file:JvmName("ImageContentDescription")

package presentation.component.defaults

import androidx.compose.runtime.Composable

/** The description of an image: the app's default image description. */
@Composable
fun imageContentDescription(): String = contentDescription()
