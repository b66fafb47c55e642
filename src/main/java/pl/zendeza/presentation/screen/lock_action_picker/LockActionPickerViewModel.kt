/*
 * Turns lock requests, each a lock id with a trigger, into picker UI models and starts the chosen
 * action. requestLock queues each pair in a channel. lockStateFlow loads the lock for each pair,
 * and actionStateFlow maps it to a LockActionPickerUiModel; both are shared in viewModelScope
 * while collected. sendAction starts a connection request for the picked action, and
 * requestRefresh pushes a Unit onto commandFlow.
 */
package pl.zendeza.presentation.screen.lock_action_picker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import callbacks.awaitFirst
import app.di3.ResourceIds2
import app.lock.Lock
import app.lock.LockAction
import app.lockaction.picker.LockActionPickerUiModel
import app.resources4.StringResources
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch
import lock.credentials.LockManager
import pl.zendeza.lock.connection2.LockConnectionStarter
import pl.zendeza.lock.connection2.Request
import pl.zendeza.lock.connection2.RequestTrigger

class LockActionPickerViewModel(
    private val lockStore: LockManager,
    private val adapter: LockConnectionStarter
) : ViewModel() {

    /**
     * The buffer lets requestLock enqueue pairs before any collector exists, and queued pairs wait
     * until lockStateFlow is collected.
     */
    private val requestChannel = Channel<Pair<String, RequestTrigger>>(Channel.BUFFERED)
    /**
     * With no replay, an emit made while nothing collects commandFlow is dropped.
     */
    private val eventFlow = MutableSharedFlow<Unit>()

    // Requests whose lock cannot be loaded are skipped
    private val lockStateFlow by lazy {
        // receiveAsFlow hands each pair to only one collector, so shareIn makes this the only
        // reader and fans the results out. After the last subscriber leaves, reading stops and new
        // pairs stay queued.
        requestChannel.receiveAsFlow()
            .transform { (id, trigger) ->
                val lock = try {
                    // Only the first value from the store is used, and a failure is treated like a
                    // missing lock.
                    lockStore.getLockById(id).awaitFirst()
                } catch (e: Exception) {
                    null
                }
                if (lock != null) emit(lock to trigger)
            }
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed())
    }

    fun sendAction(model: LockActionPickerUiModel, action: LockAction, trigger: RequestTrigger) {
        // The id and name come from the model, and the action supplies its own id and title.
        adapter.start(Request(model.lockId, action.id, action.title, model.lockName, trigger))
    }

    fun requestRefresh() {
        viewModelScope.launch {
            eventFlow.emit(Unit)
        }
    }

    val commandFlow: Flow<Unit> = eventFlow.asSharedFlow()

    fun requestLock(lockId: String, trigger: RequestTrigger) {
        viewModelScope.launch { requestChannel.send(lockId to trigger) }
    }

    val actionStateFlow: Flow<LockActionPickerUiModel> by lazy {
        lockStateFlow.map { (lock, trigger) -> buildModel(lock, trigger) }
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed())
    }


    private fun buildModel(
        lock: Lock,
        trigger: RequestTrigger
    ): LockActionPickerUiModel {
        // While an auto action is pending, the shown name is the pending string and a pop-up title
        // is set; otherwise the lock name is shown with no pop-up title. The real name is still
        // passed as lockName for sendAction.
        return LockActionPickerUiModel(
            if (lock.isAutoActionPending) StringResources.getString(ResourceIds2.pendingLockName) else lock.name,
            if (lock.isAutoActionPending) StringResources.getString(ResourceIds2.pendingPopUpTitle) else null,
            lock.id,
            lock.name,
            lock.actions,
            trigger,
        )
    }
}
