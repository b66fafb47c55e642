/*
 * Shows a message template whose text comes from messageId, with an optional back header and an
 * optional action that calls session.dismiss() and closes the screen. A lifecycle-bound coroutine
 * pops the screen as soon as the UI state reports location enabled.
 */
package app.car.screen

import androidx.car.app.CarContext
import androidx.car.app.Screen
import androidx.car.app.model.Action
import androidx.car.app.model.MessageTemplate
import app.car.LockCarScreen
import carutil.applyDefaultError
import kotlinx.coroutines.flow.collectLatest
import lifecycleutil.launchWithLifecycle
import res.ResourceIds

internal class MessageScreen(
    carContext: CarContext,
    private val session: LockCarScreen,
    private val messageId: Int = ResourceIds.defaultMessage,
    private val showBack: Boolean,
    private val showAction: Boolean,
) : Screen(carContext) {

    init {
        launchWithLifecycle(lifecycle) {
            session.uiStateFlow.collectLatest { state ->
                if (state.isLocationEnabled) {
                    screenManager.pop()
                }
            }
        }
    }

    private fun dismissAndPop() {
        // LockListScreen pushes this screen for location states only while session.isDismissed()
        // is false.
        session.dismiss()
        screenManager.pop()
    }

    override fun onGetTemplate(): MessageTemplate {
        val template = MessageTemplate.Builder(carContext.getString(messageId))
        template.applyDefaultError(carContext)

        if (showBack) {
            template.setHeaderAction(Action.BACK)
        }

        if (showAction) {
            template.addAction(
                Action.Builder()
                    .setTitle(carContext.getString(ResourceIds.messageActionTitle))
                    .setOnClickListener {
                        dismissAndPop()
                    }
                    .build()
            )
        }

        return template.build()
    }
}
