/*
 * Shows a Bluetooth-off message with a close button while the session reports Bluetooth disabled.
 * A collector bound to the screen's lifecycle watches session.uiStateFlow and pops this screen as
 * soon as bleScanState is anything else, so the screen clears itself when Bluetooth comes back.
 * The close button marks the car ready and then pops.
 */
package app.car.screen

import androidx.car.app.CarContext
import androidx.car.app.Screen
import androidx.car.app.model.Action
import androidx.car.app.model.MessageTemplate
import androidx.car.app.model.Template
import app.car.LockCarScreen
import app.car2.applyDefaultError
import app.di3.ResourceIds
import app.ui.util.launchInLifecycle
import kotlinx.coroutines.flow.collectLatest
import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral

/**
 * Screen presented when Bluetooth is off. Provides a close button and handles state.
 */
internal class BluetoothOffScreen(
    carContext: CarContext,
    private val session: LockCarScreen,
) : Screen(carContext) {

    init {
        lifecycle.launchInLifecycle {
            // collectLatest drops work on an older state when a newer one arrives, and the check
            // runs again for every emission.
            session.uiStateFlow.collectLatest { state ->
                if (state.bleScanState != BluetoothPeripheral.BluetoothState.BLUETOOTH_DISABLED) {
                    screenManager.pop()
                }
            }
        }
    }

    override fun onGetTemplate(): Template {
        val closeAction: Action = Action.Builder()
            .setTitle(carContext.getString(ResourceIds.carClose))
            .setOnClickListener { closeSession() }
            .build()

        return MessageTemplate.Builder(carContext.getString(ResourceIds.carBluetoothOff))
            .applyDefaultError(carContext)
            .addAction(closeAction)
            .build()
    }

    private fun closeSession() {
        session.setCarReady()
        screenManager.pop()
    }
}
