/*
 * Backs a zone-creation screen: it pages organizations and, once setZoneId supplies an id, pages
 * that id's locks while recording which locks the user has selected. Name and limit inputs feed
 * canSubmit, and submit saves the zone with the selected locks through the save repository, then
 * emits a navigation event on success. setZoneId must run before locksPages is collected, because
 * the locks source factory dereferences zoneId with !!. Each new locks source clears the
 * selection, so changing the id also resets the selection. A Compose State shows loading while a
 * submit is in progress.
 */
package pl.zendeza.presentation.screen.create_access_zone

import android.app.Application
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.brabetec.LockWithOptions
import app.brabetec.OrganizationLocksPagingSource
import app.brabetec.OrganizationsPagingSource
import app.brabetec.ZoneInfoRepository
import app.brabetec.ZoneSaveRepository
import app.brabetec.ZoneSearchRepository
import errors.mapException
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import ui.showToast

class CreateBrabeTecViewModel(
    private val zoneRemoteSource: ZoneSaveRepository,
    private val locksRemoteSource: ZoneSearchRepository,
    private val organizationsRemoteSource: ZoneInfoRepository,
    application: Application
) : AndroidViewModel(application) {
    /**
     * Null until setZoneId is called; createZone passes it as the organization id.
     */
    private var zoneId: String? = null

    /**
     * Keeps the latest locks source so setZoneId can invalidate it, which makes the Pager call its
     * factory again with the new zoneId.
     */
    private var createdZone: OrganizationLocksPagingSource? = null

    /**
     * Loads 20 items first and per page, and asks for the next page when the list is within 5
     * items of the loaded end.
     */
    private val pagingConfig = PagingConfig(
        pageSize = 20,
        prefetchDistance = 5,
        enablePlaceholders = true,
        initialLoadSize = 20
    )

    // a stream of paging data for organizations
    val organizationsPages by lazy {
        Pager(
            config = pagingConfig,
            pagingSourceFactory = { OrganizationsPagingSource(organizationsRemoteSource) }
        ).flow.cachedIn(viewModelScope)
    }

    // a trigger stream that emits whenever the zone id is set
    private val refreshEvents = MutableSharedFlow<Unit>()
    val refreshes = refreshEvents.asSharedFlow()

    // a stream of locks paging data for the current zone id
    // every new paging source clears the selection
    val locksPages by lazy {
        // The factory runs on first collection and after every invalidation, so each new source
        // starts with an empty selection.
        Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                createdZone = OrganizationLocksPagingSource(zoneId!!, locksRemoteSource)
                clearSelection()
                createdZone!!
            }).flow.cachedIn(viewModelScope)
    }

    // a map of selected locks
    private val selectedLocks = HashMap<String, LockWithOptions>()

    // a stream that notifies when the selection changes
    private val selectionChanges = MutableSharedFlow<Unit>()

    // a stream that notifies when the selection is cleared
    private val selectionCleared = MutableSharedFlow<Unit>()

    // a stream that notifies when the selection is empty or not
    val selectionValid by lazy {

        // Reads the map when collection starts, then re-reads it on each change or clear event.
        merge(selectionChanges, selectionCleared)
            .onStart { emit(Unit) }
            .map { selectedLocks.isNotEmpty() }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    private val nameState = MutableStateFlow("")

    val name = nameState.asStateFlow()

    private val limitState = MutableStateFlow<Int?>(null)

    val limit = limitState.asStateFlow()

    // a navigation events signal
    private val navigationRequests = MutableSharedFlow<Unit>()
    val navigationEvents = navigationRequests.asSharedFlow()

    private val loadingState = mutableStateOf(false)
    val loading: State<Boolean> = loadingState

    private fun hideLoading() { loadingState.value = false }
    private fun showLoading() { loadingState.value = true }

    /**
     * The map is cleared at once; only the notification is launched, because emit suspends.
     */
    private fun clearSelection() {
        selectedLocks.clear()
        viewModelScope.launch {
            selectionCleared.emit(Unit)
        }
    }

    /**
     * A lock with isSelected set is stored under its id, and toggling the same id again overwrites
     * the entry; an unselected lock is removed, and removing an absent id changes nothing.
     */
    private fun updateLockSelection(lock: LockWithOptions) {
        if (lock.isSelected) {
            selectedLocks[lock.id] = lock
        } else {
            selectedLocks.remove(lock.id)
        }
    }

    fun toggleLock(lock: LockWithOptions) {
        updateLockSelection(lock)
        viewModelScope.launch {
            selectionChanges.emit(Unit)
        }
    }

    fun setZoneId(id: String) {
        zoneId = id
        // If locksPages has not been collected yet there is no source, so only the refresh event
        // is sent.
        createdZone?.invalidate()
        viewModelScope.launch {
            refreshEvents.emit(Unit)
        }
    }

    val canSubmit by lazy {
        // Example: name "  " with limit 5 gives false; name "A" with limit 0 gives false; name "A"
        // with limit 5 gives true.
        combine(nameState.map { it.isNotBlank() }, limitState.map { it != null && it > 0 }) { nameNotEmpty, limitValid ->
            nameNotEmpty && limitValid
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    fun submit() {
        showLoading()
        // The try turns any exception into false, so the deferred always resolves; the launched
        // coroutine awaits it, navigates only on true and hides loading in both cases.
        viewModelScope.async {
            try {
                createZone()
                true
            } catch (e: Exception) {
                val logged = mapException(e)
                logged.message?.let { showToast(it) }
                false
            }
        }.let { deferred ->
            viewModelScope.launch {
                val success = deferred.await()
                if (success) { navigationRequests.emit(Unit) }
                hideLoading()
            }
        }
    }

    fun setLimit(limit: String) {
        // Blank input becomes null, which disables canSubmit; input such as "12a" fails toInt,
        // shows a toast and returns, keeping the previous limit.
        val limitValue = try {
            if (limit.isNotBlank()) {
                limit.toInt()
            } else { null }
        } catch (e: Exception) {
            mapException(e).message?.let { showToast(it) }
            return
        }
        viewModelScope.launch {
            limitState.emit(limitValue)
        }
    }

    fun setName(name: String) {
        viewModelScope.launch {
            nameState.emit(name)
        }
    }

    private suspend fun createZone() {
        // When no id has been set, nothing is saved.
        val organizationId = zoneId ?: return
        val name = nameState.value
        // If the limit is null this throws, and submit catches it, shows a toast and does not
        // navigate.
        val limit = limitState.value!!
        // Each selected lock is paired with its own options for the save call.
        val locksWithOptions = selectedLocks.values.map { it to it.options }
        zoneRemoteSource.saveZones(organizationId, name, limit, locksWithOptions)
    }
}
