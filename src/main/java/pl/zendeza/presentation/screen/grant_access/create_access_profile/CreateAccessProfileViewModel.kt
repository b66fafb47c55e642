/*
 * Collects the inputs for a new access profile and submits them. Typed search text is debounced
 * and invalidates the current zones paging source, whose factory rebuilds it with the latest
 * query. Choosing a BrabeTec via setBrabeTec rebuilds the locks pager for that id, which also
 * clears the lock selection. Selections, name, the adding flag and an optional validity window are
 * kept here until onSaveClicked sends them and emits the response on profileCreatedEvent.
 * setBrabeTec must run before brabeTecLocksFlow is collected or a save is made.
 */
package pl.zendeza.presentation.screen.grant_access.create_access_profile

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.cachedIn
import androidx.paging.map
import app.accessprofile.BrabeTec
import app.accessprofile.BrabeTecListRemote
import app.accessprofile.BrabeTecSearchRemote
import app.accessprofile.LockGroup
import app.accessprofile.LocksPagingSource
import accessprofile.LocksRemoteSource
import app.accessprofile.ZoneLocksPagingSource
import app.building.paging.RetryPolicyDefaults
import ui.showToast
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import util.formatDateTime
import util.rootCause

@OptIn(FlowPreview::class)
class CreateAccessProfileViewModel(
    application: Application,
    accessZonesRemoteSource: BrabeTecListRemote,
    private val locksRemoteSource: LocksRemoteSource,
    private val accessProfileRemoteSource: BrabeTecSearchRemote
) : AndroidViewModel(application) {

    /**
     * Paging configuration shared by both pagers below.
     */
    private val scope = RetryPolicyDefaults.getDefaults()

    /**
     * Each time the factory runs, it stores the new source in accessProfile so the init block can
     * invalidate it later, and it reads the current query. Every item is cast to BrabeTec.
     */
    val accessZonesFlow by lazy {
        Pager(
            pagingSourceFactory = {
                // A blank query is sent as no query at all
                accessProfile = LocksPagingSource(
                    accessZonesRemoteSource,
                    searchQueryState.value.takeIf { it.isNullOrBlank().not() }
                )
                accessProfile!!
            },
            config = scope
        ).flow.map { page -> page.map { it as BrabeTec } }.cachedIn(viewModelScope)
    }
    /**
     * Latest zones source, null until the pager is first collected, so invalidating before then
     * does nothing.
     */
    private var accessProfile: LocksPagingSource? = null

    private val searchQuery: MutableStateFlow<String?> = MutableStateFlow(null)
    val searchQueryState: StateFlow<String?> = searchQuery.asStateFlow()

    private val accessZonesRefresh: MutableSharedFlow<Unit> = MutableSharedFlow()
    val refreshFlow = accessZonesRefresh.asSharedFlow()

    private var brabeTec: BrabeTec? = null

    private var selectedAccessProfile: ZoneLocksPagingSource? = null
    /**
     * The factory runs again after every invalidation, reading the current brabeTec id. It clears
     * the selected locks because they belong to the previous list.
     */
    val brabeTecLocksFlow by lazy {
        Pager(
            pagingSourceFactory = {
                selectedAccessProfile = ZoneLocksPagingSource(brabeTec!!.id, locksRemoteSource)
                clearSelectedLocks()
                selectedAccessProfile!!
            },
            config = scope
        ).flow.cachedIn(viewModelScope)
    }

    /**
     * Keyed by lock id, so selecting the same lock twice keeps one entry.
     */
    private val selectedLocks: HashMap<String, LockGroup> = hashMapOf()
    private val selectedLocksChanges = MutableSharedFlow<Unit>()
    private val saveRequests = MutableSharedFlow<Unit>()
    /**
     * True while at least one lock is selected. It is recomputed on each selection change and each
     * clear, and starts as false.
     */
    val lockFilterResults by lazy {
        merge(selectedLocksChanges, saveRequests)
            .map { selectedLocks.isNotEmpty() }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    private val profileName = MutableStateFlow("")
    val profileNameState = profileName.asStateFlow()

    private val isSearching = MutableStateFlow(false)
    val isSearchingState = isSearching.asStateFlow()

    private val timeRestricted = MutableStateFlow(false)
    val timeRestrictedState = timeRestricted.asStateFlow()

    private var startTime: ZonedDateTime? = null
    private var endTime: ZonedDateTime? = null

    private val startTimeEvents = MutableSharedFlow<Unit>()
    private val endTimeEvents = MutableSharedFlow<Unit>()
    /**
     * Emits the current startTime each time onAccessTimeStartClicked fires. Nothing is emitted
     * while startTime is null.
     */
    val validityRange by lazy {
        endTimeEvents.mapNotNull { startTime }
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed())
    }

    /**
     * This and endTimeState both follow startTimeEvents. They start eagerly so the formatted text
     * is ready before the UI subscribes, and they hold "" until the first event.
     */
    val startTimeState =
        startTimeEvents.mapNotNull { startTime?.formatDateTime() }
            .stateIn(viewModelScope, SharingStarted.Eagerly, "")

    private val reloadEvents = MutableSharedFlow<Unit>()
    /**
     * Emits the current window on onAccessTimeEndClicked, only when endTime is set. The first
     * value of the pair may still be null.
     */
    val filteredLocks by lazy {
        reloadEvents.filter { endTime != null }
            .map { Pair(startTime, endTime!!) }
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed())
    }

    val endTimeState =
        startTimeEvents.mapNotNull { endTime?.formatDateTime() }
            .stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /**
     * Becomes true once the profile name is non-empty.
     */
    val lockSuggestionsState by lazy {
        profileNameState.map { it.isNotEmpty() }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    /**
     * Compose state, so composables that read isLoading recompose when it changes.
     */
    private val _isSaving = mutableStateOf(false)
    val isLoading get() = _isSaving.value

    private val reloadTrigger: MutableSharedFlow<String> = MutableSharedFlow()
    val profileCreatedEvent = reloadTrigger.asSharedFlow()

    /**
     * drop(1) skips the initial null. With the 500 ms debounce, typing "a" then "ab" quickly
     * causes a single invalidation 500 ms after the last keystroke.
     */
    init {
        // Reload the access zones once the search query has settled
        searchQueryState
            .drop(1)
            .debounce(500)
            .onEach { accessProfile?.invalidate() }
            .launchIn(viewModelScope)
    }

    /**
     * Needs setBrabeTec to have been called first, because brabeTec is dereferenced with !!.
     * Only the selected locks' values are sent, not their ids.
     */
    private suspend fun submitProfile() = accessProfileRemoteSource.searchAccessZones(
        brabeTec!!.id,
        profileNameState.value,
        isSearchingState.value,
        selectedLocks.values,
        startTime,
        endTime
    )

    private fun clearSaving() {
        _isSaving.value = false
    }

    private fun clearSelectedLocks() {
        selectedLocks.clear()
        // Emitting here drives lockFilterResults back to false.
        viewModelScope.launch { saveRequests.emit(Unit) }
    }

    private fun markSaving() {
        _isSaving.value = true
    }

    private fun updateSelectedLock(lock: LockGroup) {
        if (lock.isSelected)
            selectedLocks[lock.id] = lock
        else selectedLocks.remove(lock.id)
    }

    /**
     * Turning the restriction off clears both times, so turning it on again always starts fresh.
     * For example, at 10:15:42 the window becomes 10:15 today to 10:15 tomorrow, and the formatted
     * states are refreshed.
     */
    fun onAccessTimeCheckedChanged(isRestricted: Boolean) {
        timeRestricted.value = isRestricted
        if (isRestricted.not()) {
            startTime = null
            endTime = null
        } else if (startTime == null && endTime == null) {
            startTime = ZonedDateTime.now().truncatedTo(ChronoUnit.MINUTES)
            endTime = ZonedDateTime.now().plusDays(1).truncatedTo(ChronoUnit.MINUTES)
            viewModelScope.launch { startTimeEvents.emit(Unit) }
        }
    }

    fun onAccessTimeEndClicked() {
        viewModelScope.launch { reloadEvents.emit(Unit) }
    }

    /**
     * Keeps start no later than end. With start Monday 12:00 and a chosen end of Monday 09:00,
     * start moves to Sunday 09:00.
     */
    fun setEndTime(end: ZonedDateTime) {
        endTime = end.truncatedTo(ChronoUnit.MINUTES)
        if (endTime!!.isBefore(startTime))
            startTime = endTime!!.minusDays(1)
        viewModelScope.launch { startTimeEvents.emit(Unit) }
    }

    fun onAccessTimeStartClicked() {
        viewModelScope.launch { endTimeEvents.emit(Unit) }
    }

    /**
     * Mirror of setEndTime. A start after the end pushes the end to start plus one day.
     */
    fun setStartTime(start: ZonedDateTime) {
        startTime = start.truncatedTo(ChronoUnit.MINUTES)
        if (startTime!!.isAfter(endTime))
            endTime = startTime!!.plusDays(1)
        viewModelScope.launch { startTimeEvents.emit(Unit) }
    }

    fun onAccessZonesSearchInputChanged(query: String?) {
        searchQuery.value = query
    }

    fun onAddingUserAllowedChanged(isSearching: Boolean) {
        this.isSearching.value = isSearching
    }

    fun selectLock(lock: LockGroup) {
        updateSelectedLock(lock)
        viewModelScope.launch { selectedLocksChanges.emit(Unit) }
    }

    fun setProfileName(input: String) {
        viewModelScope.launch { profileName.value = input }
    }

    /**
     * The saving flag is set for the whole request and cleared on success and on failure alike. A
     * failure shows the root cause's message if it has one. The response goes to a SharedFlow with
     * no replay, so it is lost if nothing is collecting.
     */
    fun onSaveClicked() {
        viewModelScope.launch {
            markSaving()
            try {
                val response = submitProfile()
                reloadTrigger.emit(response)
            } catch (ex: Exception) {
                ex.rootCause.message?.let { showToast(it) }
            }
            clearSaving()
        }
    }

    /**
     * Invalidating makes the locks factory rebuild for the new id, which also clears the lock
     * selection. refreshFlow is then notified.
     */
    fun setBrabeTec(brabeTec: BrabeTec) {
        this.brabeTec = brabeTec
        selectedAccessProfile?.invalidate()
        viewModelScope.launch { accessZonesRefresh.emit(Unit) }
    }
}
