// Adapter: androidx.compose.runtime.Updater (writes of node properties; an inline value class over the composer) under
// the name runtime.Updater. In Kotlin because the real members are only reachable under their mangled names from Java.
// Hands on to a1.Updater.
package runtime

import androidx.compose.runtime.Composer

object Updater {
    /** The Updater constructor: the updater's value is the composer itself. */
    @JvmStatic
    fun a(composer: Composer): Composer = composer

    /** Updater.set: writes [value] into the current node when the node is new or the value changed. */
    @JvmStatic
    fun c(composer: Composer, value: Any?, block: Function2<*, *, *>) = a1.Updater.c(composer, value, block)
}
