/*
 * Shows a fixed no-locks error message and watches the session's UI state. It pops itself off the
 * screen stack as soon as any state reports at least one lock, which returns the user to the
 * screen underneath.
 */
package app.car.screen

import androidx.car.app.CarContext
import androidx.car.app.Screen
import androidx.car.app.model.MessageTemplate
import app.car.LockCarScreen
import app.car2.applyDefaultError
import app.di3.ResourceIds2
import app.ui.util.launchWithLifecycle
import kotlinx.coroutines.flow.collectLatest

class MessageScreen2(
    carContext: CarContext,
    private val session: LockCarScreen,
) : Screen(carContext) {

    init {
        launchWithLifecycle(lifecycle) {
            session.uiStateFlow.collectLatest { state ->
                // Leave this screen once locks are available
                if (state.locks.isNotEmpty()) {
                    // An empty lock list does nothing here, so the message stays up until locks
                    // appear.
                    screenManager.pop()
                }
            }
        }
    }

    override fun onGetTemplate(): MessageTemplate {
        return MessageTemplate.Builder(carContext.getString(ResourceIds2.noLocksMessage))
            .applyDefaultError(carContext)
            .build()
    }
}
