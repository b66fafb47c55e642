/*
 * Backs a screen that edits which locks and lock options a resource holds. The resource's stored
 * lock states are fetched into a replayed shared flow, and each page of zone locks is marked
 * checked against the latest of them. applyLock records how a toggled lock differs from its stored
 * state in two pending maps, and refreshLocks sends those maps to the remote source. Every new
 * fetch of stored states clears the pending maps, so edits last only until the next reload.
 */
package pl.zendeza.presentation.screen.update_locks_in_resource

import android.app.Application
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import errors.toAppError
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch
import locks.LockState
import app.selnevik.ResourceLock
import locks.ResourceRemoteSource
import locks.ZoneLocksRemoteSource
import app.building.paging.BuildingPagingSource
import ui.showToast

class UpdateLocksInResourceViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val resourceRemoteSource: ResourceRemoteSource,
    private val zoneLocksRemoteSource: ZoneLocksRemoteSource,
    application: Application,
) : AndroidViewModel(application) {
    companion object {
        private val pagingConfig = PagingConfig(
            pageSize = 20,
            prefetchDistance = 5,
            enablePlaceholders = true,
            initialLoadSize = 20,
        )
    }

    /**
     * Both ids come from navigation arguments; the !! throws on first use if either key is
     * missing.
     */
    private val resourceId by lazy { savedStateHandle.get<String>("resourceId")!! }
    private val zoneId by lazy { savedStateHandle.get<String>("zoneId")!! }

    /**
     * Pending changes keyed by lock id: this map holds option ids to add, and locksByZone holds
     * stored option ids to remove.
     */
    private val locksById = hashMapOf<String, LockState>()
    private val locksByZone = hashMapOf<String, LockState>()

    private val refreshEvent = MutableSharedFlow<Unit>()
    private val lockStates: SharedFlow<Map<String, LockState>> by lazy {
        // mapLatest cancels a fetch still running when a new refresh arrives, and the single
        // replayed value lets later collectors read the current map at once.
        refreshEvent
            .onStart { emit(Unit) }
            .mapLatest { resourceRemoteSource.fetchLocks(resourceId) ?: emptyMap() }
            .distinctUntilChanged()
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 1)
    }

    val lockDetails: Flow<PagingData<ResourceLock>> by lazy {
        Pager(pagingConfig) {
            // Each new paging source, such as after a refresh, first asks for a fresh fetch of
            // stored states.
            viewModelScope.launch { refreshEvent.emit(Unit) }
            object : BuildingPagingSource() {
                override suspend fun loadPage(page: Int, continuation: String?): Page {
                    // combineTransform with first() waits for one stored-state map, marks the
                    // page's locks against it and returns that single page.
                    return combineTransform(
                        flowOf(zoneLocksRemoteSource.fetchLocksDetail(zoneId, page, continuation)),
                        lockStates,
                    ) { (locks, pageInfo), lockDetails ->
                        locks.map { it as ResourceLock }.forEach { lock ->
                            lock.options.forEach { option ->
                                option.setChecked(lockDetails[lock.id]?.optionIds?.contains(option.id) ?: false)
                            }
                            // A lock without options counts as checked when the resource stores
                            // any state for it.
                            if (lock.options.isEmpty()) {
                                lock.setChecked(lockDetails.containsKey(lock.id))
                            }
                        }
                        emit(Page(locks, pageInfo))
                    }.first()
                }
            }
        }
            .flow.let { it as kotlinx.coroutines.flow.Flow<PagingData<ResourceLock>> }
            .cachedIn(viewModelScope)
    }

    private val lockChanges = MutableSharedFlow<Unit>()

    private val loading = mutableStateOf(false)
    val loadingState: State<Boolean> = loading

    /**
     * Emits true after changes were saved and false when there was nothing to save.
     */
    private val pendingRefresh = MutableSharedFlow<Boolean>()
    val refreshFlow = pendingRefresh.asSharedFlow()

    /**
     * True while either pending map holds an entry; it is recomputed only when applyLock emits a
     * change.
     */
    val lockStatesFlow: StateFlow<Boolean> by lazy {
        lockChanges
            .map { locksById.isNotEmpty() || locksByZone.isNotEmpty() }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    init {
        viewModelScope.launch {
            lockStates
                .onEach {
                    // A newly fetched stored state makes earlier pending edits meaningless, so
                    // they are dropped.
                    locksById.clear()
                    locksByZone.clear()
                }
                .launchIn(this)
        }
    }

    private fun showLoading() {
        loading.value = true
    }

    private fun hideLoading() {
        loading.value = false
    }

    fun refreshLocks() {
        viewModelScope.launch {
            showLoading()
            try {
                // With no pending edits the remote call is skipped.
                if (locksById.isEmpty() && locksByZone.isEmpty()) {
                    pendingRefresh.emit(false)
                    return@launch
                }
                resourceRemoteSource.updateLocks(resourceId, locksById.values.toSet(), locksByZone.values.toSet())
                pendingRefresh.emit(true)
            } catch (e: Exception) {
                // Failures are shown as a toast instead of being rethrown.
                e.toAppError().message?.let { showToast(it) }
            }
            hideLoading()
        }
    }

    fun applyLock(lock: ResourceLock) {
        viewModelScope.launch {
            val lockDetails = lockStates.first()
            val detail = lockDetails[lock.id]
            // Options selected now that are not stored yet
            val locksById = detail?.optionIds?.let { lock.optionIds - it }?.toSet() ?: lock.optionIds.toSet()
            // Stored options that are no longer selected
            val locksByZone = detail?.optionIds?.minus(lock.optionIds)?.toSet() ?: emptySet()
            if (lock.isChecked()) {
                // A lock with no stored record is added even when it has no options to add.
                if (detail == null || locksById.isNotEmpty()) {
                    this@UpdateLocksInResourceViewModel.locksById[lock.id] = LockState(lock.id, locksById)
                } else {
                    this@UpdateLocksInResourceViewModel.locksById.remove(lock.id)
                }
                if (locksByZone.isNotEmpty()) {
                    this@UpdateLocksInResourceViewModel.locksByZone[lock.id] =
                        LockState(lock.id, locksByZone)
                } else {
                    this@UpdateLocksInResourceViewModel.locksByZone.remove(lock.id)
                }
            } else {
                // An unchecked lock keeps a pending addition only if it still has options not yet
                // stored.
                if (locksById.isEmpty()) {
                    this@UpdateLocksInResourceViewModel.locksById.remove(lock.id)
                }
                // A stored lock is queued for removal, with an empty option set when the lock
                // itself has no options.
                if (detail != null && (locksByZone.isNotEmpty() || detail.optionIds.isEmpty())) {
                    this@UpdateLocksInResourceViewModel.locksByZone[lock.id] =
                        LockState(
                            lock.id,
                            if (lock.optionIds.isNotEmpty()) {
                                locksByZone
                            } else {
                                emptySet()
                            }
                        )
                }
            }
            // Triggers lockStatesFlow to recheck whether any edit is pending.
            lockChanges.emit(Unit)
        }
    }
}
