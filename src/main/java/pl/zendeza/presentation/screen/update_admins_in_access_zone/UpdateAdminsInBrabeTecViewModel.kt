/*
 * Edits which users are admins of one access zone, whose id comes from saved state, through a
 * searchable paged user list with checkboxes. Each new paging source emits a reload tick that
 * refetches the zone's current admin ids, and every page is then marked against that snapshot plus
 * two sets of pending additions and removals. toggleUser updates those sets as differences from
 * the snapshot, and saveChanges sends both sets to the repository. Debounced search text
 * invalidates the active source, which restarts this cycle.
 */
package pl.zendeza.presentation.screen.update_admins_in_access_zone

import brabetec.admins.AdminNameFetcher
import brabetec.admins.AdminUpdateRepository
import brabetec.admins.AdminsPagingSource
import brabetec.admins.UserItem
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
import androidx.paging.map
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.building.paging.BuildingPagingSource
import ui.showToast
import util.ThrowableUtil

@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
class UpdateAdminsInBrabeTecViewModel(
    private val brabeTecRemoteSource: AdminUpdateRepository,
    private val usersRemoteSource: AdminNameFetcher,
    savedStateHandle: SavedStateHandle,
    application: Application,
) : AndroidViewModel(application) {

    companion object {
        /**
         * The first load fetches 20 items, and the next page is requested once the list is within
         * 5 items of the loaded end.
         */
        private val PAGING_CONFIG = PagingConfig(pageSize = 20, prefetchDistance = 5, enablePlaceholders = true, initialLoadSize = 20)
    }

    /**
     * Throws if "brabeTecId" is missing from saved state. It is read on first use.
     */
    private val brabeTecId: String by lazy { savedStateHandle["brabeTecId"]!! }

    /**
     * Replaced each time the pager factory runs, so invalidating it always targets the source
     * currently backing the list.
     */
    private var activeLoader: BuildingPagingSource? = null
    /**
     * Holds ids to add as admins (not in the fetched set), while removedUserIds holds fetched
     * admins the user unchecked; toggleUser removes an id from one set whenever it touches the
     * other, so no id sits in both.
     */
    private val selectedUserIds = mutableSetOf<String>()
    private val removedUserIds = mutableSetOf<String>()

    /**
     * Has no replay, so a tick emitted while nothing collects filteredUserIdsFlow is not kept.
     */
    private val reloadFlow = MutableSharedFlow<Unit>()

    //  Latest snapshot of the zone's current admin ids, refreshed on every reload tick
    private val filteredUserIdsFlow by lazy {
        // onStart triggers the first fetch, mapLatest cancels a fetch still running when a newer
        // tick arrives, a null result becomes an empty set, and replay = 1 lets first() return the
        // latest snapshot.
        reloadFlow
            .onStart { emit(Unit) }
            .mapLatest { usersRemoteSource.fetchAdminEmails(brabeTecId) ?: emptySet() }
            .distinctUntilChanged()
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed(), replay = 1)
    }

    private val _searchQueryFlow = MutableStateFlow<String?>(null)

    val searchTextFlow = _searchQueryFlow.asStateFlow()

    //  Pager (list) built from the current search text; each new source also triggers a reload tick
    val pagedUsers: Flow<PagingData<UserItem>> by lazy {
        Pager(
            config = PAGING_CONFIG,
            pagingSourceFactory = {
                viewModelScope.launch { reloadFlow.emit(Unit) }
                val text = _searchQueryFlow.value
                val query = if (text.isNullOrBlank()) null else text
                AdminsPagingSource(usersRemoteSource, query).also { activeLoader = it }
            }
        ).flow.map { it as PagingData<UserItem> }
            .map { data ->
                val current = filteredUserIdsFlow.first()
                // Apply checkbox state only when meaningful lists are available
                if (current.isEmpty() && selectedUserIds.isEmpty() && removedUserIds.isEmpty()) {
                    data
                } else {
                    data.map { user ->
                        user.apply {
                            // A fetched admin "a" that is in removedUserIds shows unchecked; a
                            // non-admin "b" in selectedUserIds shows checked.
                            isSelected =
                                !removedUserIds.contains(user.id) && (user.id in current || selectedUserIds.contains(user.id))
                        }
                    }
                }
            }
            .cachedIn(viewModelScope)
    }

    // hasSelection flow
    private val hasSelectionFlow = MutableSharedFlow<Boolean>()
    val hasSelection by lazy {
        hasSelectionFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    init {
        // Debounced search text changes invalidate the active paging source
        _searchQueryFlow
            .drop(1)
            .debounce(500)
            .onEach { activeLoader?.invalidate() }
            .launchIn(viewModelScope)
    }

    fun setSearchText(value: String?) {
        _searchQueryFlow.value = value
    }

    /**
     * Reads user.isSelected as the state to record. An existing admin unchecked goes into
     * removedUserIds; checking it again only takes it out, with nothing added to selectedUserIds.
     */
    fun toggleUser(user: UserItem) {
        viewModelScope.launch {
            val current = filteredUserIdsFlow.first()
            val existedBefore = current.contains(user.id)

            if (user.isSelected) {
                if (!existedBefore) selectedUserIds.add(user.id)
                removedUserIds.remove(user.id)
            } else {
                selectedUserIds.remove(user.id)
                if (existedBefore) removedUserIds.add(user.id)
            }
            publishHasSelection()
        }
    }

    fun saveChanges() {
        viewModelScope.launch {
            showLoader()
            try {
                // emptyListChanged gets false when there is nothing to send and true after a
                // successful update.
                if (selectedUserIds.isEmpty() && removedUserIds.isEmpty()) {
                    emptyListFlow.emit(false)
                    return@launch
                } else {
                    brabeTecRemoteSource.updateAdmins(
                        brabeTecId,
                        selectedUserIds,
                        removedUserIds
                    )
                    emptyListFlow.emit(true)
                }
            } catch (e: Exception) {
                // On failure, the unwrapped exception's message, if it has one, is shown as a
                // toast and emptyListChanged gets no value.
                ThrowableUtil.unwrap(e).message?.let { showToast(it) }
            }
            hideLoader()
        }
    }

    // ----- Loader / Empty state -----
    private val _loaderState = mutableStateOf(false)
    /**
     * Read-only Compose view of the loader flag; it is set while saveChanges runs.
     */
    val loaderState: State<Boolean> = _loaderState
    private fun showLoader() { _loaderState.value = true }
    private fun hideLoader() { _loaderState.value = false }

    private val emptyListFlow = MutableSharedFlow<Boolean>()
    val emptyListChanged = emptyListFlow.asSharedFlow()

    /**
     * Emits true while either pending set holds an id, so hasSelection stays false until the first
     * toggle.
     */
    private suspend fun publishHasSelection() {
        hasSelectionFlow.emit(selectedUserIds.isNotEmpty() || removedUserIds.isNotEmpty())
    }
}
