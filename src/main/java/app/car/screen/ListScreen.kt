/*
 * Shows a loading list while a coroutine tied to this screen's lifecycle collects the session's UI
 * state and pushes a screen chosen from each state. The when branches are checked top to bottom.
 * An empty lock list comes first, then the location warning, then the Bluetooth scan states, and
 * the lock list is the fallback. Each handled state pushes a new screen on top, and this screen
 * stays beneath them.
 */
package app.car.screen

import androidx.car.app.CarContext
import androidx.car.app.Screen
import androidx.car.app.model.Action
import androidx.car.app.model.ListTemplate
import app.car.LockCarScreen
import app.di3.ResourceIds2
import app.ui.util.launchWithLifecycle
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral

/**
 * Loading screen that observes [LockCarScreen.uiStateFlow] and pushes
 * [LockListScreen] or the matching error screen for the current state.
 */
class ListScreen(
    carContext: CarContext,
    private val session: LockCarScreen,
) : Screen(carContext) {

    init {
        launchWithLifecycle(lifecycle) {
            session.uiStateFlow.collectLatest { state ->
                delay(1)
                // The delay above is a suspension point. If a newer state arrives within that
                // millisecond, collectLatest cancels this block, so the older state pushes
                // nothing.
                when {
                    state.locks.isEmpty() -> {
                        screenManager.push(MessageScreen2(carContext, session))
                    }

                    // When the warning has been dismissed, this branch is skipped and the
                    // Bluetooth checks below decide.
                    state.shouldShowLocationWarning() && !session.isDismissed() -> {
                        screenManager.push(MessageScreen(carContext, session, showBack = false, showAction = true))
                    }

                    // READY and the else fallback push the same lock list.
                    state.bleScanState == BluetoothPeripheral.BluetoothState.READY -> {
                        screenManager.push(LockListScreen(carContext, state.locks, session))
                    }

                    // The Bluetooth error branches apply only while isCarReady() is false.
                    // Otherwise a matching state falls through to the location branches or the
                    // fallback.
                    state.bleScanState == BluetoothPeripheral.BluetoothState.BLE_NOT_AVAILABLE &&
                            !session.isCarReady() -> {
                        screenManager.push(LogoutConfirmationScreen(carContext, session))
                    }

                    state.bleScanState == BluetoothPeripheral.BluetoothState.BLUETOOTH_PERMISSIONS_DENIED &&
                            !session.isCarReady() -> {
                        screenManager.push(BluetoothPermissionScreen(carContext, session))
                    }

                    state.bleScanState == BluetoothPeripheral.BluetoothState.BLUETOOTH_DISABLED &&
                            !session.isCarReady() -> {
                        screenManager.push(BluetoothOffScreen(carContext, session))
                    }

                    // These location branches are gated on the dismissal flag instead, so once
                    // dismissed they fall through to the lock list.
                    state.bleScanState == BluetoothPeripheral.BluetoothState.LOCATION_PERMISSION_DENIED &&
                            !session.isDismissed() -> {
                        screenManager.push(DeviceListScreen(carContext, session, showBack = false, showSettings = true))
                    }

                    state.bleScanState == BluetoothPeripheral.BluetoothState.LOCATION_DISABLED &&
                            !session.isDismissed() -> {
                        screenManager.push(MessageScreen(carContext, session, showBack = false, showAction = true))
                    }

                    else -> {
                        screenManager.push(LockListScreen(carContext, state.locks, session))
                    }
                }
            }
        }
    }

    /**
     * This static template appears while no state has pushed a screen yet, and again whenever the
     * pushed screens are popped back to this one.
     */
    override fun onGetTemplate(): ListTemplate =
        ListTemplate.Builder()
            .setTitle(carContext.getString(ResourceIds2.startScreenTitle))
            .setLoading(true)
            .setHeaderAction(Action.APP_ICON)
            .build()
}
