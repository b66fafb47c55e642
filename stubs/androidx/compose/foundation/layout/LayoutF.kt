// Adapter: two Compose members under the obfuscated name `f` that the code imports from
// androidx.compose.foundation.layout: Modifier.f() = Modifier.fillMaxSize() (SizeKt) and
// Color.f() = Color.Transparent (the Color companion's getter of that letter, as t1.v1_2 maps it).
// Hands on to the real members.
@file:JvmName("LayoutF")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Modifier.fillMaxSize() (the whole of the incoming constraints). */
fun Modifier.f(): Modifier = fillMaxSize()

/** Color.Transparent. */
fun Color.Companion.f(): Color = Transparent
