package pl.zendeza.presentation.screen.resources

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class MyBookingsViewModel(
    dataStore: ResourceRepository,
    savedStateHandle: SavedStateHandle,
    application: Application,
) : ResourceViewModel2(dataStore, savedStateHandle, application) {

    /**
     * Always holds null, so observers only ever see the initial value.
     */
    val bookingsState: StateFlow<List<Booking>?> by lazy {
        MutableStateFlow(null)
    }

    fun onBookingClicked(booking: ResourceEvent) {
    }

}
