@file:JvmName("LogoDescriptionKt")

package presentation.component.defaults

import androidx.compose.runtime.Composable

/** The description of the app's logo image: the same default image description as elsewhere. */
@Composable
fun logoDescription(): String = contentDescription()
