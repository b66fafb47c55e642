// Adapter: androidx.compose.material3.LocalContentColor under the y0 package (Kotlin callers import y0.LocalContentColor).
@file:JvmName("LocalContentColorKt")

package y0

val LocalContentColor get() = androidx.compose.material3.LocalContentColor
