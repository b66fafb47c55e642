/*
 * Declares the two calls the bookings screens make with the chosen booking event. Implementers
 * decide what cancelling and confirming perform.
 */
package pl.zendeza.presentation.screen.resources

/**
 * The booking card's two actions as the bookings screens call them, after the user agreed in the
 * dialog: cancel the booking, or confirm it.
 */
interface BookingActionsViewModel {
    fun cancelBooking(booking: ResourceEvent)

    fun confirmBooking(booking: ResourceEvent)
}
