/*
 * Holds the state of a create-resource-profile screen: the profile name, a zone search query, the
 * chosen zone id and a loading flag, plus a paged zone list. Query changes are debounced and then
 * invalidate the current paging source, so the pager asks ProfileDraftProvider for a new source
 * built from the latest query. Picking a zone stores its id and fires a refresh event, which the
 * screens read as navigation. Saving needs a zone picked first; it creates the profile, then emits
 * a done signal followed by the new key.
 */
package pl.zendeza.presentation.screen.create_resource_profile

import android.app.Application
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import errors.mapException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.resourceprofile.ResourceProfileCreator
import app.resourceprofile.ResourceProfileKey
import app.resourceprofile.ResourceProfileLoader
import app.resourceprofile.ZonePagingSource
import ui.showToast

class CreateResourceProfileViewModel(
	private val resourceProfileSource: ResourceProfileCreator,
	internal val zonesSource: ResourceProfileLoader,
	application: Application,
) : AndroidViewModel(application) {
	/**
	 * Starts as null; the init block drops this first value so no reload happens at startup.
	 */
	private val query: MutableStateFlow<String?> = MutableStateFlow(null)
	val queryFlow: StateFlow<String?> = query.asStateFlow()

	private val refreshEvents = MutableSharedFlow<Unit>()
	val refreshes = refreshEvents.asSharedFlow()

	private val resourceName = MutableStateFlow("")

	val resourceNameFlow = resourceName.asStateFlow()

	private val keyEvents = MutableSharedFlow<ResourceProfileKey>()
	val keyFlow = keyEvents.asSharedFlow()
	private val doneEvents = MutableSharedFlow<Unit>()
	val doneSignals = doneEvents.asSharedFlow()

	private val loadingState = mutableStateOf(false)
	val loading: State<Boolean> = loadingState

	private var selectedId: String? = null
	/**
	 * Only runs upstream while collected, and reads false until the first name value is mapped.
	 */
	val nonBlank by lazy {
		NonBlankFlow(source = resourceNameFlow).stateIn(
			scope = viewModelScope,
			started = SharingStarted.WhileSubscribed(),
			initialValue = false,
		)
	}

	/**
	 * Each invalidation makes the pager call ProfileDraftProvider again; cachedIn keeps loaded
	 * pages for all collectors within viewModelScope.
	 */
	val zonePages by lazy {
		Pager(
			config = retryConfig,
			initialKey = null,
			pagingSourceFactory = ProfileDraftProvider(this)
		).flow.cachedIn(viewModelScope)
	}
	/**
	 * Set by ProfileDraftProvider on each new source; while null, query changes reload nothing.
	 */
	internal var pagingSource: ZonePagingSource? = null

	init {
		// Reloads the zone pages once the query stops changing.
		queryFlow.drop(1).debounce(500).onEach {
			pagingSource?.invalidate()
		}.launchIn(viewModelScope)
	}

	fun onNameChanged(name: String) {
		resourceName.value = name
	}

	fun setQuery(
		s: String?,
	) {
		this@CreateResourceProfileViewModel.query.value = s
	}

	fun select(
		id: String,
	) {
		selectedId = id
		// MutableSharedFlow() has no replay or buffer, so emit waits for subscribers; with none,
		// the event is lost.
		viewModelScope.launch {
			refreshEvents.emit(Unit)
		}
	}

	private suspend fun submitProfile() {
		// With no zone picked, saving ends silently and emits nothing.
		val id = selectedId ?: return
		val name = resourceNameFlow.value
		// A failure here skips both events and reaches the catch in submit.
		val key = resourceProfileSource.createProfile(
			id, name
		)
		// The key is sent in a separate coroutine, so it follows the done signal.
		doneEvents.emit(Unit)
		emitResult(ResourceProfileKey(key, id))
	}

	private fun emitResult(
		key: ResourceProfileKey,
	) {
		viewModelScope.launch {
			keyEvents.emit(key)
		}
	}

	private fun showLoading() {
		loadingState.value = true
	}

	private fun hideLoading() {
		loadingState.value = false
	}

	// The same state and events under the names the settings and zone screens read them by.
	val profileName get() = resourceNameFlow
	val zoneNameQuery get() = queryFlow
	val zones get() = zonePages
	fun onZoneSelected(id: String) = select(id)
	fun onZoneNameQueryChanged(query: String) = setQuery(query)
	fun onProfileNameChanged(name: String) = onNameChanged(name)
	val isLoading get() = loading
	val creationConfirmations get() = keyFlow
	val profileCreatedEvents get() = doneSignals
	val saveEnabled get() = nonBlank
	fun onSaveClicked() = submit()
	// A zone was chosen: the settings screen comes next.
	fun navigationEvents() = refreshes

	fun submit() {
		viewModelScope.launch {
			showLoading()
			try {
				submitProfile()
			} catch (e: Exception) {
				// A mapped error with a null message shows no toast.
				mapException(e)
					.message?.let { sp -> this@CreateResourceProfileViewModel.showToast(sp) }
			}
			// Runs after success or a caught exception alike.
			hideLoading()
		}
	}

	companion object {
		/**
		 * Loads 20 items at first and per page, fetching more 5 items before the end.
		 */
		private val retryConfig = PagingConfig(
			pageSize = 20,
			prefetchDistance = 5,
			enablePlaceholders = true,
			initialLoadSize = 20,
		)
	}
}
