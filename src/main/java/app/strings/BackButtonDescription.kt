@file:JvmName("BackButtonDescription")

package app.strings

import androidx.compose.runtime.Composable
import presentation.component.defaults.contentDescription

/** The description of the top bar's back icon: the app's default image description. */
@Composable
fun backButtonDescription(): String = contentDescription()
