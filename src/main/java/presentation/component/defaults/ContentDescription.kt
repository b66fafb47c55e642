@file:JvmName("ContentDescription")

package presentation.component.defaults

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The default image description as the Kotlin screens call it (Java: ContentDescriptionKt). */
@Composable
fun contentDescription(): String = ContentDescriptionKt.contentDescription(currentComposer, 0)
