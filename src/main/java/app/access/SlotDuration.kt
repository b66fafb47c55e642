// The project's own name app.access.SlotDuration, written from its caller (app.pritebex.SlotLabelFormatter,
// which asks it for its minutes and its plural resource, as the settings do of a ResourceTimeSlotLength):
// the resource's time slot length.
package app.access

/**
 * An alias, not a new type: SlotDuration and ResourceTimeSlotLength are interchangeable wherever
 * either is written.
 */
typealias SlotDuration = ResourceTimeSlotLength
