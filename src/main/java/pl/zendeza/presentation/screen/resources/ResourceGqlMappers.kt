/*
 * Converts GraphQL response fragments into the screens' resource, booking and availability models.
 * Every resource mapper builds its Location from the fragment's nested location and converts the
 * timezone string with ZoneId.of. That call throws DateTimeException for an unknown or malformed
 * zone, so one bad zone fails the whole mapping. toConditions matches the slot length by enum name
 * and yields null when no SlotDuration has that name, and it parses the limit times with
 * LocalDateTime.parse. It counts the viewer as able to book only when every entry is true: a null
 * entry counts as not bookable and an empty list as bookable. It keeps only the reasons that are
 * ResourceCannotBookReason instances.
 */
package pl.zendeza.presentation.screen.resources

import app.access.ResourceCannotBookReason
import app.graphql.BookingGqlFragment
import app.graphql.ResourceFragment2
import app.graphql.ResourceLocationFragment
import app.graphql.SharingGqlFragment
import pl.zendeza.presentation.screen.shared.SpacePlanPoint
import java.time.LocalDateTime
import java.time.ZoneId

// The repository's mappers from the GraphQL fragments to the screens' models (ResourceRepository calls
// them as extensions). Resource, ResourceDetails, ResourceBookingAvailability and ResourceEvent are the
// models the lists, the resource screen and the booking cards show.

/** A resource location: the locations filter and the space plan (id, name, the plan's address if any). */
typealias BookingWindow = Location

/**
 * Copies the id, name and plan address across as they are, with no defaults filled in. Because
 * BookingWindow is Location, the result works wherever a Location is expected.
 */
fun ResourceLocationFragment.toBookingWindow(): BookingWindow = Location(id, name, spaceplanUrl)

/**
 * Does the same field copy as toBookingWindow, but from the resource fragment's nested location
 * type, so both fragments build Location the same way.
 */
private fun ResourceFragment2.ResourceLocation.toLocation(): Location = Location(id, name, spaceplanUrl)

/**
 * A resource with no plan point gets null; otherwise x and y are passed on as they are, with no
 * scaling.
 */
private fun ResourceFragment2.spacePlanPoint(): SpacePlanPoint? = spaceplanPoint?.let { SpacePlanPoint(it.x, it.y) }

/**
 * A resource of the lists. [holder] is the e-mail of the booking's holder and [count] the number of
 * bookings in the period (the holder message), [isHolderPublic] whether the holder may be shown, and
 * [bookingConditions] the booking rules for the period; each is null when the query did not ask for it.
 */
fun ResourceFragment2.toBookingDetails(
    holder: String? = null,
    count: Int? = null,
    isHolderPublic: Boolean? = null,
    bookingConditions: ResourceBookingAvailability? = null,
): Resource = Resource(
    id,
    name,
    description,
    location.toLocation(),
    ResourceTypeMapper.toResourceType(type),
    ZoneId.of(timezone),
    spacePlanPoint(),
    false,
    false,
    bookingConditions,
    holder,
    count,
    isHolderPublic,
)

/**
 * One of the viewer's own resources: shared now (the viewer can cancel the sharing) counts as locked,
 * one the viewer cannot share as read-only.
 */
fun SharingGqlFragment.toBooking(): Resource = Resource(
    resourceGqlFragment.id,
    resourceGqlFragment.name,
    resourceGqlFragment.description,
    resourceGqlFragment.location.toLocation(),
    ResourceTypeMapper.toResourceType(resourceGqlFragment.type),
    ZoneId.of(resourceGqlFragment.timezone),
    resourceGqlFragment.spacePlanPoint(),
    viewerCanCancelSharing,
    !viewerCanShare,
    null,
    null,
    null,
    null,
)

/** The resource screen's header: the resource with, for a period, the holder flag and the booking rules. */
fun ResourceFragment2.toResource(
    isHolderPublic: Boolean? = null,
    bookingConditions: ResourceBookingAvailability? = null,
): ResourceDetails = ResourceDetails(
    id,
    name,
    description,
    ResourceTypeMapper.toResourceType(type),
    ZoneId.of(timezone),
    isHolderPublic,
    bookingConditions,
)

/** A booking card (ResourceMapperKt.toResource, in the extension form the repository calls). */
fun BookingGqlFragment.toResource(): ResourceEvent = ResourceMapperKt.toResource(this)

/**
 * The booking rules for the asked period: slot length, the least and the most slots a booking takes,
 * the earliest start and the latest end (local wall times), whether the viewer can book every asked
 * slot, and the reasons when not.
 */
fun app.graphql.ResourceBookingAvailability.toConditions(): ResourceBookingAvailability =
    ResourceBookingAvailability(
        SlotDuration.entries.firstOrNull { it.name == timeSlotLength.name },
        minTimeSlotsPerBooking,
        maxTimeSlotsPerBooking,
        minBookingStart?.let { LocalDateTime.parse(it) },
        maxBookingEnd?.let { LocalDateTime.parse(it) },
        viewerCanBook.all { it == true },
        viewerCannotBookReasons.filterIsInstance<ResourceCannotBookReason>(),
    )
