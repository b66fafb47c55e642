/*
 * Hands out the stored composable slots of the parking, desk and conference room tabs, one
 * accessor per slot, each returning the ResourceTypeComposables field with its number. Icon and
 * label slots come back as q_2 with four type arguments, and selected icons and contents as r_2
 * with five. Callers must invoke each slot with the matching arguments. Only the three date filter
 * accessors convert their slot into a typed composable function that Kotlin can call directly.
 */
package pl.zendeza.presentation.screen.resources

import androidx.compose.runtime.Composable
import app.ui.util.asComposableFunction
import th.q_2
import th.r_2
import z.a1_2

/**
 * The composable parts of the resource type tabs under the names ResourceType gives them. They are
 * the lambdas the Compose compiler kept for ResourceType.kt in [ResourceTypeComposables] (its
 * ComposableSingletons), numbered in the order ResourceType uses them: for each tab the leading,
 * header, trailing and content slots, then the type's date filter.
 */
object ResourceTabs {
    /**
     * Parking takes slots 1 to 11: the book tab, the my-bookings content, the my-spots tab, the
     * all-bookings content, then its date filter.
     */
    fun parkingBookIcon(): q_2<*, *, *, *> = ResourceTypeComposables.contentSlot1

    fun parkingBookSelectedIcon(): r_2<*, *, *, *, *> = ResourceTypeComposables.contentSlot2

    fun parkingBookLabel(): q_2<*, *, *, *> = ResourceTypeComposables.contentSlot3

    fun parkingBookContent(): r_2<*, *, *, *, *> = ResourceTypeComposables.contentSlot4

    fun parkingMyBookingsContent(): r_2<*, *, *, *, *> = ResourceTypeComposables.contentSlot5

    /**
     * The my-spots tab has its own icon, selected icon and label, while the my-bookings and
     * all-bookings entries have only content.
     */
    fun parkingMySpotsIcon(): q_2<*, *, *, *> = ResourceTypeComposables.contentSlot6

    fun parkingMySpotsSelectedIcon(): r_2<*, *, *, *, *> = ResourceTypeComposables.contentSlot7

    fun parkingMySpotsLabel(): q_2<*, *, *, *> = ResourceTypeComposables.contentSlot8

    fun parkingMySpotsContent(): r_2<*, *, *, *, *> = ResourceTypeComposables.contentSlot9

    fun parkingAllBookingsContent(): r_2<*, *, *, *, *> = ResourceTypeComposables.contentSlot10

    /**
     * The cast is unchecked, so nothing verifies the slot's shape at this point.
     */
    @Suppress("UNCHECKED_CAST")
    fun parkingDateFilterContent(): @Composable (DateFilterState, @Composable a1_2.() -> Unit) -> Unit =
        ResourceTypeComposables.contentSlot11.asComposableFunction<@Composable (DateFilterState, @Composable a1_2.() -> Unit) -> Unit>()

    /**
     * Desk repeats parking's layout on slots 12 to 22.
     */
    fun deskBookIcon(): q_2<*, *, *, *> = ResourceTypeComposables.contentSlot12

    fun deskBookSelectedIcon(): r_2<*, *, *, *, *> = ResourceTypeComposables.contentSlot13

    fun deskBookLabel(): q_2<*, *, *, *> = ResourceTypeComposables.contentSlot14

    fun deskBookContent(): r_2<*, *, *, *, *> = ResourceTypeComposables.contentSlot15

    fun deskMyBookingsContent(): r_2<*, *, *, *, *> = ResourceTypeComposables.contentSlot16

    fun deskMyDesksIcon(): q_2<*, *, *, *> = ResourceTypeComposables.contentSlot17

    fun deskMySelectedDesksIcon(): r_2<*, *, *, *, *> = ResourceTypeComposables.contentSlot18

    fun deskMyDesksLabel(): q_2<*, *, *, *> = ResourceTypeComposables.contentSlot19

    fun deskMyDesksContent(): r_2<*, *, *, *, *> = ResourceTypeComposables.contentSlot20

    fun deskAllBookingsContent(): r_2<*, *, *, *, *> = ResourceTypeComposables.contentSlot21

    @Suppress("UNCHECKED_CAST")
    fun deskDateFilterContent(): @Composable (DateFilterState, @Composable a1_2.() -> Unit) -> Unit =
        ResourceTypeComposables.contentSlot22.asComposableFunction<@Composable (DateFilterState, @Composable a1_2.() -> Unit) -> Unit>()

    /**
     * Conference rooms take slots 23 to 29: there is no tab for the user's own rooms, so they need
     * only seven slots.
     */
    fun conferenceRoomBookIcon(): q_2<*, *, *, *> = ResourceTypeComposables.contentSlot23

    fun conferenceRoomBookSelectedIcon(): r_2<*, *, *, *, *> = ResourceTypeComposables.contentSlot24

    fun conferenceRoomBookLabel(): q_2<*, *, *, *> = ResourceTypeComposables.contentSlot25

    fun conferenceRoomBookContent(): r_2<*, *, *, *, *> = ResourceTypeComposables.contentSlot26

    fun conferenceRoomMyBookingsContent(): r_2<*, *, *, *, *> = ResourceTypeComposables.contentSlot27

    /**
     * The all-bookings content is the last tab slot before the date filter, as it is for the other
     * types.
     */
    fun conferenceRoomAllBookingsContent(): r_2<*, *, *, *, *> = ResourceTypeComposables.contentSlot28

    @Suppress("UNCHECKED_CAST")
    fun conferenceRoomDateFilterContent(): @Composable (DateFilterState, @Composable a1_2.() -> Unit) -> Unit =
        ResourceTypeComposables.contentSlot29.asComposableFunction<@Composable (DateFilterState, @Composable a1_2.() -> Unit) -> Unit>()
}
