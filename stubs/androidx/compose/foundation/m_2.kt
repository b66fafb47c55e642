// Adapter: androidx.compose.foundation.ScrollKt under its obfuscated name m_2 (c = rememberScrollState, f = verticalScroll,
// b = horizontalScroll, with default masks); hands on to the real functions.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

open class m_2 protected constructor() {
    companion object {
        @Composable @JvmStatic fun c(initial: Int = 0): ScrollState = rememberScrollState(initial)
        @Composable @JvmStatic fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.foundation.rememberScrollState(initial)
        @JvmStatic fun f(modifier: Modifier, state: ScrollState, enabled: Boolean, flingBehavior: FlingBehavior?, reverse: Boolean, mask: Int, unused: Any?): Modifier =
            modifier.verticalScroll(state, if (mask and 2 != 0) true else enabled, flingBehavior, if (mask and 8 != 0) false else reverse)
        @JvmStatic fun b(modifier: Modifier, state: ScrollState, enabled: Boolean, flingBehavior: FlingBehavior?, reverse: Boolean, mask: Int, unused: Any?): Modifier =
            modifier.horizontalScroll(state, if (mask and 2 != 0) true else enabled, flingBehavior, if (mask and 8 != 0) false else reverse)
    }
}
