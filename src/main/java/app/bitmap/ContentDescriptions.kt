package app.bitmap

import androidx.compose.runtime.Composable

/** The images' shared content description. */
@Composable
fun contentDescription(): String = presentation.component.defaults.contentDescription()
