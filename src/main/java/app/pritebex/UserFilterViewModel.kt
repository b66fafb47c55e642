package app.pritebex

import android.app.Application
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import androidx.paging.map
import app.confirmation.ConfirmationTimeOffset
import errors.rootCause
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import search.SearchRequest
import ui.showToast

abstract class UserFilterViewModel(
  viewerPermissionsSource: CloudStatusChecker,
  usersRemoteSource: UserListFetcher,
  timeZonesSource: TimeZoneOptions,
  locationsSource: LocationsService,
  application: Application
) : AndroidViewModel(application) {
  private val viewerPermissions = viewerPermissionsSource
  private val usersRemote = usersRemoteSource
  private val timeZones = timeZonesSource
  private val locations = locationsSource
  /**
   * Placeholders are on, and the first load is exactly one page of 20.
   */
  protected val pagingConfig = PagingConfig(
      pageSize = 20, prefetchDistance = 5,
      enablePlaceholders = true, initialLoadSize = 20
  )
  /**
   * checkStatus runs each time collection starts. WhileSubscribed with no timeout cancels it when
   * the last subscriber leaves, so a new subscriber triggers another check. Default
   * ViewerPermissions() is exposed until the first result.
   */
  private val readCombinedFilter by lazy {
    flow { emit(viewerPermissions.checkStatus()) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), ViewerPermissions())
  }
  protected open val readSearchFlow = MutableStateFlow<String?>(null)
  val readNameFilterFlow by lazy { readSearchFlow.asStateFlow() }
  /**
   * No replay and no buffer: an event emitted while nothing collects is dropped, not delivered
   * later. The same holds for readUsersFilterFlow and saveCompleted.
   */
  protected val readMapCamera = MutableSharedFlow<Unit>()
  val readLocations: Flow<Unit> = readMapCamera.asSharedFlow()
  val locationPages by lazy {
    Pager(pagingConfig) {
      // Kept so loadUserByName can invalidate the live locations list after creating a new entry.
      LocationsPageSource(locations).also { searchResults = it }
    }.flow.cachedIn(viewModelScope)
  }
  private val loading = mutableStateOf(false)
  private val readUsersFilterFlow = MutableSharedFlow<Unit>()
  val readViewerPermissions: Flow<Unit> = readUsersFilterFlow.asSharedFlow()
  val userFilterState by lazy {
    readCombinedFilter.map { it.viewerCanCreateLocation }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
  }
  private var searchResults: SearchRequest? = null
  protected open val name = MutableStateFlow("")
  val nameState by lazy { name.asStateFlow() }
  protected open val alternateName = MutableStateFlow<String?>(null)
  val alternateNameState by lazy { alternateName.asStateFlow() }
  protected open val resourceType = MutableStateFlow(ResourceTypeOption.options().first())
  val resourceTypeState by lazy { resourceType.asStateFlow() }
  protected open val timeSlotLength = MutableStateFlow(TimeSlotLengthOption.options().first())
  val timeSlotLengthState by lazy { timeSlotLength.asStateFlow() }
  protected open val startSaving = MutableStateFlow(timeZonesSource.defaultTimeZone())
  val timeZoneState by lazy { startSaving.asStateFlow() }

  // Time zones matching the filter once typing has paused.
  val filteredTimeZones by lazy {
    // Refers to timeZoneFilterState, which is declared further down; the lazy delegate defers this
    // until first access, after construction has set that property. Typing is debounced for 500 ms
    // before the search runs, and the full list is shown until the first result arrives.
    timeZoneFilterState.debounce(500L)
        .map { timeZones.findTimeZones(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), timeZones.allTimeZones())
  }
  private val timeZoneFilter = MutableStateFlow("")
  val timeZoneFilterState: StateFlow<String> = timeZoneFilter.asStateFlow()
  protected open val selectedUser = MutableStateFlow<User?>(null)
  val selectedUserState by lazy { selectedUser.asStateFlow() }
  private var buildingSource: BuildingPagingSource? = null

  // Users page, with the currently selected user marked as selected.
  val userPages by lazy {
    Pager(pagingConfig) {
      // The factory runs again on every invalidation, so each new source takes the search text
      // current at that moment. buildingSource is kept so that later invalidate calls reach the
      // live source.
      BuildingPagingSource(userSearchState.value, usersRemote).also { buildingSource = it }
    }.flow.map { pagingData ->
      if (selectedUser.value != null) {
        // Reads the selection when a page is mapped; setSelectedUser invalidates the source so
        // fresh pages are mapped against the new selection.
        pagingData.map { user ->
          if (user.id == selectedUser.value!!.id) {
            user.isSelected = true
          }
          user
        }
      } else {
        pagingData
      }
    }.cachedIn(viewModelScope)
  }
  private val userSearch = MutableStateFlow("")
  val userSearchState: StateFlow<String> = userSearch.asStateFlow()
  protected open val loadingEnabled = MutableStateFlow(false)
  val loadingEnabledState by lazy { loadingEnabled.asStateFlow() }
  protected open val locationFilterEnabled = MutableStateFlow(false)
  val locationFilterEnabledState by lazy { locationFilterEnabled.asStateFlow() }
  protected open val typeFilterEnabled = MutableStateFlow(false)
  val typeFilterEnabledState by lazy { typeFilterEnabled.asStateFlow() }
  protected open val limit = MutableStateFlow<ConfirmationTimeOffset?>(null)
  val limitState by lazy { limit.asStateFlow() }
  protected open val offset = MutableStateFlow<ConfirmationTimeOffset?>(null)
  val offsetState by lazy { offset.asStateFlow() }
  protected open val timeZoneEnabled = MutableStateFlow(false)
  val timeZoneEnabledState by lazy { timeZoneEnabled.asStateFlow() }
  protected open val loadingFlag = MutableStateFlow(true)
  val loadingFlagState by lazy { loadingFlag.asStateFlow() }
  protected open val rangeStart = MutableStateFlow<Int?>(1)
  val rangeStartState by lazy { rangeStart.asStateFlow() }
  protected open val rangeEnd = MutableStateFlow<Int?>(null)
  val rangeEndState by lazy { rangeEnd.asStateFlow() }
  protected open val secondRangeStart = MutableStateFlow<Int?>(1)
  val secondRangeStartState by lazy { secondRangeStart.asStateFlow() }
  protected open val secondRangeEnd = MutableStateFlow<Int?>(null)
  val secondRangeEndState by lazy { secondRangeEnd.asStateFlow() }
  protected open val firstOptionalValue = MutableStateFlow<Int?>(null)
  val firstOptionalValueState by lazy { firstOptionalValue.asStateFlow() }
  protected open val pageNumber = MutableStateFlow<Int?>(null)
  val pageNumberState by lazy { pageNumber.asStateFlow() }
  protected open val secondOptionalValue = MutableStateFlow<Int?>(null)
  val secondOptionalValueState by lazy { secondOptionalValue.asStateFlow() }
  protected open val pageSize = MutableStateFlow<Int?>(null)
  val pageSizeState by lazy { pageSize.asStateFlow() }

  // A range is valid when its start is set and does not exceed its end.
  private val rangeValid by lazy {
    // Example: start 5, end 3 is invalid; start 5, end null is valid; start null is always
    // invalid.
    combine(rangeStartState, rangeEndState) { start, end ->
      start != null && (end == null || start <= end)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
  }

  private val secondRangeValid by lazy {
    combine(secondRangeStartState, secondRangeEndState) { start, end ->
      start != null && (end == null || start <= end)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
  }

  // When enabled, both limit and offset have to be chosen.
  private val offsetsValid by lazy {
    // With loading disabled the offsets never block the form.
    combine(loadingEnabledState, limitState, offsetState) { enabled, limit, offset ->
      when (enabled) {
        true -> limit != null && offset != null
        false -> true
      }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
  }

  /**
   * Starts false and stays false until every input has produced a value and all checks pass.
   */
  val isFormValid by lazy {
    combine(
        nameState.map { it.isNotBlank() },
        rangeValid,
        secondRangeValid,
        offsetsValid
    ) { hasName, rangeOk, secondRangeOk, offsetsOk ->
      hasName && rangeOk && secondRangeOk && offsetsOk
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
  }
  private val saveCompleted = MutableSharedFlow<Unit>()
  val saveCompletedEvents: Flow<Unit> = saveCompleted.asSharedFlow()
  private val saving = mutableStateOf(false)
  val isSaving: State<Boolean> = saving

  init {
    // Reload the users once the search text has settled.
    viewModelScope.launch {
      // StateFlow replays its current value, so this also fires once about 500 ms after start with
      // the initial empty text; a no-op if the pager has not built a source yet.
      userSearchState.debounce(500L).onEach { cancelSync() }.launchIn(this)
    }
  }

  companion object

  private fun stopLoading() {
    loading.value = false
  }

  private fun stopSaving() {
    saving.value = false
  }

  private fun cancelSync() {
    buildingSource?.invalidate()
  }

  private fun markLoading() {
    loading.value = true
  }

  private fun markSaving() {
    saving.value = true
  }

  val isLoading: Boolean
    get() = loading.value

  fun setLoadingEnabled(enabled: Boolean) {
    loadingEnabled.value = enabled
  }

  fun setLocationFilterEnabled(enabled: Boolean) {
    locationFilterEnabled.value = enabled
  }

  fun setTypeFilterEnabled(enabled: Boolean) {
    typeFilterEnabled.value = enabled
  }

  fun setTimeZoneEnabled(enabled: Boolean) {
    timeZoneEnabled.value = enabled
  }

  protected abstract suspend fun save()

  fun loadUserByName(name: String) {
    if (name.isBlank()) {
      return
    }
    viewModelScope.launch {
      markLoading()
      try {
        // Order matters: listeners are told and the list is reloaded only after creation succeeds;
        // on failure the root cause message is shown and nothing is emitted.
        locations.createLocation(name)
        readUsersFilterFlow.emit(Unit)
        searchResults?.invalidate()
      } catch (e: Exception) {
        rootCause(e).message?.let { showToast(it) }
      }
      stopLoading()
    }
  }

  open fun selectUser(id: String) {
    // The id goes into readSearchFlow before the camera event, so collectors of readLocations see
    // the new value.
    readSearchFlow.value = id
    viewModelScope.launch {
      readMapCamera.emit(Unit)
    }
  }

  fun setPageNumber(page: Int?) {
    pageNumber.value = page
  }

  fun setPageSize(size: Int?) {
    pageSize.value = size
  }

  fun setFirstOptionalValue(value: Int?) {
    firstOptionalValue.value = value
  }

  fun setSecondOptionalValue(value: Int?) {
    secondOptionalValue.value = value
  }

  fun setRangeEnd(value: Int?) {
    rangeEnd.value = value
  }

  fun setSecondRangeEnd(value: Int?) {
    secondRangeEnd.value = value
  }

  fun setRangeStart(value: Int?) {
    rangeStart.value = value
  }

  fun setSecondRangeStart(value: Int?) {
    secondRangeStart.value = value
  }

  fun setLoadingFlag(enabled: Boolean) {
    loadingFlag.value = enabled
  }

  fun firstOptionalValueOptions(): Iterable<Int> = 1..3000

  fun setOffset(value: ConfirmationTimeOffset) {
    offset.value = value
  }

  fun secondOptionalValueOptions(): Iterable<Int> = 1..3000

  fun setLimit(value: ConfirmationTimeOffset) {
    limit.value = value
  }

  fun setUserSearch(filter: String) {
    userSearch.value = filter
  }

  open fun onUserClick(user: User?) {
    setSelectedUser(user)
  }

  // End values may not go below the chosen start.
  fun rangeEndOptions(): Iterable<Int> = (rangeStartState.value ?: 1)..3000

  fun setAlternateName(name: String) {
    alternateName.value = name
  }

  fun setName(name: String) {
    this.name.value = name
  }

  fun secondRangeEndOptions(): Iterable<Int> = (secondRangeStartState.value ?: 1)..3000

  fun setSortOrder(type: ResourceTypeOption) {
    resourceType.value = type
  }

  fun loadCurrentUser() {
    viewModelScope.launch {
      // saveCompleted is emitted only when save returns normally; saving is cleared on both
      // success and caught failure.
      markSaving()
      try {
        save()
        saveCompleted.emit(Unit)
      } catch (e: Exception) {
        rootCause(e).message?.let { showToast(it) }
      }
      stopSaving()
    }
  }

  // Start values may not go above the chosen end.
  fun rangeStartOptions(): Iterable<Int> = 1..(rangeEndState.value ?: 1000)

  fun setTimeSlotLength(type: TimeSlotLengthOption) {
    timeSlotLength.value = type
  }

  fun setTimeZone(zone: String) {
    startSaving.value = zone
  }

  fun secondRangeStartOptions(): Iterable<Int> = 1..(secondRangeEndState.value ?: 1000)

  fun setSearchQuery(filter: String) {
    timeZoneFilter.value = filter
  }

  protected fun setSelectedUser(user: User?) {
    selectedUser.value = user
    // Forces userPages to reload so the selection marking is applied again.
    buildingSource?.invalidate()
  }
}
