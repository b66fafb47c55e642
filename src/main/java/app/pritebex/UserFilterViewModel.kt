/*
 * Holds the state of a resource settings form in a base view model. Each field is a protected open
 * MutableStateFlow that subclasses may override; the base reads it through a private getter alias
 * and publishes it read-only through a lazily built StateFlow, which then gets further public
 * alias names. Setter and on…Changed methods write those flows, combined flows derive isFormValid,
 * and loadCurrentUser runs the subclass's save() and reports completion as an event. Two Pagers
 * list locations and users and keep their newest PagingSource, so creating a location, settling
 * the owner search text or picking an owner reloads the matching list. One-shot events go through
 * MutableSharedFlows without replay, so only collectors active at emission time receive them.
 */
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
import androidx.paging.PagingSource as SearchRequest
import ui.showToast

/**
 * Subclasses supply save() and may override the protected open flows. The base reaches those flows
 * only through getters and lazy properties, so an override is what the base sees, as long as the
 * public states are first read after construction.
 */
abstract class UserFilterViewModel(
  viewerPermissionsSource: CloudStatusChecker,
  usersRemoteSource: UserListFetcher,
  timeZonesSource: TimeZoneOptions,
  locationsSource: LocationsService,
  application: Application
) : AndroidViewModel(application) {
  private val viewerPermissions = viewerPermissionsSource
  private val usersRemote = usersRemoteSource
  private val timeZoneOptions = timeZonesSource
  private val locations = locationsSource
  /**
   * Shared by both Pagers and exposed to subclasses as viewerSettings: pages of 20 items, the next
   * page requested when 5 items from the end remain, and placeholders enabled.
   */
  protected val pagingConfig = PagingConfig(
      pageSize = 20, prefetchDistance = 5,
      enablePlaceholders = true, initialLoadSize = 20
  )
  /**
   * Calls checkStatus() once per activation. With WhileSubscribed() and no stop timeout, the
   * upstream is cancelled when the last collector leaves and runs again on the next subscription.
   * Until it answers, the value is a default ViewerPermissions().
   */
  private val readCombinedFilter by lazy {
    flow { emit(viewerPermissions.checkStatus()) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), ViewerPermissions())
  }
  /**
   * Holds the id stored by selectUser(id); starts as null.
   */
  protected open val selectedIdState = MutableStateFlow<String?>(null)
  val readNameFilterFlow by lazy { readSearchFlow.asStateFlow() }
  /**
   * Emitted by selectUser(id) after the id is stored, and published as readLocations and its
   * navigation aliases.
   */
  protected val readMapCamera = MutableSharedFlow<Unit>()
  val readLocations: Flow<Unit> = readMapCamera.asSharedFlow()
  val locationPages by lazy {
    Pager(pagingConfig) {
      // Keeps the newest source so loadUserByName can invalidate it. The Pager calls this factory
      // again after each invalidation, so the field follows the latest source.
      LocationsPageSource(locations).also { locationPagingSource = it }
    }.flow.cachedIn(viewModelScope)
  }
  /**
   * Compose state behind isLoading; it is true only while loadUserByName's coroutine runs.
   */
  private val loading = mutableStateOf(false)
  /**
   * Fires after a location was created, and is published as readViewerPermissions, hideFormFlow
   * and locationCreated.
   */
  private val readUsersFilterFlow = MutableSharedFlow<Unit>()
  val readViewerPermissions: Flow<Unit> = readUsersFilterFlow.asSharedFlow()
  /**
   * Tells whether the viewer may create locations. It stays false until checkStatus() answers and
   * is exposed as fabVisible and fabVisibleFlow.
   */
  val userFilterState by lazy {
    readCombinedFilter.map { it.viewerCanCreateLocation }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
  }
  /**
   * Stays null until locationPages is first collected and the Pager builds a source.
   */
  private var locationPagingSource: SearchRequest<*, *>? = null
  /**
   * The name field starts empty, so isFormValid stays false until a non-blank name is set.
   */
  protected open val searchQueryFlow = MutableStateFlow("")
  val nameState by lazy { name.asStateFlow() }
  protected open val nameFlowState2 = MutableStateFlow<String?>(null)
  val alternateNameState by lazy { alternateName.asStateFlow() }
  /**
   * The first entry of each option list is the default.
   */
  protected open val userTypeState = MutableStateFlow(ResourceTypeOption.getOptions().first() as ResourceTypeOption)
  val resourceTypeState by lazy { resourceType.asStateFlow() }
  protected open val timeZoneState = MutableStateFlow(TimeSlotLengthOption.getOptions().first() as TimeSlotLengthOption)
  val timeSlotLengthState by lazy { timeSlotLength.asStateFlow() }
  /**
   * The chosen time zone starts at the source's default; setTimeZone writes it and it is read back
   * as locationDetail and timeZone.
   */
  protected open val timeZoneQueryState = MutableStateFlow(timeZonesSource.defaultTimeZone())
  val locationDetail by lazy { startSaving.asStateFlow() }

  // Time zones matching the filter once typing has paused.
  val filteredTimeZones by lazy {
    // The initial empty text also reaches findTimeZones after 500 ms, and until then the full
    // allTimeZones() list is shown. Typing three letters within half a second causes a single
    // lookup.
    timeZoneFilterState.debounce(500L)
        .map { timeZoneOptions.findTimeZones(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), timeZoneOptions.allTimeZones())
  }
  private val timeZoneFilter = MutableStateFlow("")
  /**
   * This val is not lazy and reads timeZoneFilter while the object is being built, so it must stay
   * below that field.
   */
  val timeZoneFilterState: StateFlow<String> = timeZoneFilter.asStateFlow()
  /**
   * Holds the selected owner; setSelectedUser writes it and invalidates the users list.
   */
  protected open val filteredUsersState = MutableStateFlow<User?>(null)
  val selectedUserState by lazy { selectedUser.asStateFlow() }
  /**
   * Stays null until userPages is first collected.
   */
  private var buildingSource: BuildingPagingSource? = null

  // Users page, with the currently selected user marked as selected.
  val userPages by lazy {
    Pager(pagingConfig) {
      // The search text is read when the source is built, so new text only applies after an
      // invalidation, which init triggers 500 ms after typing stops.
      BuildingPagingSource(userSearchState.value, usersRemote).also { buildingSource = it }
    }.flow.map { pagingData ->
      if (selectedUser.value != null) {
        // The selection is read as each page is mapped. Only the row whose id matches is flagged;
        // the other rows are left untouched.
        pagingData.map { user ->
          if (user.id == selectedUser.value?.id) {
            (user as User).setSelected(true)
          }
          user
        }
      } else {
        // With no owner selected, pages pass through without an extra mapping step.
        pagingData
      }
    }.cachedIn(viewModelScope)
  }
  private val userSearch = MutableStateFlow("")
  /**
   * This val is not lazy and is read by the init block, so it has to be declared above that block
   * and below userSearch.
   */
  val userSearchState: StateFlow<String> = userSearch.asStateFlow()
  /**
   * Starts false, so limit and offset are not required at first.
   */
  protected open val sortFlow = MutableStateFlow(false)
  val loadingEnabledState by lazy { loadingEnabled.asStateFlow() }
  protected open val locationFilterFlow = MutableStateFlow(false)
  val locationFilterEnabledState by lazy { locationFilterEnabled.asStateFlow() }
  protected open val typeFilterFlow = MutableStateFlow(false)
  val typeFilterEnabledState by lazy { typeFilterEnabled.asStateFlow() }
  /**
   * The limit stays null until onOffsetStartConfirmed sets it.
   */
  protected open val loadingState = MutableStateFlow<ConfirmationTimeOffset?>(null)
  val limitState by lazy { limit.asStateFlow() }
  /**
   * The offset stays null until onOffsetEndConfirmed sets it.
   */
  protected open val userFlow = MutableStateFlow<ConfirmationTimeOffset?>(null)
  val offsetState by lazy { offset.asStateFlow() }
  protected open val timeZoneFilterFlow = MutableStateFlow(false)
  val timeZoneEnabledState by lazy { timeZoneEnabled.asStateFlow() }
  /**
   * The multiple-bookings flag starts as true.
   */
  protected open val loadingFlow = MutableStateFlow(true)
  val loadingFlagState by lazy { loadingFlag.asStateFlow() }
  /**
   * The first range starts at 1 with no end, which counts as valid in rangeValid.
   */
  protected open val pageNumberFlow = MutableStateFlow<Int?>(1)
  val rangeStartState by lazy { rangeStart.asStateFlow() }
  protected open val typeFlow = MutableStateFlow<Int?>(null)
  val rangeEndState by lazy { rangeEnd.asStateFlow() }
  /**
   * The second range likewise starts at 1 with no end, so it is valid from the start.
   */
  protected open val pageSizeState = MutableStateFlow<Int?>(1)
  val secondRangeStartState by lazy { secondRangeStart.asStateFlow() }
  protected open val maxDurationFlow = MutableStateFlow<Int?>(null)
  val secondRangeEndState by lazy { secondRangeEnd.asStateFlow() }
  protected open val pageSizeFlow = MutableStateFlow<Int?>(null)
  val firstOptionalValueState by lazy { firstOptionalValue.asStateFlow() }
  protected open val retryFlow = MutableStateFlow<Int?>(null)
  val pageNumberState by lazy { pageNumber.asStateFlow() }
  protected open val nameFilter = MutableStateFlow<Int?>(null)
  val secondOptionalValueState by lazy { secondOptionalValue.asStateFlow() }
  protected open val nameFlow = MutableStateFlow<Int?>(null)
  val nameCount by lazy { pageSize.asStateFlow() }

  // A range is valid when its start is set and does not exceed its end.
  private val rangeValid by lazy {
    // Example: start 5 with end 3 is invalid, start 5 with no end is valid, and a missing start is
    // always invalid.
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
    // Example: with the flag on, limit set and offset null, the result is false; with the flag
    // off, the result is true whatever limit and offset hold.
    combine(loadingEnabledState, limitState, offsetState) { enabled, limit, offset ->
      when (enabled) {
        true -> limit != null && offset != null
        false -> true
      }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
  }

  val isFormValid: StateFlow<Boolean> by lazy {
    // Page number, the optional values, the flags and the owner take no part in validity. The
    // result is false until all four inputs have emitted.
    combine(
        nameState.map { it.isNotBlank() },
        rangeValid,
        secondRangeValid,
        offsetsValid
    ) { hasName, rangeOk, secondRangeOk, offsetsOk ->
      hasName && rangeOk && secondRangeOk && offsetsOk
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
  }
  /**
   * Emitted only after save() returns normally.
   */
  private val saveCompleted = MutableSharedFlow<Unit>()
  val saveCompletedEvents: Flow<Unit> = saveCompleted.asSharedFlow()
  private val saving = mutableStateOf(false)
  val isSaving: State<Boolean> = saving

  init {
    // Reload the users once the search text has settled.
    viewModelScope.launch {
      // Invalidating the current users source makes the Pager build a new one with the settled
      // text. The initial empty value also gets through after 500 ms, which does nothing while no
      // source exists. launchIn(this) ties the collection to this coroutine in viewModelScope, so
      // it ends when the view model is cleared.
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

  /**
   * Does nothing until userPages has been collected once.
   */
  private fun cancelSync() {
    buildingSource?.invalidate()
  }

  private fun markLoading() {
    loading.value = true
  }

  private fun markSaving() {
    saving.value = true
  }

  /**
   * Reads Compose state, so composables that read it recompose when loading changes.
   */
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

  /**
   * Supplied by subclasses. If it throws, a toast is shown instead of the completion event.
   */
  protected abstract suspend fun save()

  /**
   * Creates a location with the given name. Blank names return before any coroutine starts. On
   * success the creation event is emitted before the location list is invalidated; on failure the
   * root cause's message, if it has one, is shown as a toast. Loading is cleared in both cases.
   */
  fun loadUserByName(name: String) {
    if (name.isBlank()) {
      return
    }
    viewModelScope.launch {
      markLoading()
      try {
        locations.createLocation(name)
        // emit suspends until active collectors have received the event; with no collectors it
        // returns at once and the event is lost.
        readUsersFilterFlow.emit(Unit)
        locationPagingSource?.invalidate()
      } catch (e: Exception) {
        rootCause(e).message?.let { showToast(it) }
      }
      stopLoading()
    }
  }

  /**
   * Stores the id before emitting, so collectors of readLocations already see the new
   * readNameFilterFlow value.
   */
  open fun selectUser(id: String) {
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

  /**
   * Offers the fixed choices 1 to 3000.
   */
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

  /**
   * Open so subclasses can check the user before selecting.
   */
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

  /**
   * Example: a second-range start of 12 gives the choices 12 to 3000.
   */
  fun secondRangeEndOptions(): Iterable<Int> = (secondRangeStartState.value ?: 1)..3000

  fun setSortOrder(type: ResourceTypeOption) {
    resourceType.value = type
  }

  /**
   * Runs save(). saveCompleted fires only if save() returns normally, and isSaving returns to
   * false either way.
   */
  fun loadCurrentUser() {
    viewModelScope.launch {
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

  /**
   * With no end chosen the choices are 1 to 1000; with an end of 40 they are 1 to 40.
   */
  fun secondRangeStartOptions(): Iterable<Int> = 1..(secondRangeEndState.value ?: 1000)

  fun setSearchQuery(filter: String) {
    timeZoneFilter.value = filter
  }

  protected fun setSelectedUser(user: User?) {
    selectedUser.value = user
    // The owner is written before the invalidation, so the rebuilt pages mark the new selection.
    buildingSource?.invalidate()
  }

  // The form's states under the names the settings screens and the two subclasses read and
  // override them by; the base keeps using its own names through these.
  private val readSearchFlow get() = selectedIdState
  private val name get() = searchQueryFlow
  private val alternateName get() = nameFlowState2
  private val resourceType get() = userTypeState
  private val timeSlotLength get() = timeZoneState
  private val startSaving get() = timeZoneQueryState
  private val selectedUser get() = filteredUsersState
  private val loadingEnabled get() = sortFlow
  private val locationFilterEnabled get() = locationFilterFlow
  private val typeFilterEnabled get() = typeFilterFlow
  private val limit get() = loadingState
  private val offset get() = userFlow
  private val timeZoneEnabled get() = timeZoneFilterFlow
  private val loadingFlag get() = loadingFlow
  private val rangeStart get() = pageNumberFlow
  private val rangeEnd get() = typeFlow
  private val secondRangeStart get() = pageSizeState
  private val secondRangeEnd get() = maxDurationFlow
  private val firstOptionalValue get() = pageSizeFlow
  private val pageNumber get() = retryFlow
  private val secondOptionalValue get() = nameFilter
  private val pageSize get() = nameFlow

  /**
   * Gives subclasses the shared PagingConfig.
   */
  protected val viewerSettings get() = pagingConfig
  /**
   * Several public names return the same StateFlow; refreshState, viewerLoadingState and
   * resourceName are all nameState.
   */
  val refreshState get() = nameState
  val viewerLoadingState get() = nameState
  val resourceName get() = nameState
  val searchPagesState get() = alternateNameState
  val ownersLoadingState get() = alternateNameState
  val resourceDescription get() = alternateNameState
  val selectedIdFlow get() = readNameFilterFlow
  val userTypeFlow get() = resourceTypeState
  val timeZoneFlowLazy get() = timeSlotLengthState
  val timeZone get() = locationDetail
  val timeZonesFilter get() = timeZoneFilterState
  val timeZones get() = filteredTimeZones
  val ownerFilter get() = userSearchState
  /**
   * nameQueryFlow and minBookingTime are both the first range's start.
   */
  val nameQueryFlow get() = rangeStartState
  val minBookingTime get() = rangeStartState
  val pagerState get() = rangeEndState
  val maxBookingTime get() = rangeEndState
  val pageCountFlow get() = secondRangeStartState
  val minSharingTime get() = secondRangeStartState
  val pagesFlow get() = secondRangeEndState
  val maxSharingTime get() = secondRangeEndState
  val locationsCount get() = pageNumberState
  val minBookingStartTime get() = pageNumberState
  val searchState get() = firstOptionalValueState
  val maxBookingEndTime get() = firstOptionalValueState
  /**
   * minSharingEndTime is nameCount, which is backed by nameFlow through pageSize.
   */
  val minSharingEndTime get() = nameCount
  val filterCount get() = secondOptionalValueState
  val maxSharingEndTime get() = secondOptionalValueState
  val loadingCount get() = loadingFlagState
  val multipleBookingsAllowed get() = loadingFlagState
  val selectedOwnerFlow get() = selectedUserState
  val usersSearch get() = selectedUserState
  val owner get() = selectedUserState
  val withinTimeZone get() = locationFilterEnabledState
  val holderPublic get() = locationFilterEnabledState
  /**
   * Three names share loadingEnabledState, which also decides whether offsetsValid requires limit
   * and offset.
   */
  val filterResult get() = loadingEnabledState
  val bookingConfirmationEnabled get() = loadingEnabledState
  val bookingConfirmationRequired get() = loadingEnabledState
  val searchResults get() = limitState
  val offsetStart get() = limitState
  val refreshFlow get() = offsetState
  val offsetEnd get() = offsetState
  val searchInput get() = typeFilterEnabledState
  val confirmationByUser get() = typeFilterEnabledState
  val userNameFlow get() = timeZoneEnabledState
  val confirmationViaLock get() = timeZoneEnabledState
  /**
   * Fires after a successful save.
   */
  val syncFlow get() = saveCompletedEvents
  val usersRefreshFlow get() = userPages
  /**
   * These getters call the option functions on every read, so the ranges follow the current start
   * and end values.
   */
  val minBookingTimeRange get() = rangeStartOptions()
  val maxBookingTimeRange get() = rangeEndOptions()
  val minSharingTimeRange get() = secondRangeStartOptions()
  val maxSharingTimeRange get() = secondRangeEndOptions()
  val maxBookingEndTimeRange get() = firstOptionalValueOptions()
  val maxSharingEndTimeRange get() = secondOptionalValueOptions()

  // The locations list, as the location picker collects it.
  fun filterResult() = locationPages

  // The owner is set the same way as a click on a user row does it; subclasses may check first.
  open fun updateUser(user: User?) = setSelectedUser(user)
  /**
   * Unlike selectUser(id), which only stores an id and emits a map-camera event, this overload
   * sets the owner and invalidates the users list.
   */
  protected fun selectUser(user: User?) = setSelectedUser(user)
  /**
   * Goes through the open updateUser, so a subclass override of that method applies here.
   */
  fun onOwnerSelected(user: User?) = updateUser(user)
  fun onOwnerFilterChanged(filter: String) = setUserSearch(filter)
  fun onTimeZonesFilterChanged(filter: String) = setSearchQuery(filter)
  fun onTimeZoneSelected(zone: String) = setTimeZone(zone)
  /**
   * Starts the save; see loadCurrentUser.
   */
  fun onSaveClicked() = loadCurrentUser()

  fun setNameFilter(name: String) = setName(name)
  fun onResourceNameChanged(name: String) = setName(name)
  fun setUserName(description: String) = setAlternateName(description)
  fun onResourceDescriptionChanged(description: String) = setAlternateName(description)
  fun setUserType(type: ResourceTypeOption) = setSortOrder(type)
  fun setTimeZoneFilterValue(length: TimeSlotLengthOption) = setTimeSlotLength(length)

  /**
   * Each pair of handlers below writes the same flow. For example, onMinTimeSlotsPerBookingChanged
   * and onMinBookingTimeChanged both set the first range's start.
   */
  fun onMinTimeSlotsPerBookingChanged(value: Int?) = setRangeStart(value)
  fun onMinBookingTimeChanged(value: Int?) = setRangeStart(value)
  fun onMaxTimeSlotsPerBookingChanged(value: Int?) = setRangeEnd(value)
  fun onMaxBookingTimeChanged(value: Int?) = setRangeEnd(value)
  fun onMinTimeSlotsPerSharingChanged(value: Int?) = setSecondRangeStart(value)
  fun onMinSharingTimeChanged(value: Int?) = setSecondRangeStart(value)
  fun onMaxTimeSlotsPerSharingChanged(value: Int?) = setSecondRangeEnd(value)
  fun onMaxSharingTimeChanged(value: Int?) = setSecondRangeEnd(value)
  /**
   * The values set from here on are stored without any check by isFormValid.
   */
  fun onMaxTimeSlotsBackwardForBookingChanged(value: Int?) = setPageNumber(value)
  fun onMinBookingStartTimeChanged(value: Int?) = setPageNumber(value)
  fun onMaxTimeSlotsForwardForBookingChanged(value: Int?) = setFirstOptionalValue(value)
  fun onMaxBookingEndTimeChanged(value: Int?) = setFirstOptionalValue(value)
  fun onMaxTimeSlotsBackwardForSharingChanged(value: Int?) = setPageSize(value)
  fun onMinSharingEndTimeChanged(value: Int?) = setPageSize(value)
  fun onMaxTimeSlotsForwardForSharingChanged(value: Int?) = setSecondOptionalValue(value)
  fun onMaxSharingEndTimeChanged(value: Int?) = setSecondOptionalValue(value)

  fun onMultipleBookingsAllowedChanged(enabled: Boolean) = setLoadingFlag(enabled)
  fun onHolderPublicChanged(enabled: Boolean) = setLocationFilterEnabled(enabled)
  /**
   * Turning this flag on makes the form invalid until both onOffsetStartConfirmed and
   * onOffsetEndConfirmed have given values.
   */
  fun onBookingConfirmationRequiredChanged(enabled: Boolean) = setLoadingEnabled(enabled)
  fun onBookingConfirmationCheckedChange(enabled: Boolean) = setLoadingEnabled(enabled)
  fun onConfirmationByUserCheckChanged(enabled: Boolean) = setTypeFilterEnabled(enabled)
  fun onConfirmationViaLockCheckChanged(enabled: Boolean) = setTimeZoneEnabled(enabled)
  /**
   * The start offset goes into limit and the end offset into offset.
   */
  fun onOffsetStartConfirmed(value: ConfirmationTimeOffset) = setLimit(value)
  fun onOffsetEndConfirmed(value: ConfirmationTimeOffset) = setOffset(value)

  // Done on the location list: the settings screen is shown again.
  protected val _refresh = MutableSharedFlow<Unit>()
  /**
   * Read-only view of _refresh; only onLocationDoneClicked and subclasses emit on it.
   */
  val dismissFlow: Flow<Unit> get() = _refresh
  fun onLocationDoneClicked() {
    viewModelScope.launch { _refresh.emit(Unit) }
  }
  /**
   * A blank name is ignored and a non-blank one creates a location.
   */
  fun onCreateLocationClicked(name: String) = loadUserByName(name)
  /**
   * Fires each time selectUser(id) stores an id.
   */
  val navigateToSettingsFlow get() = readLocations
  val navigateToSettings get() = readLocations
  /**
   * Fires after a location was created successfully.
   */
  val hideFormFlow get() = readViewerPermissions
  val locationCreated get() = readViewerPermissions
  /**
   * Stays false until the viewer's permissions have been fetched.
   */
  val fabVisibleFlow get() = userFilterState
  val fabVisible get() = userFilterState

  // Every value of the form, in one list, as saved or compared.
  protected fun formState(): List<StateFlow<Any?>> = listOf(
      nameState, alternateNameState, readNameFilterFlow, resourceTypeState, timeSlotLengthState, locationDetail,
      rangeStartState, rangeEndState, secondRangeStartState, secondRangeEndState, pageNumberState,
      firstOptionalValueState, nameCount, secondOptionalValueState, loadingFlagState, locationFilterEnabledState,
      selectedUserState, loadingEnabledState, limitState, offsetState, typeFilterEnabledState, timeZoneEnabledState,
  )
}
