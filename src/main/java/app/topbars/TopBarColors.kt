@file:JvmName("TopBarColors")

package app.topbars

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// The colours the top bars' Kotlin files name by the letters of the Material colour scheme and of
// Color's companion (the same letters as the adapters y0.l0_2 and t1.v1_2 read them).

/** The scheme's background colour. */
internal fun ColorScheme.a(): Color = background

/** The scheme's surface-variant colour. */
internal fun ColorScheme.P(): Color = surfaceVariant

/** Black. */
internal fun Color.Companion.a(): Color = Black

/** White. */
internal fun Color.Companion.h(): Color = White

/**
 * The top bar's shadow elevation, which follows the scroll state of the content (none without a
 * scroll behavior); see [TopBarUtilKt.rememberElevation].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberElevation(scrollBehavior: TopAppBarScrollBehavior?): State<Dp> =
    TopBarUtilKt.rememberElevation(scrollBehavior, currentComposer, 0) as State<Dp>
