// Adapter: androidx.compose.ui.text.font.ResourceFontKt under its obfuscated name q_2: b = Font(resId, weight, style,
// loadingStrategy) with a default mask; hands on to the real Font.
package x2

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

class q_2 private constructor() {
    companion object {
        /**
         * Mask bit 8 gives FontLoadingStrategy.Async here, whereas Compose's Font defaults to
         * Blocking.
         */
        @JvmStatic @JvmName("b")
        fun b(resId: Int, weight: FontWeight?, style: FontStyle, loadingStrategy: FontLoadingStrategy, mask: Int, unused: Any?): Font =
            Font(resId, if (mask and 2 != 0 || weight == null) FontWeight.Normal else weight,
                if (mask and 4 != 0) FontStyle.Normal else style,
                if (mask and 8 != 0) FontLoadingStrategy.Async else loadingStrategy)
    }
}
