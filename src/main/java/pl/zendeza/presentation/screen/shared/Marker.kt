/*
 * Immutable marker data: tag, plan position, pixel size and color string.
 */
package pl.zendeza.presentation.screen.shared

import androidx.annotation.Keep

@Keep
data class Marker(
    val tag: String,
    val position: SpacePlanPoint,
    val size: MarkerSize,
    val color: String,
)
