/*
 * Carries what a booking screen needs about one resource and the chosen time window, and can be
 * parceled through Parcelize. The two factories build it from either a Resource or a
 * ResourceDetails plus a DateRangeFilter. Both keep the filter's start as is and pass its end
 * through the resource type's calculateEndTime. Neither factory sets a viewer role or credentials,
 * so those keep their defaults of null and an empty list.
 */
package pl.zendeza.presentation.screen.resources.book_resource

import android.os.Parcelable
import app.access.RoleInResource
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.parcelize.Parcelize
import pl.zendeza.presentation.screen.resources.DateRangeFilter
import pl.zendeza.presentation.screen.resources.ResourceDetails
import pl.zendeza.presentation.screen.resources.ResourceType
import pl.zendeza.presentation.screen.resources.Resource

@Parcelize
data class BookResourceData(val resourceId: String,
                            val resourceName: String,
                            val resourceType: ResourceType,
                            val from: LocalDateTime,
                            val to: LocalDateTime,
                            val timeZone: ZoneId,
                            val confirmPublicBooking: Boolean,
                            val viewerTopLevelRole: RoleInResource? = null,
                            val credentials: List<AccessCustomCredential> = emptyList()
) : Parcelable {

    /**
     * Computed once, on first read, from from and timeZone. As a body property it is not parceled
     * or compared by the data class, so a restored copy computes it again.
     */
    val formattedStartDate by lazy { resourceType.formatStartDateTime(from, timeZone) }

    /**
     * Formats the already adjusted end time, not the filter's raw end.
     */
    val formattedEndDate by lazy { resourceType.formatEndDateTime(to, timeZone) }

    companion object {

        fun fromResource(resource: Resource, dateRangeFilter: DateRangeFilter): BookResourceData {
            return BookResourceData(
                resourceId = resource.id,
                resourceName = resource.name,
                resourceType = resource.resourceType,
                from = dateRangeFilter.start,
                to = resource.resourceType.calculateEndTime(dateRangeFilter.end),
                timeZone = resource.timeZone,
                confirmPublicBooking = resource.isMarked
            )
        }

        /**
         * Same as fromResource, except the type comes from type and the confirmation flag from
         * isHolderPublic instead of isMarked.
         */
        fun fromResourceInfo(resource: ResourceDetails, dateRangeFilter: DateRangeFilter): BookResourceData {
            return BookResourceData(
                resourceId = resource.id,
                resourceName = resource.name,
                resourceType = resource.type,
                from = dateRangeFilter.start,
                to = resource.type.calculateEndTime(dateRangeFilter.end),
                timeZone = resource.timeZone,
                confirmPublicBooking = resource.isHolderPublic
            )
        }
    }
}
