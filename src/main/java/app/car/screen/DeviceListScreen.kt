package app.car.screen

import androidx.car.app.CarContext
import androidx.car.app.Screen
import androidx.car.app.ScreenManager
import androidx.car.app.model.Action
import androidx.car.app.model.CarColor
import androidx.car.app.model.MessageTemplate
import androidx.car.app.model.ParkedOnlyOnClickListener
import androidx.car.app.model.Template
import app.car.LockCarScreen
import app.car2.applyDefaultError
import app.car2.requestPermissions
import app.car2.showErrorMessage
import app.di3.ResourceIds
import app.ui.util.launchInLifecycle
import kotlinx.coroutines.flow.collectLatest
import t1.v1_2
import t1.x1_2

/**
 * Message screen that requests permissions for the session's lock, with an optional
 * back header and close action. Pops itself once the session state reports
 * [isLocationCoarseOrFineGranted].
 */
internal class DeviceListScreen(
    carContext: CarContext,
    private val session: LockCarScreen,
    private val titleRes: Int = ResourceIds.carDeviceListTitle,
    private val showBack: Boolean,
    private val showSettings: Boolean,
) : Screen(carContext) {

    /**
     * Parked-only, so the connection request can't be started while driving.
     */
    private val listener: ParkedOnlyOnClickListener = ParkedOnlyOnClickListener.create {
        requestDeviceConnection(carContext)
    }

    /**
     * Pops once coarse or fine location is reported granted. While it stays false, repeated
     * emissions leave the screen in place.
     */
    init {
        lifecycle.launchInLifecycle {
            session.uiStateFlow.collectLatest { state ->
                if (state.isLocationCoarseOrFineGranted) {
                    screenManager.pop()
                }
            }
        }
    }

    /**
     * Does nothing when the session has no location permission to ask for. Otherwise that single
     * permission is the whole permission set, and ConnectDeviceAction later requests the same one.
     */
    private fun requestDeviceConnection(carContext: CarContext) {
        session.getLocationPermission()?.let { permission ->
            showErrorMessage(carContext, ResourceIds.carBluetoothMissingPermission)
            carContext.requestPermissions(
                setOf(permission),
                PopCallback(screenManager),
                ConnectDeviceAction(this, permission)
            )
        }
    }

    /**
     * This dismisses the session, while the Bluetooth screens mark the car ready.
     */
    private fun closeSession() {
        session.dismiss()
        screenManager.pop()
    }

    override fun onGetTemplate(): Template {
        val pair: Action = Action.Builder()
            .setOnClickListener(listener)
            .setTitle(carContext.getString(ResourceIds.carAllow))
            .setBackgroundColor(CarColor.BLUE).build()

        return MessageTemplate.Builder(carContext.getString(titleRes))
            .applyDefaultError(carContext)
            .addAction(pair)
            .apply {
                // Back goes in the header, apart from the message actions.
                if (showBack) {
                    setHeaderAction(Action.BACK)
                }
                // The close action exists only when showSettings is true. Otherwise the Allow
                // button is the sole way out besides Back.
                if (showSettings) {
                    // createCustom takes a normal color and a separate dark-mode color, so both
                    // are resolved here.
                    val color = x1_2.k(v1_2.b.d())
                    val darkColor = x1_2.k(v1_2.b.c())
                    val text = Action.Builder()
                        .setOnClickListener {
                            closeSession()
                        }
                        .setTitle(carContext.getString(ResourceIds.carClose))
                        .setBackgroundColor(CarColor.createCustom(color, darkColor))
                        .build()
                    addAction(text)
                }
            }
            .build()
    }

    // Shared callback that pops this screen
    private class PopCallback(private val screenManager: ScreenManager) : () -> Unit {
        override fun invoke() {
            screenManager.pop()
        }
    }

    /**
     * Holds the screen to reach its private session. The permission is fixed when the request is
     * made.
     */
    private class ConnectDeviceAction(
        private val screen: DeviceListScreen,
        private val permission: String,
    ) : () -> Unit {
        override fun invoke() {
            screen.session.requestPermission(permission)
        }
    }
}
