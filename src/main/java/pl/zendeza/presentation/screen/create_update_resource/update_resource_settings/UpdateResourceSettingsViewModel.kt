/*
 * Loads a resource's settings by the id kept in the saved state, fills each form flow from the
 * loaded details, and writes the edited form back through the resource source. Loading runs once
 * in init. On success it stores a snapshot of the form, and on failure it shows a toast and fires
 * loadError. The field flows are lazy and read `resource`, so they must not be touched before the
 * load succeeds. `changes` compares the live form with the snapshot and also requires the form to
 * be valid. Replacing an assigned owner goes through the confirmReselect event and then
 * reselectUser.
 */
package pl.zendeza.presentation.screen.create_update_resource.update_resource_settings

import android.app.Application
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import errors.mapError
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import app.pritebex.CloudStatusChecker
import resourceform.LocationsSource
import app.pritebex.ResourceTypeOption
import app.pritebex.TimeSlotLengthOption
import app.pritebex.TimeZoneOptions
import app.pritebex.User
import app.pritebex.UserFilterViewModel
import app.pritebex.UserListFetcher
import resourcesettings.ResourceDetails
import resourcesettings.ResourceSource
import ui.showToast

class UpdateResourceSettingsViewModel(
	private val savedStateHandle: SavedStateHandle,
	private val resourceSource: ResourceSource,
	locationsSource: LocationsSource,
	viewerPermissionsSource: CloudStatusChecker,
	ownersSource: UserListFetcher,
	timeZonesSource: TimeZoneOptions,
	application: Application
) : UserFilterViewModel(viewerPermissionsSource, ownersSource, timeZonesSource, locationsSource, application) {

	/**
	 * Read on first use; the `!!` throws if the navigation arguments lack "resourceId".
	 */
	private val resourceId by lazy { savedStateHandle.get<String>("resourceId")!! }

	private val locationId by lazy { savedStateHandle.get<String>("locationId")!! }

	/**
	 * Has no replay, so a collector that subscribes after a failed load never sees the event.
	 */
	private val _loadError = MutableSharedFlow<Unit>()
	val loadError = _loadError.asSharedFlow()

	/**
	 * Fires when a different owner is picked while one is assigned; the pending choice waits in
	 * `user` until reselectUser applies it.
	 */
	private val _confirmReselect = MutableSharedFlow<Unit>()
	val confirmReselect = _confirmReselect.asSharedFlow()
	private var user: User? = null

	private val _loading = mutableStateOf(false)
	val loading: State<Boolean> = _loading

	/**
	 * Assigned only by the load in init; reading it earlier throws
	 * UninitializedPropertyAccessException.
	 */
	lateinit var resource: ResourceDetails

	/**
	 * The form as loaded; null until the load succeeds, and then nothing counts as a change.
	 */
	private val savedForm = MutableStateFlow<List<Any?>?>(null)

	/**
	 * Starts at the location id from the saved state, not the one on the loaded resource.
	 */
	override val selectedIdState: MutableStateFlow<String?> =
		MutableStateFlow(
			locationId
		)

	init {
		viewModelScope.launch {
			showLoading()
			try {
				resource = resourceSource.loadResource(resourceId)
				// The snapshot holds each flow's value in formState() order, and `changes`
				// compares whole lists, so that order must stay the same between the two calls.
				savedForm.value = formState().map { it.value }
			} catch (e: Exception) {
				mapError(e).message?.let { showToast(it) }
				_loadError.emit(Unit)
			}
			// Runs after both success and failure, so the spinner always clears.
			hideLoading()
		}
	}

	/**
	 * True while the form differs from the loaded settings and is valid, so it can be saved.
	 */
	fun hasChanges(): StateFlow<Boolean> = changes

	@OptIn(ExperimentalCoroutinesApi::class)
	private val changes: StateFlow<Boolean> by lazy {
		// Emits false until the snapshot exists. After that, with saved [a, b], editing the second
		// field to c and a valid form gives true, and setting it back to b gives false.
		savedForm.flatMapLatest { saved ->
			if (saved == null) flowOf(false)
			else combine(combine(formState()) { it.toList() != saved }, isFormValid) { changed, valid -> changed && valid }
		}.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
	}

	private fun showLoading() {
		_loading.value = true
	}

	private fun hideLoading() {
		_loading.value = false
	}

	/**
	 * Launched because emitting to the shared flow suspends.
	 */
	fun refresh() {
		viewModelScope.launch { _refresh.emit(Unit) }
	}

	fun reselectUser() {
		selectUser(this.user)
	}

	/**
	 * The comparison is against the owner as loaded, not the owner currently selected in the form.
	 */
	override fun updateUser(user: User?) {
		viewModelScope.launch {
			// Replacing an already assigned owner has to be confirmed first.
			if (this@UpdateResourceSettingsViewModel.resource.owner == null || user == this@UpdateResourceSettingsViewModel.resource.owner) {
				selectUser(user)
			} else {
				this@UpdateResourceSettingsViewModel.user = user
				_confirmReselect.emit(Unit)
			}
		}
	}

	/**
	 * Each override is built on first access from the loaded resource. The initializer, not the
	 * inherited name, shows which setting a flow holds.
	 */
	override val pageSizeFlow by lazy {
		MutableStateFlow(
			resource.bufferAfter
		)
	}
	override val nameFlow by lazy {
		MutableStateFlow(
			resource.leadTime
		)
	}
	override val searchQueryFlow by lazy {
		MutableStateFlow(
			resource.name
		)
	}
	override val retryFlow by lazy {
		MutableStateFlow(
			resource.bufferBefore
		)
	}
	override val timeZoneQueryState by lazy {
		MutableStateFlow(
			resource.timeZone
		)
	}
	override val nameFilter by lazy {
		MutableStateFlow(
			resource.maxAdvance
		)
	}
	override val nameFlowState2 by lazy {
		MutableStateFlow(
			resource.description
		)
	}
	override val userFlow by lazy {
		MutableStateFlow(
			resource.breakHours
		)
	}
	override val sortFlow by lazy {
		MutableStateFlow(
			resource.isBookingConfirmationRequired
		)
	}
	override val typeFlow by lazy {
		MutableStateFlow(
			resource.minDuration
		)
	}
	override val maxDurationFlow by lazy {
		MutableStateFlow(
			resource.maxDuration
		)
	}
	override val pageNumberFlow by lazy {
		MutableStateFlow<Int?>(
			resource.capacity
		)
	}
	override val pageSizeState by lazy {
		MutableStateFlow<Int?>(
			resource.sortOrder
		)
	}
	override val loadingState by lazy {
		MutableStateFlow(
			resource.openingHours
		)
	}
	override val loadingFlow by lazy {
		MutableStateFlow(
			resource.isActive
		)
	}
	override val filteredUsersState by lazy {
		MutableStateFlow(
			resource.owner
		)
	}
	/**
	 * A missing value on the resource starts as false.
	 */
	override val typeFilterFlow by lazy {
		MutableStateFlow(
			resource.allowsGroups ?: false
		)
	}
	override val userTypeState by lazy {
		MutableStateFlow(
			ResourceTypeOption(resource.type)
		)
	}
	/**
	 * As with allowsGroups, null becomes false.
	 */
	override val timeZoneFilterFlow by lazy {
		MutableStateFlow(
			resource.requiresApproval ?: false
		)
	}
	override val locationFilterFlow by lazy {
		MutableStateFlow(
			resource.isBookable
		)
	}
	override val timeZoneState by lazy {
		MutableStateFlow(
			TimeSlotLengthOption(resource.timeSlotLength)
		)
	}

	/**
	 * Copies the base class's flows into a new ResourceDetails. A blank description is sent as
	 * null. The `!!` reads throw if the location, lead time or buffer-after value is null. When
	 * `filterResult` is false, confirmationOffset, breakHours, allowsGroups and requiresApproval
	 * are all sent as null. When it is true, the confirmation offset is sent negated.
	 */
	override suspend fun save() {
		resourceSource.saveResource(
			id = resourceId,
			resourceDetails = ResourceDetails(
				name = refreshState.value,
				description = searchPagesState.value.takeIf { !it.isNullOrBlank() },
				locationId = selectedIdFlow.value!!,
				type = userTypeFlow.value.type,
				timeZone = locationDetail.value,
				timeSlotLength = timeZoneFlowLazy.value.length,
				leadTime = nameQueryFlow.value!!,
				bufferBefore = pagerState.value,
				bufferAfter = pageCountFlow.value!!,
				bookingWindow = pagesFlow.value,
				maxAdvance = locationsCount.value,
				minDuration = searchState.value,
				maxDuration = nameCount.value,
				capacity = filterCount.value,
				bookable = loadingCount.value,
				owner = selectedOwnerFlow.value,
				isHolderPublic = withinTimeZone.value,
				sortOrder = filterResult.value,
				confirmationOffset = if (filterResult.value) searchResults.value?.negate() else null,
				breakHours = if (filterResult.value) refreshFlow.value else null,
				allowsGroups = searchInput.value.takeIf { filterResult.value },
				requiresApproval = userNameFlow.value.takeIf { filterResult.value }
			)
		)
	}
}
