/*
 * Reports, as a shared Boolean flow, whether the app holds a location permission and device
 * location is switched on. Granted permissions live in permissionsState, which requestPermissions
 * re-reads and publishes. locationFlow switches its source whenever that set changes, and every
 * reading goes through isLocationEnabled.
 */
package app.location

import android.Manifest
import android.content.Context
import android.content.IntentFilter
import android.location.LocationManager
import android.provider.Settings
import androidx.core.location.LocationManagerCompat
import app.device.DeviceInfo
import app.log.AppLogger
import broadcast.broadcastFlow
import broadcast.hasPermission
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transformLatest

class LocationMonitor(private val context: Context,
                      private val locationManager: LocationManager,
                      private val systemInfo: DeviceInfo) {

    companion object {
        /**
         * Fine and coarse are treated alike, so holding either one counts as having location
         * permission.
         */
        private val LOCATION_PERMISSIONS = setOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    /**
     * Scope in which locationFlow's shared upstream runs while it has subscribers.
     */
    private val scope = MainScope()
    /**
     * Seeded at construction; later grants appear only through requestPermissions.
     */
    private val permissionsState = MutableStateFlow(LOCATION_PERMISSIONS.filter { context.hasPermission(it) }.toSet())

    val permissionsFlow: Flow<Set<String>>
        get() = permissionsState.asStateFlow()

    /**
     * Built on first access. transformLatest drops the previous inner flow on each permission
     * change, so an empty set stops collecting mode-change broadcasts and fixes the value at
     * false. Both onStart calls give an immediate reading, distinctUntilChanged drops repeats, and
     * replay = 1 gives late subscribers the latest value.
     */
    val locationFlow: Flow<Boolean> by lazy {
        permissionsFlow
            .transformLatest { permissions ->
                emitAll(when {
                    permissions.isEmpty() -> flowOf(false)
                    else -> context.broadcastFlow(IntentFilter(LocationManager.MODE_CHANGED_ACTION))
                        .map { isLocationEnabled() }
                        .onStart { emit(isLocationEnabled()) }
                })
            }
            .onStart { emit(isLocationEnabled()) }
            .distinctUntilChanged()
            .shareIn(scope, SharingStarted.WhileSubscribed(), replay = 1)
    }

    fun hasCoarseLocationPermission(): Boolean =
        context.hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)

    fun hasFineLocationPermission(): Boolean =
        context.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)

    fun hasAnyLocationPermission(): Boolean =
        LOCATION_PERMISSIONS.any { context.hasPermission(it) }

    fun isLocationEnabled(): Boolean {
        // Short-circuits to false without any system query when neither permission is held.
        return hasAnyLocationPermission() && when {
            systemInfo.isSdkAtLeast28() -> LocationManagerCompat.isLocationEnabled(locationManager)
            else -> {
                try {
                    // On the older path, any location mode other than OFF counts as enabled, and a
                    // missing setting is reported and read as disabled.
                    Settings.Secure.getInt(
                        context.contentResolver,
                        Settings.Secure.LOCATION_MODE) != Settings.Secure.LOCATION_MODE_OFF
                } catch (e: Settings.SettingNotFoundException) {
                    AppLogger.reportException(LocationMonitor::class.java.simpleName, e)
                    false
                }
            }
        }
    }

    // Re-reads the granted location permissions and publishes them; false if none are granted.
    suspend fun requestPermissions(permission: String? = null): Boolean =
        when {
            // A named permission that is outside the set or not granted gives false and publishes
            // nothing. An empty filtered set also gives false and keeps the old state. With only
            // coarse granted, {COARSE} is published and true is returned.
            permission != null
                && (!LOCATION_PERMISSIONS.contains(permission)
                || !context.hasPermission(permission)) -> false
            else -> LOCATION_PERMISSIONS.filter { context.hasPermission(it) }
                .toSet()
                .takeIf { it.isNotEmpty() }
                ?.also { permissionsState.emit(it) } != null
        }
}
