/*
 * Turns lock and action ids into confirmation dialog models and saves the action the user picks as
 * the lock's default. submitLockAction queues an id pair in a buffered channel. actionFlow, once
 * collected, loads the lock and builds the model, sharing it while the screen is subscribed.
 * submitResult feeds a shared flow that init collects to save the choice through setFavoriteLock.
 * Failed lookups, successful saves and failed saves all emit on confirmations, so the screen can
 * close.
 */
package pl.zendeza.presentation.screen.lock_default_action_confirmation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.awaitSingleOrNull
import lockaction.formatTitle
import app.lock.Lock
import app.lockdialog.LockDefaultActionDialogModel
import app.lockdialog.LockDefaultActionDialogResult
import lock.credentials.LockManager
import app.log.AppLogger

class LockDefaultActionConfirmationViewModel(
    private val lockStore: LockManager
) : ViewModel() {

    /**
     * Buffered, so pairs wait here until actionFlow is collected, and each pair reaches only one
     * collector.
     */
    private val actionChannel = Channel<Pair<String, String>>(capacity = Channel.BUFFERED)
    private val lockResults = MutableSharedFlow<LockDefaultActionDialogResult>()
    private val confirmedActions = MutableSharedFlow<Unit>()

    private val actionFlowLazy = lazy {
        actionChannel.receiveAsFlow()
                .transform { (lockId, lockActionId) ->
                    val model = try {
                        // A missing lock and an action the lock lacks both end as a
                        // NullPointerException from the non-null assertions, which the catch below
                        // handles.
                        findLockAction(lockStore.getLockById(lockId).awaitSingleOrNull()!!, lockActionId)!!
                    } catch (e: Exception) {
                        AppLogger.reportException(
                                LockDefaultActionConfirmationViewModel::class.java.simpleName,
                                e
                        )
                        // A failed lookup emits a confirmation instead of a model, so no dialog is
                        // shown for it.
                        confirmedActions.emit(Unit)
                        null
                    }
                    if (model != null) {
                        emit(model)
                    }
                }
                .shareIn(
                        scope = viewModelScope,
                        started = SharingStarted.WhileSubscribed()
                )
    }

    /**
     * Built on first access with no replay, so a collector sees only models emitted after it
     * subscribes.
     */
    val actionFlow: Flow<LockDefaultActionDialogModel> get() = actionFlowLazy.value
    /**
     * With no replay, emissions made while nothing collects are dropped.
     */
    val confirmations: Flow<Unit> = confirmedActions.asSharedFlow()

    init {
        // Stores each submitted result as the lock's default action, then signals completion
        viewModelScope.launch {
            lockResults
                    .onEach { result ->
                        try {
                            val lock = lockStore.getLockById(result.lockId).awaitSingleOrNull()
                            lockStore.setFavoriteLock(lock!!, result.lockActionId)
                        } catch (e: Exception) {
                            AppLogger.reportException(
                                    CoroutineScope::class.java.simpleName,
                                    e
                            )
                        }
                        // Runs after both success and failure, so confirmations alone do not show
                        // whether the save worked.
                        confirmedActions.emit(Unit)
                    }
                    .launchIn(this)
        }
    }

    // Builds the dialog model for the given action of the lock, or null if the lock has no such action
    private fun findLockAction(lock: Lock, lockActionId: String) = lock.getAction(lockActionId)
            ?.let {
                LockDefaultActionDialogModel(
                        lock.id,
                        lock.name,
                        lockActionId,
                        formatTitle(it.title, it.displayValue)
                )
            }

    fun submitResult(result: LockDefaultActionDialogResult) {
        viewModelScope.launch {
            // With no buffer, this emit suspends until the collector started in init takes the
            // result, so saves are handled one at a time.
            lockResults.emit(result)
        }
    }

    fun confirm() {
        viewModelScope.launch { confirmedActions.emit(Unit) }
    }

    fun submitLockAction(
        lockId: String,
        lockActionId: String
    ) {
        viewModelScope.launch {
            // Two calls made before collection starts yield two models in call order if both
            // lookups succeed.
            actionChannel.send(lockId to lockActionId)
        }
    }
}
