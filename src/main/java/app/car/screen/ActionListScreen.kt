/*
 * Lists the actions of one lock and sends the tapped action through the session, only while the
 * car is parked. A lifecycle-bound coroutine watches the session's UI state and pops the screen
 * when Bluetooth is not READY, a location warning applies or the lock is out of range.
 */
package app.car.screen

import androidx.car.app.CarContext
import androidx.car.app.Screen
import androidx.car.app.model.Action
import androidx.car.app.model.ItemList
import androidx.car.app.model.ListTemplate
import androidx.car.app.model.ParkedOnlyOnClickListener
import androidx.car.app.model.Row
import app.car.CarLock
import app.car.LockCarScreen
import app.car2.CarUtils
import kotlinx.coroutines.flow.collectLatest
import lifecycleutil.launchWithLifecycle
import lockres.iconResIdOn
import lockres.textResIdFor
import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral.BluetoothState.READY
import res.ResourceIds

internal class ActionListScreen(
    carContext: CarContext,
    private val lock: CarLock,
    private val session: LockCarScreen,
) : Screen(carContext) {

    init {
        launchWithLifecycle(lifecycle) {
            // collectLatest drops the handling of an older state once a newer one arrives.
            session.uiStateFlow.collectLatest { state ->
                if (state.bleScanState != READY ||
                    state.shouldShowLocationWarning() ||
                    !isLockEnabled(state.locks)
                ) {
                    // Leave this screen once its lock can no longer be operated.
                    screenManager.pop()
                }
            }
        }
    }

    private fun ListTemplate.Builder.addActions(): ListTemplate.Builder {
        val items = ItemList.Builder().apply {
            // Only the first session.getLockCount() actions become rows, and a negative count
            // would make take throw.
            lock.actions.take(session.getLockCount()).forEach { action ->
                val value = action.displayValue
                addItem(
                    Row.Builder()
                        .setTitle(
                            carContext.getString(
                                textResIdFor(action.title, value != null),
                                value
                            )
                        )
                        .setImage(CarUtils.buildIcon(carContext, iconResIdOn(lock.icon)), 2)
                        .setOnClickListener(ParkedOnlyOnClickListener.create {
                            session.sendLockRequest(lock, action)
                        })
                        .addText(carContext.getString(ResourceIds.actionRowHint))
                        .build()
                )
            }
        }
        setSingleList(items.build())
        return this
    }

    /**
     * Matches by id in the newest list. If the lock is gone, firstOrNull gives null and the result
     * is false, so the screen pops.
     */
    private fun isLockEnabled(locks: List<CarLock>) =
        locks.firstOrNull { it.id == lock.id }?.isInRange ?: false

    /**
     * The template is built from the lock captured at construction, not from later UI states.
     */
    override fun onGetTemplate() = ListTemplate.Builder()
        .setTitle(lock.name)
        .setHeaderAction(Action.BACK)
        .addActions()
        .setLoading(false)
        .build()
}
