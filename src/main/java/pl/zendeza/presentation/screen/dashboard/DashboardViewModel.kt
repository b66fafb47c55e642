/*
 * Adapts DashboardViewModel2 for this screen by passing its dependencies straight through,
 * wrapping only the messaging adapter in fcm.FcmServiceAdapter. It fills in two overridden
 * members: a scope flow that holds nothing but null, and a booking callback that ignores its
 * argument.
 */
package pl.zendeza.presentation.screen.dashboard

import android.app.Application
import app.dashboard.CloudFileRepository
import app.dashboard.CloudSyncer
import app.dashboard.DashboardResource
import app.dashboard.LockMonitor
import app.download.FileDownloader
import app.location.LocationMonitor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import messaging.FcmServiceAdapter
import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral
import pl.zendeza.lock.connection2.LockConnectionStarter

class DashboardViewModel(
    dashboardLockStore: LockMonitor,
    lockConnectionAdapter: LockConnectionStarter,
    bleClient: BluetoothPeripheral,
    locationClient: LocationMonitor,
    messageRemoteSource: CloudFileRepository,
    bookingsRemoteSource: CloudSyncer,
    fcmServiceAdapter: FcmServiceAdapter,
    cloudClient: FileDownloader,
    application: Application,
) : DashboardViewModel2(
    dashboardLockStore,
    lockConnectionAdapter,
    bleClient,
    locationClient,
    messageRemoteSource,
    bookingsRemoteSource,
    fcm.FcmServiceAdapter(fcmServiceAdapter),
    cloudClient,
    application
) {
    /**
     * Typed StateFlow<Nothing?>, so null is the only value it can ever hold; lazy builds it on
     * first read and returns that same instance afterwards.
     */
    override val scope: StateFlow<Nothing?> by lazy { MutableStateFlow(null) }

    override fun onBookingSelected(
        booking: DashboardResource,
    ) {
        // No action on this screen
    }
}
