// The project's own named-argument form of resourcesettings.ResourceDetails, written from its caller
// (UpdateResourceSettingsViewModel.save, which names each setting): Kotlin may not name the arguments
// of a Java constructor, so this function takes them by name and hands them on in the constructor's order.
package resourcesettings

import app.access.ResourceTimeSlotLength
import app.confirmation.ConfirmationTimeOffset
import app.pritebex.User
import pl.zendeza.type.ResourceType

/**
 * Names the class under another name so the call below reaches its constructor, not this
 * same-named function.
 */
private typealias ResourceDetailsOf = ResourceDetails

/**
 * Arguments are passed in the constructor's order, which differs from the parameter order in one
 * place: isHolderPublic goes before owner, so the third group reads bookable, isHolderPublic,
 * owner, sortOrder. Nullable parameters pass on as they are; among the numbers only leadTime and
 * bufferAfter are required. Many neighbours share the type Int? or Boolean, so a misplaced
 * argument would still compile.
 */
fun ResourceDetails(
    name: String,
    description: String?,
    locationId: String,
    type: ResourceType,
    timeZone: String,
    timeSlotLength: ResourceTimeSlotLength,
    leadTime: Int,
    bufferBefore: Int?,
    bufferAfter: Int,
    bookingWindow: Int?,
    maxAdvance: Int?,
    minDuration: Int?,
    maxDuration: Int?,
    capacity: Int?,
    bookable: Boolean,
    owner: User?,
    isHolderPublic: Boolean,
    sortOrder: Boolean,
    confirmationOffset: ConfirmationTimeOffset?,
    breakHours: ConfirmationTimeOffset?,
    allowsGroups: Boolean?,
    requiresApproval: Boolean?,
): ResourceDetails = ResourceDetailsOf(
    name, description, locationId, type, timeZone, timeSlotLength,
    // minimum and maximum slots per booking, then per sharing
    leadTime, bufferBefore, bufferAfter, bookingWindow,
    // maximum slots backward and forward for booking, then for sharing
    maxAdvance, minDuration, maxDuration, capacity,
    // multiple bookings of the same type allowed, holder public, owner, confirmation required
    bookable, isHolderPublic, owner, sortOrder,
    // confirmation start and end offsets, confirmation by holder and via lock connection allowed
    confirmationOffset, breakHours, allowsGroups, requiresApproval,
)
