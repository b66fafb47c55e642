// Adapter: androidx.compose.foundation.layout.AspectRatioKt under its obfuscated name c_2; hands on to the real aspectRatio.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

open class c_2 {
    companion object {
        /** aspectRatio(ratio, matchHeightConstraintsFirst). */
        @JvmStatic fun a(modifier: Modifier, ratio: Float, matchHeightFirst: Boolean): Modifier = modifier.aspectRatio(ratio, matchHeightFirst)
        @JvmStatic fun b(modifier: Modifier, ratio: Float, matchHeightFirst: Boolean, mask: Int, unused: Any?): Modifier =
            modifier.aspectRatio(ratio, if (mask and 2 != 0) false else matchHeightFirst)
    }
}
