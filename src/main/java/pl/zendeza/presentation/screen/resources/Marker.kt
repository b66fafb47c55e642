/*
 * Holds one space-plan marker's tag, position, size and color; @Keep.
 */
package pl.zendeza.presentation.screen.resources

import androidx.annotation.Keep

@Keep
data class Marker(
    val tag: String,
    val position: SpacePlanPoint,
    val size: MarkerSize,
    val color: String,
)
