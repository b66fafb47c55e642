/*
 * Gives the date filter model its screen-facing aliases and adds two readers of its chosen range.
 */
package pl.zendeza.presentation.screen.resources

import java.time.LocalDateTime

/** A tab of a resource type's screen: title and its composable slots (see [ResourceTabSlots]). */
typealias TabItem = ResourceTabSlots

/** The date filter as the date filter content receives it: the range and its change handler. */
typealias DateFilterState = DateFilterModel

/** The date filter a resource type decides refreshing by. */
typealias DateFilter = DateFilterModel

/** The first day of the chosen range; null while no range is chosen. */
fun DateFilterModel.startDate(): LocalDateTime? = dateRangeFilter?.start

/** True when a range is chosen and it starts and ends on the same day. */
fun DateFilterModel.isSingleDay(): Boolean {
    // With no chosen range, the result is false.
    val range = dateRangeFilter ?: return false
    // Only the dates are compared: 09:00 to 17:00 on one day gives true, while 23:00 to 01:00
    // overnight gives false.
    return range.start.toLocalDate() == range.end.toLocalDate()
}
