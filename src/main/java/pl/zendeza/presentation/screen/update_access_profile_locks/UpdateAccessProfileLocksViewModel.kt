/*
 * Lets the user edit which locks and lock options of a zone belong to an access profile. Zone
 * locks are paged from one source, and each lock and option is marked checked against the
 * profile's assigned locks, which sit in a shared in-memory map keyed by lock id. Toggles from
 * onLockChanged change that map, and save sends its values to the repository. A successful save is
 * reported through lockUpdates and a failure as a toast. Each new paging source triggers a fresh
 * fetch of the assigned locks.
 */
package pl.zendeza.presentation.screen.update_access_profile_locks

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.zenrilix.AccessProfileLockWithOptions
import app.zenrilix.CloudAccessRepository
import app.zenrilix.LockWithOptionsIds
import errors.mapError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import app.building.paging.BuildingPagingSource
import toast.showToast

class UpdateAccessProfileLocksViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val accessProfileRemoteSource: CloudAccessRepository,
    private val zoneLocksRemoteSource: UpdateAccessProfileLocksSource,
    application: Application
) : AndroidViewModel(application) {

    private val pagingConfig = PagingConfig(
        pageSize = 20,
        prefetchDistance = 5,
        enablePlaceholders = true,
        initialLoadSize = 20
    )
    /**
     * Being lazy, the non-null assertion throws at first use rather than at construction if the
     * argument is missing.
     */
    private val accessProfileId: String by lazy { savedStateHandle["accessProfileId"]!! }
    private val zoneId: String by lazy { savedStateHandle["zoneId"]!! }

    /**
     * Each successful fetch in locksState clears and refills this map, replacing any toggles made
     * since the previous fetch.
     */
    private val locks = HashMap<String, LockWithOptionsIds>()

    private val refreshEvents = MutableSharedFlow<Unit>()
    private val locksState: SharedFlow<Map<String, LockWithOptionsIds>> by lazy {
        refreshEvents
            .onStart { emit(Unit) }
            .mapLatest<Unit, Map<String, LockWithOptionsIds>?> {
                try {
                    accessProfileRemoteSource.fetchLocks(accessProfileId)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
            }
            .catch { emit(null) }
            .filterNotNull()
            .onEach {
                locks.clear()
                locks.putAll(it)
            }
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 1)
    }

    private val pagingFlow by lazy {
        Pager(pagingConfig) {
            // Every new paging source reloads the locks already assigned to the access profile.
            viewModelScope.launch { refreshEvents.emit(Unit) }
            object : BuildingPagingSource() {
                override suspend fun loadPage(page: Int, cursor: String?): BuildingPagingSource.Page {
                    val response = zoneLocksRemoteSource.fetchLocks(zoneId, page, cursor)
                    // combineTransform emits only after both flows have a value, so a page load
                    // suspends until locksState has produced its first map, and first() then ends
                    // the collection.
                    return combineTransform(flowOf(response), locksState) { locksPage, savedLocks ->
                        for (lock in locksPage.locks) {
                            for (lockOption in lock.options) {
                                // Example: if the saved map holds lock A with option ids [1], then
                                // on lock A option 1 is checked and option 2 is not. A lock
                                // missing from the map leaves every option unchecked.
                                lockOption.isChecked = savedLocks[lock.id]?.optionsIds?.contains(lockOption.id) == true
                            }
                            // The lock-level flag is set only for locks without options, since
                            // locks with options are judged through their options.
                            if (lock.options.isEmpty()) {
                                lock.isChecked = savedLocks.containsKey(lock.id)
                            }
                        }
                        emit(
                            BuildingPagingSource.Page(
                                locksPage.locks,
                                BuildingPagingSource.PageInfo(locksPage.endCursor, locksPage.hasNextPage)
                            )
                        )
                    }.first()
                }
            }
        }.flow.cachedIn(viewModelScope)
    }

    private val isLoadingState: MutableState<Boolean> = mutableStateOf(false)
    val loading: State<Boolean> = isLoadingState

    private val lockUpdates = MutableSharedFlow<Unit>()
    private val lockUpdateFlow: SharedFlow<Unit> = lockUpdates.asSharedFlow()

    private fun showLoading() {
        isLoadingState.value = true
    }

    private fun hideLoading() {
        isLoadingState.value = false
    }

    fun save() {
        viewModelScope.launch {
            showLoading()
            try {
                accessProfileRemoteSource.updateLocks(accessProfileId, locks.values.toList())
                lockUpdates.emit(Unit)
            } catch (e: Exception) {
                val message = e.mapError().message
                if (message != null) {
                    showToast(message)
                }
            }
            // Runs after both success and a caught failure, so the indicator is cleared either
            // way.
            hideLoading()
        }
    }

    fun onLockChanged(lock: AccessProfileLockWithOptions) {
        if (lock.isChecked) {
            // A repeated id replaces the earlier entry, so the map keeps one entry per lock.
            locks[lock.id] = lock.toLockWithOptionsIds()
        } else {
            locks.remove(lock.id)
        }
    }

    /**
     * Returns the same cached flow on every call, so collectors share one pager.
     */
    fun pages() = pagingFlow
    fun lockUpdates(): SharedFlow<Unit> = lockUpdateFlow
}
