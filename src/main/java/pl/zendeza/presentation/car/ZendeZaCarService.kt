/*
 * Supplies the car-host service that the Android for Cars library starts. Hilt fills the seven
 * lateinit fields before the service runs, so i() only reads injected values. c() chooses its
 * result by testing whether the app is debuggable. i() builds the first screen and hands it the
 * lock, Bluetooth, connection, monitoring, location and car-connection dependencies.
 */
package pl.zendeza.presentation.car

import android.annotation.SuppressLint
import android.content.pm.ApplicationInfo
import androidx.car.app.b1_2
import androidx.car.app.u0_2
import androidx.car.app.validation.a_2
import app.auth2.AuthRepository
import app.car.CarConnectionState
import app.car.LockCarScreen
import app.location.LocationMonitor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import lock.credentials.LockManager
import lock.monitoring.LockMonitor
import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral
import pl.zendeza.lock.connection2.LockConnectionStarter

@AndroidEntryPoint
class ZendeZaCarService : HiltCarService() {
    @Inject
    lateinit var carConnectionManager: CarConnectionState

    @Inject
    lateinit var locationClient: LocationMonitor

    @Inject
    lateinit var lockStore: LockManager

    @Inject
    lateinit var lockMonitoringAdapter: LockMonitor

    @Inject
    lateinit var settingsStore: AuthRepository

    @Inject
    lateinit var bleClient: BluetoothPeripheral

    @Inject
    lateinit var lockConnectionAdapter: LockConnectionStarter

    // Debuggable builds accept every host; release builds only the allow-listed ones
    @SuppressLint("PrivateResource")
    override fun c(): a_2 = if ((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        /**
         * A nonzero AND with FLAG_DEBUGGABLE means the debuggable bit is set in the
         * manifest-derived flags, so the first branch is taken.
         */
        a_2.e else
        a_2.b_2(baseContext).b(u0_2.a).c()

    /**
     * Builds a new LockCarScreen on every call and passes each dependency by name, so reordering
     * the parameters cannot swap them.
     */
    override fun i(): b1_2 = LockCarScreen(
        lockStore = lockStore,
        bleClient = bleClient,
        lockConnectionAdapter = lockConnectionAdapter,
        lockMonitoringAdapter = lockMonitoringAdapter,
        locationClient = locationClient,
        carConnectionManager = carConnectionManager,
    )
}
