@file:JvmName("ContentDescriptions")

package components

import androidx.compose.runtime.Composable
import presentation.component.defaults.contentDescription as defaultContentDescription

// The screens' images carry the app's one default image description
// (presentation.component.defaults.contentDescription); these are its names in this package.

/** The description of an image. */
@Composable
fun contentDescription(): String = defaultContentDescription()

/** The description of an image. */
@Composable
fun imageContentDescription(): String = defaultContentDescription()

/** The description of an illustration. */
@Composable
fun illustrationContentDescription(): String = defaultContentDescription()

/** The description of the image of an empty list or screen. */
@Composable
fun emptyContentDescription(): String = defaultContentDescription()
