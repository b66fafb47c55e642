// Adapter: androidx.compose.runtime.Updater (writes of node properties; an inline value class over the composer) under
// the name a1.c4_2. In Kotlin because the real members are only reachable under their mangled names from Java.
@file:Suppress("UNCHECKED_CAST")

package a1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object c4_2 {
    /** The Updater constructor: the updater's value is the composer itself. */
    @JvmStatic
    fun a(composer: Composer): Composer = composer

    /** Updater.set: writes [value] into the current node when the node is new or the value changed. */
    @JvmStatic
    fun c(composer: Composer, value: Any?, block: Function2<*, *, *>) {
        Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
    }
}
