/*
 * Returns a new all-zero WindowInsets on every call; the companion argument is accepted but never
 * read.
 */
package util

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.dp

/**
 * Window insets for the scaffolds' content. The app's activities do not draw behind the system
 * bars (no edge-to-edge), so the window already keeps the content clear of them and the content
 * needs no further insets.
 */
object InsetsUtils {
    /**
     * Static so that Java can call it without going through INSTANCE.
     */
    @JvmStatic
    fun contentWindowInsets(@Suppress("UNUSED_PARAMETER") companion: WindowInsets.Companion): WindowInsets =
        WindowInsets(0.dp, 0.dp, 0.dp, 0.dp)
}
