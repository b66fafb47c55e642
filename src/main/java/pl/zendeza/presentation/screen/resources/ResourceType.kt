/*
 * Ties each bookable resource kind to its server-side type, its string and icon resources, its
 * confirmation animations and its own behaviour on the resources screen. Each constant supplies
 * its tab list, its composable date filter, an end-time calculation, start and end formatting, and
 * a decision on whether a date filter should reload resources. Parking spots and desks share the
 * same time rules: they format date and time, and they pass end times through toEndOfPreviousDay
 * before display. Conference rooms format dates only and reload only for a filter with no start
 * date or a single day. Callers pick a constant and ask it, so other code need not branch on the
 * kind.
 */
package pl.zendeza.presentation.screen.resources

import androidx.annotation.Keep
import androidx.compose.runtime.Composable
import assets.ResourceAnimations
import assets.ResourceIcons
import datetime.formatDate
import datetime.formatDateTime
import datetime.toEndOfDay
import datetime.toEndOfPreviousDay
import java.time.LocalDateTime
import java.time.ZoneId
import pl.zendeza.R
import z.a1_2

@Keep
enum class ResourceType(
    val apolloResourceType: pl.zendeza.type.ResourceType,
    val titleResId: Int,
    val iconResId: Int,
    val headerIconResId: Int,
    val availableResourcesEmptyStateTitleResId: Int,
    val availableResourcesEmptyStateContentResId: Int,
    val myResourcesEmptyStateTitleResId: Int? = null,
    val myResourcesEmptyStateContentResId: Int? = null,
    val myBookingsEmptyStateTitleResId: Int,
    val myBookingsEmptyStateContentResId: Int,
    val allBookingsEmptyStateTitleResId: Int,
    val allBookingsEmptyStateContentResId: Int,
    val noMarkersToDisplayResId: Int,
    val animBookingConfirmationResId: Int,
    val animSharingConfirmationResId: Int?
) {

    /**
     * Parking supplies both nullable my-resources empty-state ids and a sharing animation, which
     * fit its My parking spots tab.
     */
    PARKING_SPOT(
        pl.zendeza.type.ResourceType.PARKING_SPOT,
        R.string.resources_parking_spot_type_title,
        ResourceIcons.parkingSpotIcon(),
        ResourceIcons.parkingSpotHeaderIcon(),
        R.string.resources_parking_spot_type_available_resources_empty_state_title,
        R.string.resources_parking_spot_type_available_resources_empty_state_content,
        R.string.resources_parking_spot_type_my_resources_empty_state_title,
        R.string.resources_parking_spot_type_my_resources_empty_state_content,
        R.string.resources_my_bookings_empty_state_title,
        R.string.resources_my_bookings_empty_state_content,
        R.string.resources_all_bookings_empty_state_title,
        R.string.resources_all_bookings_empty_state_content,
        R.string.resources_parking_spot_type_no_markers_to_display,
        ResourceAnimations.parkingSpotBookingConfirmation(),
        ResourceAnimations.parkingSpotSharingConfirmation()
    ) {

        // listOfNotNull drops the all-bookings tab when withAdminTab is false, giving three tabs
        // for regular users and four for admins, in the order book, my bookings, my parking spots,
        // all bookings. Both bookings tabs pass null for icon, selected icon and label, so they
        // keep only a title and content.
        override fun getTabs(withAdminTab: Boolean): List<TabItem> = listOfNotNull(
            TabItem(
                R.string.resources_book_tab,
                ResourceTabs.parkingBookIcon(),
                ResourceTabs.parkingBookSelectedIcon(),
                ResourceTabs.parkingBookLabel(),
                ResourceTabs.parkingBookContent()
            ),
            TabItem(
                R.string.resources_my_bookings_tab,
                null, null, null, ResourceTabs.parkingMyBookingsContent()
            ),
            TabItem(
                R.string.resources_my_parking_spots_tab,
                ResourceTabs.parkingMySpotsIcon(),
                ResourceTabs.parkingMySpotsSelectedIcon(),
                ResourceTabs.parkingMySpotsLabel(),
                ResourceTabs.parkingMySpotsContent()
            ),
            TabItem(
                R.string.resources_all_bookings_tab,
                null, null, null, ResourceTabs.parkingAllBookingsContent()
            ).takeIf { withAdminTab }
        )

        // isAllDay is ignored here, and the end time always goes through toEndOfDay.
        override fun calculateEndTime(time: LocalDateTime, isAllDay: Boolean): LocalDateTime =
            time.toEndOfDay()

        override fun formatStartDateTime(dateTime: LocalDateTime, zoneId: ZoneId): String =
            dateTime.atZone(zoneId).formatDateTime()

        // Only the end passes through toEndOfPreviousDay before formatting, so the start and end
        // of a stored range are rendered by different rules.
        override fun formatEndDateTime(dateTime: LocalDateTime, zoneId: ZoneId): String =
            dateTime.toEndOfPreviousDay().atZone(zoneId).formatDateTime()

        // Every date filter change reloads parking spots.
        override fun shouldRefreshResources(dateFilter: DateFilter): Boolean = true

        override fun getDateFilterContent() = ResourceTabs.parkingDateFilterContent()
    },

    /**
     * Desks have the same shape as parking, with desk-specific strings, icons and animations,
     * while the bookings empty states reuse the shared generic strings.
     */
    DESK(
        pl.zendeza.type.ResourceType.DESK,
        R.string.resources_desk_type_title,
        ResourceIcons.deskIcon(),
        ResourceIcons.deskHeaderIcon(),
        R.string.resources_desk_type_available_resources_empty_state_title,
        R.string.resources_desk_type_available_resources_empty_state_content,
        R.string.resources_desk_type_my_resources_empty_state_title,
        R.string.resources_desk_type_my_resources_empty_state_content,
        R.string.resources_my_bookings_empty_state_title,
        R.string.resources_my_bookings_empty_state_content,
        R.string.resources_all_bookings_empty_state_title,
        R.string.resources_all_bookings_empty_state_content,
        R.string.resources_desk_type_no_markers_to_display,
        ResourceAnimations.deskBookingConfirmation(),
        ResourceAnimations.deskSharingConfirmation(),
    ) {

        // Three tabs, or four when the admin all-bookings tab is appended last.
        override fun getTabs(withAdminTab: Boolean): List<TabItem> = listOfNotNull(
            TabItem(
                R.string.resources_book_tab,
                ResourceTabs.deskBookIcon(),
                ResourceTabs.deskBookSelectedIcon(),
                ResourceTabs.deskBookLabel(),
                ResourceTabs.deskBookContent()
            ),
            TabItem(
                R.string.resources_my_bookings_tab,
                null, null, null, ResourceTabs.deskMyBookingsContent()
            ),
            TabItem(
                R.string.resources_my_desks_tab,
                ResourceTabs.deskMyDesksIcon(),
                ResourceTabs.deskMySelectedDesksIcon(),
                ResourceTabs.deskMyDesksLabel(),
                ResourceTabs.deskMyDesksContent()
            ),
            TabItem(
                R.string.resources_all_bookings_tab,
                null, null, null, ResourceTabs.deskAllBookingsContent()
            ).takeIf { withAdminTab }
        )

        // Desks repeat the parking time rules exactly: isAllDay is ignored, the end goes through
        // toEndOfDay, the end display goes through toEndOfPreviousDay, and the refresh answer is
        // always true.
        override fun calculateEndTime(time: LocalDateTime, isAllDay: Boolean): LocalDateTime =
            time.toEndOfDay()

        override fun formatStartDateTime(dateTime: LocalDateTime, zoneId: ZoneId): String =
            dateTime.atZone(zoneId).formatDateTime()

        override fun formatEndDateTime(dateTime: LocalDateTime, zoneId: ZoneId): String =
            dateTime.toEndOfPreviousDay().atZone(zoneId).formatDateTime()

        override fun shouldRefreshResources(dateFilter: DateFilter): Boolean = true

        override fun getDateFilterContent() = ResourceTabs.deskDateFilterContent()
    },

    /**
     * Conference rooms pass null for both my-resources empty-state ids and for the sharing
     * animation, and getTabs has no own-resources tab that would use them.
     */
    CONFERENCE_ROOM(
        pl.zendeza.type.ResourceType.CONFERENCE_ROOM,
        R.string.resources_conference_room_type_title,
        ResourceIcons.conferenceRoomIcon(),
        ResourceIcons.conferenceRoomHeaderIcon(),
        R.string.resources_conference_room_type_available_resources_empty_state_title,
        R.string.resources_conference_room_type_available_resources_empty_state_content,
        null,
        null,
        R.string.resources_my_bookings_empty_state_title,
        R.string.resources_my_bookings_empty_state_content,
        R.string.resources_all_bookings_empty_state_title,
        R.string.resources_all_bookings_empty_state_content,
        R.string.resources_conference_room_type_no_markers_to_display,
        ResourceAnimations.conferenceRoomBookingConfirmation(),
        null
    ) {

        // Two tabs for regular users, or three with the admin tab.
        override fun getTabs(withAdminTab: Boolean): List<TabItem> = listOfNotNull(
            TabItem(
                R.string.resources_book_tab,
                ResourceTabs.conferenceRoomBookIcon(),
                ResourceTabs.conferenceRoomBookSelectedIcon(),
                ResourceTabs.conferenceRoomBookLabel(),
                ResourceTabs.conferenceRoomBookContent()
            ),
            TabItem(
                R.string.resources_my_bookings_tab,
                null, null, null, ResourceTabs.conferenceRoomMyBookingsContent()
            ),
            TabItem(
                R.string.resources_all_bookings_tab,
                null, null, null, ResourceTabs.conferenceRoomAllBookingsContent()
            ).takeIf { withAdminTab }
        )

        // An all-day request returns time unchanged, and otherwise toEndOfDay is applied. Calls
        // that omit isAllDay get the default of true from the abstract declaration, so they
        // receive their input back.
        override fun calculateEndTime(time: LocalDateTime, isAllDay: Boolean): LocalDateTime =
            time.takeIf { isAllDay } ?: time.toEndOfDay()

        // Shows the date only, with no time part and no end-of-day shift on either side.
        override fun formatStartDateTime(dateTime: LocalDateTime, zoneId: ZoneId): String =
            dateTime.atZone(zoneId).formatDate()

        override fun formatEndDateTime(dateTime: LocalDateTime, zoneId: ZoneId): String =
            dateTime.atZone(zoneId).formatDate()

        // Reloads only when the filter has no start date or covers a single day. A multi-day range
        // with a start date returns false.
        override fun shouldRefreshResources(dateFilter: DateFilter): Boolean =
            dateFilter.startDate() == null || dateFilter.isSingleDay()

        override fun getDateFilterContent() = ResourceTabs.conferenceRoomDateFilterContent()
    };

    /**
     * withAdminTab decides only whether the all-bookings tab is added to the end of the list.
     */
    abstract fun getTabs(withAdminTab: Boolean): List<TabItem>

    /**
     * Returns the kind's composable date filter, which takes the filter state and a composable
     * lambda.
     */
    abstract fun getDateFilterContent(): @Composable (DateFilterState, @Composable a1_2.() -> Unit) -> Unit

    /**
     * This default of true is the one every override uses, because Kotlin overrides inherit
     * default values from the declaration they override.
     */
    abstract fun calculateEndTime(time: LocalDateTime, isAllDay: Boolean = true): LocalDateTime

    abstract fun formatStartDateTime(dateTime: LocalDateTime, zoneId: ZoneId): String

    abstract fun formatEndDateTime(dateTime: LocalDateTime, zoneId: ZoneId): String

    /**
     * Decides for each kind whether the given DateFilter calls for a reload; parking and desks
     * always answer true.
     */
    abstract fun shouldRefreshResources(dateFilter: DateFilter): Boolean

}
