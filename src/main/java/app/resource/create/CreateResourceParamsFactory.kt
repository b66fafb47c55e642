// The project's own named-argument form of app.resource.create.CreateResourceParams, written from its
// caller (CreateResourceViewModel.save, which names each value): Kotlin may not name the arguments of a
// Java constructor, so this function takes them by those names and hands them on in the constructor's
// order (the chosen access zone, the location, the owner's id and the settings).
package app.resource.create

import app.access.ResourceTimeSlotLength
import app.confirmation.ConfirmationTimeOffset
import pl.zendeza.type.ResourceType

/**
 * Calling through this alias can only reach the constructor, because no function has this name, so
 * the call cannot resolve to the same-named function below.
 */
private typealias CreateResourceParamsOf = CreateResourceParams

/**
 * Most values keep their relative order. The exceptions: resourceId moves from third here to
 * seventeenth in the constructor, shouldRefresh from eighteenth to sixteenth, and nextPage from
 * seventeenth to eighteenth. resourceId, accessToken and the other Strings share one type, so
 * swapping two of them in the call below still compiles; any change must be checked against the
 * constructor's order by hand. Nullable values, such as nextPage or the offsets, pass through
 * unchanged, null included.
 */
fun CreateResourceParams(
    refreshState: String,
    searchExtras: String?,
    resourceId: String,
    accessToken: String,
    userType: ResourceType,
    locationId: String,
    timeSlotLength: ResourceTimeSlotLength,
    maxOffsetFlow: Int,
    maxCapacity: Int?,
    locationsCount: Int,
    prevPageCount: Int?,
    nextPageCount: Int?,
    maxPageCount: Int?,
    filterCount: Int?,
    minPageCount: Int?,
    lastPage: Boolean,
    nextPage: String?,
    shouldRefresh: Boolean,
    resourceName: ConfirmationTimeOffset?,
    resourceDescription: ConfirmationTimeOffset?,
    resourceNameExtra: Boolean?,
    resourceDescriptionExtra: Boolean?,
): CreateResourceParams = CreateResourceParamsOf(
    // name, description, location, type, time zone and slot length
    refreshState, searchExtras, accessToken, userType, locationId, timeSlotLength,
    // minimum and maximum slots per booking, then per sharing
    maxOffsetFlow, maxCapacity, locationsCount, prevPageCount,
    // maximum slots backward and forward for booking, then for sharing
    nextPageCount, maxPageCount, filterCount, minPageCount,
    // multiple bookings allowed, holder public, the access zone and the owner's id
    lastPage, shouldRefresh, resourceId, nextPage,
    // confirmation start and end offsets, confirmation by holder and via lock connection allowed
    resourceName, resourceDescription, resourceNameExtra, resourceDescriptionExtra,
)
