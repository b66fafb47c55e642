/*
 * Holds a marker's width and height, with a default that is a square of 16 dp converted to whole
 * pixels.
 */
package pl.zendeza.presentation.screen.shared

import androidx.annotation.Keep
import app.ui.util.DisplayDensity

@Keep
data class MarkerSize(
    val width: Int,
    val height: Int,
) {
    companion object {
        private const val DEFAULT_SIZE_IN_DP = 16
        /**
         * The product is truncated by toInt, so a density of 2.75 gives a 44 by 44 size.
         */
        fun defaultSize(): MarkerSize = (DEFAULT_SIZE_IN_DP * DisplayDensity.getDensity()).toInt().let {
            MarkerSize(it, it)
        }
    }
}
