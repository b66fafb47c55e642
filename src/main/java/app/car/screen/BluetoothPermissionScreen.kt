/*
 * Asks the user to grant the session's Bluetooth permissions while bleScanState is
 * BLUETOOTH_PERMISSIONS_DENIED, and pops itself once any other state arrives. The Allow button
 * shows an error message and then requests the permissions with two callbacks: one pops the
 * screen, and the other asks the session to refresh its locks. Close marks the car ready and pops.
 */
package app.car.screen

import androidx.car.app.CarContext
import androidx.car.app.Screen
import androidx.car.app.ScreenManager
import androidx.car.app.model.Action
import androidx.car.app.model.CarColor
import androidx.car.app.model.MessageTemplate
import androidx.car.app.model.ParkedOnlyOnClickListener
import app.car.LockCarScreen
import app.car2.applyDefaultError
import app.car2.requestPermissions
import app.car2.showErrorMessage
import app.di3.ResourceIds
import app.ui.util.launchInLifecycle
import kotlinx.coroutines.flow.collectLatest
import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral

/**
 * Screen presented while Bluetooth permissions are denied. Offers a button to
 * grant permissions and a close control.
 */
internal class BluetoothPermissionScreen(
    carContext: CarContext,
    private val session: LockCarScreen,
) : Screen(carContext) {

    /**
     * Built once per screen. ParkedOnlyOnClickListener forwards the click only while the car is
     * parked, so the permission prompt is not opened while driving.
     */
    private val listener = ParkedOnlyOnClickListener.create { requestPermissions(carContext) }

    init {
        lifecycle.launchInLifecycle {
            session.uiStateFlow.collectLatest { state ->
                if (state.bleScanState != BluetoothPeripheral.BluetoothState.BLUETOOTH_PERMISSIONS_DENIED) {
                    screenManager.pop()
                }
            }
        }
    }


    /**
     * The session's permission list becomes a set, so each duplicate is requested only once.
     */
    private fun requestPermissions(carContext: CarContext) {
        showErrorMessage(carContext, ResourceIds.carBluetoothMissingPermission)
        carContext.requestPermissions(
            session.getRequiredPermissions().toSet(),
            PopScreenCallback(screenManager),
            GrantedCallback(session)
        )
    }

    private fun closeSession() {
        session.setCarReady()
        screenManager.pop()
    }

    /**
     * Allow is added before Close, which sets their order in the template. Only Allow gets a blue
     * background.
     */
    override fun onGetTemplate(): MessageTemplate {
        val button: Action = Action.Builder()
            .setOnClickListener(listener)
            .setTitle(carContext.getString(ResourceIds.carAllow))
            .setBackgroundColor(CarColor.BLUE).build()

        val close: Action = Action.Builder()
            .setOnClickListener { closeSession() }
            .setTitle(carContext.getString(ResourceIds.carClose))
            .build()

        return MessageTemplate.Builder(carContext.getString(ResourceIds.carBluetoothMissingPermissionMessage))
            .applyDefaultError(carContext)
            .addAction(button)
            .addAction(close)
            .build()

    }

    private class PopScreenCallback(private val screenManager: ScreenManager) : () -> Unit {
        override fun invoke() {
            screenManager.pop()

        }
    }

    /**
     * Holds only the session, so the pending request keeps no reference to this screen.
     */
    private class GrantedCallback(private val session: LockCarScreen) : () -> Unit {
        override fun invoke() {
            session.refreshLocks()
        }
    }
}
