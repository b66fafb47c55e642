package pl.zendeza.presentation.screen.resources

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class MyBookingsViewModel(
    dataStore: ResourceRepository,
    savedStateHandle: SavedStateHandle,
    application: Application,
) : ResourceViewModel2(dataStore, savedStateHandle, application), BookingActionsViewModel {

    /**
     * Always holds null, so observers only ever see the initial value.
     */
    val bookingsState: StateFlow<List<Booking>?> by lazy {
        MutableStateFlow(null)
    }

    fun onBookingClicked(booking: ResourceEvent) {
    }

    private val openedBookingId = MutableStateFlow<String?>(null)

    /** The id of the booking whose lock control is open; null while none is. */
    val selectedBookingId: StateFlow<String?> = openedBookingId

    /** Opens the lock control of [booking], or closes it when it is the open one. */
    fun onOpenCloseClick(booking: Booking) {
        openedBookingId.value = if (openedBookingId.value == booking.id) null else booking.id
    }

    override fun confirmBooking(booking: ResourceEvent) = reserveBooking(booking)
}
