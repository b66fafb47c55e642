/*
 * Wraps GraphQL reads and mutations for bookable resources in suspend functions. Each function
 * sends one query or mutation through the injected FileDownloader and maps the returned fragments
 * into models such as BookingWindow, Resource, ResourceEvent and ResourceDetails. A missing list
 * or node in a response becomes ResourcesException. Most public methods catch any exception,
 * report it to AppLogger under this class's simple name and rethrow it, so callers still get the
 * failure. The share mutation, the cancel-sharing mutation and clearLock call
 * lockStore.stopFetching only after the server call returns without throwing.
 */
package pl.zendeza.presentation.screen.resources

import app.access.CancelResourceSharingInput
import app.access.ShareResourceInput
import app.download.FileDownloader
import lock.credentials.LockManager
import app.log.AppLogger
import mutations.checkCloudLock
import mutations.clearCloudLock
import optional.NullableValue
import util.toApiDateTime as formatDate
import java.time.LocalDateTime

class ResourceRepository(
    private val priteBexClient: FileDownloader,
    private val lockStore: LockManager,
) {

    /**
     * Delegates straight to checkCloudLock without the log-and-rethrow wrapper, so a failure
     * reaches the caller unreported.
     */
    suspend fun checkLock(resourceId: String) {
        checkCloudLock(priteBexClient, resourceId)
    }

    suspend fun clearLock(resourceId: String) {
        clearCloudLock(priteBexClient, resourceId)
        // Runs only if clearCloudLock returned normally; if clearCloudLock throws, this step is
        // skipped.
        lockStore.stopFetching()
    }

    suspend fun fetchAllResources(type: ResourceType): List<BookingWindow> = try {
        val response = priteBexClient.fetchWithOptionalCache(ResourceLocationsGqlQuery(type.apolloResourceType))
        // A null resourceLocations or nodes list throws ResourcesException inside the try, so the
        // catch below also logs that case before rethrowing.
        response.viewer.resourceLocations?.nodes?.map { it.resourceLocationFragment.toBookingWindow() } ?: throw ResourcesException()
    } catch (ex: Exception) {
        AppLogger.reportException(ResourceRepository::class.java.simpleName, ex)
        throw ex
    }

    suspend fun fetchResourcesForSetLocal(locations: Set<String>?, period: Pair<LocalDateTime, LocalDateTime>?, type: ResourceType): List<ResourceEvent> {
        // The two variants differ only in the isHolder flag, which is sent as isAdminNeeded: here
        // it is false and the caller's period is kept.
        return fetchResourcesForSet(locations, period, type, isHolder = false)
    }

    suspend fun fetchResourcesForSetSynced(locations: Set<String>?, type: ResourceType): List<ResourceEvent> {
        // Here isHolder is true and the period is always null, so no start or end bounds are sent.
        return fetchResourcesForSet(locations, null, type, isHolder = true)
    }

    suspend fun fetchResourcesForIds(ids: Set<String>?, type: ResourceType): List<Resource> = try {
        // A null ids set and an empty one both become null before wrapping, so the two cases
        // produce the same query argument.
        val response = priteBexClient.fetchWithOptionalCache(
            MyResourcesGqlQuery(
                NullableValue.of(
                    if (ids.isNullOrEmpty())
                        null
                    else
                        ids.toList()
                ),
                type.apolloResourceType
            )
        )
        response.viewer.resources?.nodes?.map { it.myResourceFragment.toBooking() } ?: throw ResourcesException()
    } catch (ex: Exception) {
        AppLogger.reportException(ResourceRepository::class.java.simpleName, ex)
        throw ex
    }

    suspend fun fetchResource(resourceId: String, period: DateRangeFilter? = null): ResourceDetails? {
        return try {
            // With no period, the plain resource query is used. With a period, the query also
            // returns holder visibility and booking conditions for that range. Neither helper
            // logs, so each failure is reported exactly once here.
            if (period == null) {
                fetchResourceByName(resourceId)
            } else {
                fetchSingleResource(resourceId, period.start, period.end)
            }
        } catch (ex: Exception) {
            AppLogger.reportException(ResourceRepository::class.java.simpleName, ex)
            throw ex
        }
    }

    suspend fun fetchNamedResources(resourceId: String, period: Pair<LocalDateTime, LocalDateTime>?): List<ResourceEvent> = try {
        // Each bound is built from the period independently. For example, period = null passes
        // null into both from and till.
        val from = NullableValue.of(period?.first?.formatDate())
        val till = NullableValue.of(period?.second?.formatDate())
        val response = priteBexClient.fetchWithOptionalCache(
            BookingsByResourceGqlQuery(
                resourceId,
                from,
                till
            )
        )
        // A missing node, a node that is not a resource, or null bookings all end in
        // ResourcesException.
        response.node?.onResource?.bookings?.nodes?.map { it.bookingGqlFragment.toResource() } ?: throw ResourcesException()
    } catch (ex: Exception) {
        AppLogger.reportException(ResourceRepository::class.java.simpleName, ex)
        throw ex
    }

    suspend fun fetchSyncFlag(): Boolean = try {
        val response = priteBexClient.fetchWithOptionalCache(ViewerIsAdminQuery())
        // The sync flag is the server's viewerIsAdmin value, returned unchanged.
        response.viewer.viewerIsAdmin
    } catch (ex: Exception) {
        AppLogger.reportException(ResourceRepository::class.java.simpleName, ex)
        throw ex
    }

    suspend fun fetchResourcesDispatch(
        locations: Set<String>?,
        period: Pair<LocalDateTime, LocalDateTime>?,
        type: ResourceType,
        local: Boolean
    ): List<Resource> {
        // A null or empty location set becomes null, and the result is shared by all three
        // branches below.
        val location = NullableValue.of(if (locations.isNullOrEmpty()) null else locations.toList())
        return try {
            // Example: a period with local = true goes to fetchCachedResources, and a period with
            // local = false goes to fetchResourcesByPeriod. With no period, fetchOwnResources is
            // used and local is ignored.
            if (period != null) {
                if (local) {
                    fetchCachedResources(
                        location = location,
                        period = period,
                        type = type
                    )
                } else {
                    fetchResourcesByPeriod(
                        location = location,
                        period = period,
                        type = type
                    )
                }
            } else {
                fetchOwnResources(
                    location = location,
                    type = type
                )
            }
        } catch (ex: Exception) {
            AppLogger.reportException(ResourceRepository::class.java.simpleName, ex)
            throw ex
        }
    }

    suspend fun acquireLock(resourceId: String) {
        try {
            // The first input field is passed as absent; only resourceId is supplied.
            val input = CancelResourceSharingInput(
                NullableValue.absent<String>(),
                resourceId
            )
            val command = CancelResourceSharingMutation(input)
            // An identity lambda is given as the mapper argument, where saveResource passes
            // ShareErrorMapper instead.
            priteBexClient.fetchData(command) { it }
            lockStore.stopFetching()
        } catch (ex: Exception) {
            AppLogger.reportException(ResourceRepository::class.java.simpleName, ex)
            throw ex
        }
    }

    suspend fun saveResource(resourceId: String, begin: LocalDateTime, end: LocalDateTime) {
        try {
            // Both dates go through formatDate, but begin is passed as a plain string while end is
            // wrapped with NullableValue.present.
            val input = ShareResourceInput(
                NullableValue.absent<String>(),
                resourceId,
                begin.formatDate(),
                NullableValue.present(end.formatDate())
            )
            val command = ShareResourceGqlMutation(input)
            // ShareErrorMapper turns an error message into ShareResourceException, which the catch
            // below logs and rethrows, so stopFetching is then skipped.
            priteBexClient.fetchData(command, ShareErrorMapper)
            lockStore.stopFetching()
        } catch (ex: Exception) {
            AppLogger.reportException(ResourceRepository::class.java.simpleName, ex)
            throw ex
        }
    }

    private suspend fun fetchResourceByName(resourceId: String): ResourceDetails? {
        val response = priteBexClient.fetchWithOptionalCache(ResourceGqlQuery(resourceId))
        val resource = response.node?.onResource?.resourceGqlFragment?.toResource()
        // Although the return type is nullable, this never returns null: a missing node or
        // fragment throws instead.
        return resource ?: throw ResourcesException()
    }

    private suspend fun fetchSingleResource(resourceId: String, from: LocalDateTime, till: LocalDateTime): ResourceDetails? {
        val response = priteBexClient.fetchWithOptionalCache(
            ResourceWithBookingConditionsGqlQuery(
                resourceId,
                from.formatDate(),
                till.formatDate()
            )
        )
        // holderPublic and the booking conditions are read from the same onResource node that
        // supplied the fragment.
        val resource = response.node?.onResource?.resourceGqlFragment?.toResource(
            isHolderPublic = response.node.onResource.holderPublic,
            bookingConditions = response.node.onResource.resourceBookingAvailabilityGqlFragment.toConditions()
        )
        return resource ?: throw ResourcesException()
    }

    private suspend fun fetchCachedResources(location: NullableValue<List<String>>, period: Pair<LocalDateTime, LocalDateTime>, type: ResourceType): List<Resource> {
        val response = priteBexClient.fetchWithOptionalCache(
            AvailableResourcesGqlQuery(
                location,
                period.first.formatDate(),
                period.second.formatDate(),
                type.apolloResourceType
            )
        )
        // Each node carries its own holder visibility and availability conditions, which are
        // mapped per resource.
        return response.viewer.resources?.nodes?.map {
            it.resourceGqlFragment.toBookingDetails(
                isHolderPublic = it.isHolderPublic,
                bookingConditions = it.resourceBookingAvailabilityGqlFragment.toConditions()
            )
        } ?: throw ResourcesException()
    }

    private suspend fun fetchOwnResources(location: NullableValue<List<String>>, type: ResourceType): List<Resource> {
        val response = priteBexClient.fetchWithOptionalCache(
            query = AllResourcesGqlQuery(
                location,
                type.apolloResourceType
            )
        )
        return response.viewer.resources?.nodes?.map {
            // Mapped with no holder, count or conditions, because this query carries no period.
            it.resourceGqlFragment.toBookingDetails()
        } ?: throw ResourcesException()
    }

    private suspend fun fetchResourcesByPeriod(location: NullableValue<List<String>>, period: Pair<LocalDateTime, LocalDateTime>, type: ResourceType): List<Resource> {
        val response = priteBexClient.fetchWithOptionalCache(
            AllResourcesWithBookingDetailsGqlQuery(
                location,
                period.first.formatDate(),
                period.second.formatDate(),
                type.apolloResourceType
            )
        )
        return response.viewer.resources?.nodes?.map {
            // holder is the email of the first booking in the returned list, or null when that
            // list is empty; count is taken from bookings.totalCount.
            it.resourceGqlFragment.toBookingDetails(
                holder = it.bookings.nodes.firstOrNull()?.holder?.email,
                count = it.bookings.totalCount,
                isHolderPublic = it.isHolderPublic,
                bookingConditions = it.resourceBookingAvailabilityGqlFragment.toConditions()
            )
        } ?: throw ResourcesException()
    }

    private suspend fun fetchResourcesForSet(locations: Set<String>?, period: Pair<LocalDateTime, LocalDateTime>?, type: ResourceType, isHolder: Boolean): List<ResourceEvent> {
        return try {
            // Uses the same null-or-empty to null rule as fetchResourcesDispatch, so an empty set
            // and a null set send the same filter.
            val locationsFilter = NullableValue.of(if (locations.isNullOrEmpty()) null else locations.toList())
            val from = NullableValue.of(period?.first?.formatDate())
            val till = NullableValue.of(period?.second?.formatDate())
            val response = priteBexClient.fetchWithOptionalCache(
                BookingsQuery(
                    resourceLocationFilter = locationsFilter,
                    startAfter = from,
                    endBefore = till,
                    resourceType = type.apolloResourceType,
                    isAdminNeeded = isHolder
                )
            )
            // Unlike its two public callers, this helper does its own logging, so their failures
            // are reported here once.
            response.viewer.resourceBookings?.nodes?.map { it.bookingGqlFragment.toResource() } ?: throw ResourcesException()
        } catch (ex: Exception) {
            AppLogger.reportException(ResourceRepository::class.java.simpleName, ex)
            throw ex
        }
    }

}
