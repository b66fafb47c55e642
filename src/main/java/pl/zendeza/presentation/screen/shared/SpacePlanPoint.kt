package pl.zendeza.presentation.screen.shared

import androidx.annotation.Keep

/**
 * A resource's place on its location's space plan, in the plan's own coordinates. The space plan
 * page receives it as JSON (SpacePlanState.centerAt2), and markers carry it as their position.
 */
@Keep
data class SpacePlanPoint(
    val x: Double,
    val y: Double,
)
