@file:JvmName("ColorConversions")

package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * The ARGB int (as RemoteViews and android.graphics take colours) of a Compose colour given as its
 * packed value, e.g. the value the lock-action colour tables return.
 */
fun colorToArgb(color: Long): Int = Color(color.toULong()).toArgb()
