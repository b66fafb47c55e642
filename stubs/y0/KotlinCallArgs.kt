// Adapter helper for y0.TextCalls: Kotlin callers hand value classes over to the Java bridges boxed; this unboxes
// them (a TextOverflow is an int in Java).
@file:JvmName("KotlinCallArgs")

package y0

import androidx.compose.ui.text.style.TextOverflow

/** The int of a boxed TextOverflow. */
@JvmName("overflow")
fun unboxOverflow(boxed: Any?): TextOverflow = boxed as TextOverflow
