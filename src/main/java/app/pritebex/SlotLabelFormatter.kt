/*
 * Builds a label for a slot count from the duration's minutes and its string resource.
 */
package app.pritebex

import app.access.SlotDuration
import app.pritebex.minutes
import app.pritebex.resourceId
import app.resources4.TextFormatter

class SlotLabelFormatter(
    private val resourceType: SlotDuration,
) : (Int) -> String {
    override fun invoke(slot: Int): String {
        // The !! throws a NullPointerException when minutes() returns null for this duration.
        val minutes = resourceType.minutes()!!.toInt()
        // For slot 3 and a 15-minute duration, time is 45, and that value is passed twice to the
        // formatter.
        val time = slot * minutes
        return TextFormatter.getFormattedString(resourceType.resourceId(), time, time)
    }
}
