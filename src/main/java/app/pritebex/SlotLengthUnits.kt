// The project's own slot-length helpers of the resource settings
// (app.pritebex.SettingsContentKt reads them as properties, app.pritebex.SlotLabelFormatter calls them):
// the number of units in one slot and the plural resource naming the unit. The values are those of
// app.apollo.RefreshIntervalKt, which the Java callers use.
package app.pritebex

import app.access.ResourceTimeSlotLength
import app.apollo.RefreshIntervalKt

/** Units in one slot (15 for FIFTEEN_MINUTES, 1 for ONE_HOUR); null for a length without a count. */
val ResourceTimeSlotLength.minutes: Int?
    get() = RefreshIntervalKt.minutes(this)

/** The plural resource of the unit that [minutes] counts. */
val ResourceTimeSlotLength.resourceId: Int
    get() = RefreshIntervalKt.resourceId(this)

/** Units in one slot, in the call form. */
fun ResourceTimeSlotLength.minutes(): Int? = RefreshIntervalKt.minutes(this)

/** The plural resource of the unit, in the call form. */
fun ResourceTimeSlotLength.resourceId(): Int = RefreshIntervalKt.resourceId(this)
