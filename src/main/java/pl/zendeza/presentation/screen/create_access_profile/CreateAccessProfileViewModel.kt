/*
 * Holds the form state for creating an access profile: a paged zone list, paged locks for the
 * chosen zone, lock selections, name, shared flag and an optional date range. Choosing a zone
 * invalidates the current lock source, so the lock pager builds a new one, which clears the
 * selection and signals a reload. Each date edit emits on endTrigger, which refreshes two
 * formatted-date StateFlows. saveProfile reads the current values, sends them to the repository,
 * and then either emits on saveRequests or shows a toast.
 */
package pl.zendeza.presentation.screen.create_access_profile

import access.profile.ui.AccessProfileRepository
import access.profile.ui.OptionItem
import access.profile.ui.RemoteSourceAdapter
import access.profile.ui.Zone
import access.profile.ui.ZoneGroupRepository
import access.profile.ui.ZoneLocksAdapter
import access.profile.ui.ZoneRepository
import android.app.Application
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import androidx.paging.map as mapItems
import app.ui.showToast
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import util.formatDateTime
import util.toUserError
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

class CreateAccessProfileViewModel(
    accessZonesRemoteSource: ZoneRepository,
    private val locksRemoteSource: ZoneGroupRepository,
    private val accessProfileRemoteSource: AccessProfileRepository,
    application: Application
) : AndroidViewModel(application) {

    /**
     * Must be set through setZone before cyriMex loads, because its source factory and
     * submitProfile dereference it with !!.
     */
    private var zone: Zone? = null
    private var accessZones: RemoteSourceAdapter? = null
    /**
     * Latest lock paging source, kept so setZone can invalidate it; null until cyriMex first
     * loads.
     */
    private var accessProfile: ZoneLocksAdapter? = null

    /**
     * Both stay null while the date range is off; setters store them truncated to whole minutes,
     * and submitProfile sends them as they are.
     */
    private var start: ZonedDateTime? = null
    private var end: ZonedDateTime? = null

    /**
     * Positional arguments are page size 20, prefetch distance 5, placeholders on, initial load
     * size 20.
     */
    private val pagingConfig = PagingConfig(20, 5, true, 20)

    /**
     * Each loaded item is cast to Zone, and cachedIn keeps the loaded pages for all collectors
     * while the view model lives.
     */
    val locks by lazy {
        Pager(pagingConfig, pagingSourceFactory = {
            RemoteSourceAdapter(accessZonesRemoteSource)
                .also { accessZones = it }
        }).flow.map { page -> page.mapItems { it as Zone } }.cachedIn(viewModelScope)
    }

    /**
     * Emitted by setZone after it invalidates the lock source.
     */
    private val refreshTrigger = MutableSharedFlow<Unit>()
    val refreshes = refreshTrigger.asSharedFlow()

    // A new paging source for the selected zone also resets the lock selection.
    val cyriMex by lazy {
        // The factory runs again on every invalidation, so loadLocks clears the selection each
        // time a zone's locks are reloaded.
        Pager(pagingConfig, pagingSourceFactory = {
            ZoneLocksAdapter(zone!!.id, locksRemoteSource)
                .also { accessProfile = it }
                .also { loadLocks() }
        }).flow.cachedIn(viewModelScope)
    }

    /**
     * Only selected locks, keyed by id; selecting the same id again replaces the stored item.
     */
    private val selectedLocks = hashMapOf<String, OptionItem>()
    private val lockSelections = MutableSharedFlow<Unit>()
    private val locksReloads = MutableSharedFlow<Unit>()
    val lockSuggestions by lazy {
        // True while at least one lock is selected. A reload emits after clearing, so it yields
        // false; collection start re-reads the map, as a reload may emit while nothing collects.
        merge(lockSelections, locksReloads).onStart { emit(Unit) }.map {
            selectedLocks.isNotEmpty()
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    private val nameInputState = MutableStateFlow("")
    val nameInput: StateFlow<String> = nameInputState.asStateFlow()

    private val sharedState = MutableStateFlow(false)
    val shared: StateFlow<Boolean> = sharedState.asStateFlow()

    private val dateRangeEnabledState = MutableStateFlow(false)
    val dateRangeEnabled: StateFlow<Boolean> = dateRangeEnabledState.asStateFlow()

    private val startTrigger = MutableSharedFlow<Unit>()
    private val endTrigger = MutableSharedFlow<Unit>()
    val lockSuggestionsFlow by lazy {
        // Emits the current start on each startTrigger emission, skipping it while start is null.
        startTrigger.map { start }.filterNotNull().shareIn(viewModelScope,
            SharingStarted.WhileSubscribed())
    }
    /**
     * Formatted start, updated on every endTrigger; Eagerly starts collecting at construction, and
     * the value stays "" until a non-null start has been formatted.
     */
    val validation =
        endTrigger.map { start?.let(::formatDateTime) }.filterNotNull()
            .stateIn(viewModelScope,
                SharingStarted.Eagerly, "")


    private val closeEvents = MutableSharedFlow<Unit>()
    val accessProfileLazy by lazy {
        // Emits on each closeEvents emission, but only when end is set; start in the pair may
        // still be null.
        closeEvents.filter { end != null }.map { Pair(start, end!!) }
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed())
    }

    /**
     * Formatted end, updated by the same endTrigger emissions as validation.
     */
    val nameValidation = endTrigger.map { end?.let(::formatDateTime) }.filterNotNull()
        .stateIn(viewModelScope, SharingStarted.Eagerly, "")
    val selectedLocksLazy by lazy {
        // True once the name is non-empty.
        nameInput.map { it.isNotEmpty() }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }


    private val loadingState = mutableStateOf(false)
    val loading: State<Boolean> = loadingState

    private val saveEvents = MutableSharedFlow<Unit>()
    val saveRequests = saveEvents.asSharedFlow()

    private suspend fun submitProfile() {
        zone!!.id.let { id ->
            val name = nameInput.value
            val isShared = shared.value

            val groups =
                selectedLocks.values.map { Pair(it, it.isChecked) }
            accessProfileRemoteSource.createAccessProfile(
                id,
                name,
                isShared,
                groups,
                start,
                end
            )
        }
    }

    private fun hideProgress() {
        loadingState.value = false
    }

    private fun loadLocks() {
        // Clearing happens before the emit, so lockSuggestions reads an empty map and reports
        // false.
        selectedLocks.clear()
        viewModelScope.launch { locksReloads.emit(Unit) }
    }

    private fun showProgress() {
        loadingState.value = true
    }

    private fun updateLockSelection(lock: OptionItem) {
        if (lock.isSelected) selectedLocks[lock.id] = lock else selectedLocks.remove(
            lock.id
        )
    }

    /**
     * Disabling clears both dates. Enabling with both null seeds now and one day later, e.g.
     * 10:37:42 becomes 10:37, and end becomes 10:37 the next day. Enabling when a date is already
     * set keeps it.
     */
    fun setDateRangeEnabled(enabled: Boolean) {
        dateRangeEnabledState.value = enabled
        if (!enabled) {
            start = null
            end = null
        } else if (start == null && end == null) {
            start = ZonedDateTime.now().truncatedTo(ChronoUnit.MINUTES)
            end = ZonedDateTime.now().plusDays(1).truncatedTo(ChronoUnit.MINUTES)
            viewModelScope.launch { endTrigger.emit(Unit) }
        }
    }

    fun requestStartRefresh() {
        viewModelScope.launch { closeEvents.emit(Unit) }
    }

    fun setEnd(end: ZonedDateTime) {
        // An end before start moves start to one day before the new end; end 09:00 on day 2 with
        // start 12:00 on day 2 sets start to 09:00 on day 1.
        this.end = end.truncatedTo(ChronoUnit.MINUTES)
            .also { if (it.isBefore(start)) start = it.minusDays(1) }
        viewModelScope.launch { endTrigger.emit(Unit) }
    }

    fun requestEndRefresh() {
        viewModelScope.launch { startTrigger.emit(Unit) }
    }

    fun setStart(start: ZonedDateTime) {
        // A start after end moves end to one day after the new start.
        this.start = start.truncatedTo(ChronoUnit.MINUTES)
            .also { if (it.isAfter(end)) end = it.plusDays(1) }
        viewModelScope.launch { endTrigger.emit(Unit) }
    }

    fun setShared(shared: Boolean) {
        sharedState.value = shared
    }

    fun selectLock(lock: OptionItem) {
        updateLockSelection(lock)
        viewModelScope.launch { lockSelections.emit(Unit) }
    }

    fun setNameInput(input: String) {
        viewModelScope.launch { nameInputState.emit(input) }
    }

    fun saveProfile() {
        // Progress is shown for the whole request. On success saveRequests emits; on an Exception
        // a toast shows the mapped message, if there is one. hideProgress runs on both paths.
        viewModelScope.launch {
            showProgress()
            try {
                submitProfile()
                saveEvents.emit(Unit)
            } catch (e: Exception) {
                e.toUserError().message?.let { this@CreateAccessProfileViewModel.showToast(it) }
            }
            hideProgress()
        }
    }

    fun setZone(zone: Zone) {
        this.zone = zone
        // Invalidation makes the cyriMex pager call its factory with the new zone.
        accessProfile?.invalidate()

        viewModelScope.launch { refreshTrigger.emit(Unit) }
    }
}
