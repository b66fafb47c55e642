/*
 * Drives a resource profile screen: it seeds a profile from saved navigation arguments, replaces
 * it with details fetched from CloudService, and publishes it through profileFlow, to which every
 * tab is bound. Two pagers list the profile's resources and users, and each keeps its latest
 * paging source in a field so that actions can invalidate it after a change. Actions run in
 * viewModelScope, wrap their call in the Compose loading state, show failures as toasts through
 * ErrorMapper, and then refresh the profile and the matching list. Derived StateFlows combine the
 * profile flags, loadingFlow and the selected tab for the UI.
 */
package pl.zendeza.presentation.screen.resource_profile

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import ui.showToast
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import o5.Pager
import o5.PagingConfig
import o5.cachedIn
import resourceprofile.CloudService
import resourceprofile.ProfileUsersPagingSource
import resourceprofile.ResourceProfile
import resourceprofile.ResourcesSource
import resourceprofile.UsersPagingSource
import resourceprofile.UsersSource
import util.ErrorMapper

class ResourceProfileViewModel(
    private val resourceProfileSource: CloudService,
    private val resourcesSource: ResourcesSource,
    private val usersSource: UsersSource,
    private val savedStateHandle: SavedStateHandle,
    application: Application
) : AndroidViewModel(application) {

    /**
     * Both hold the most recent source built by a pager factory and stay null until that pager
     * first asks for one, so the ?.invalidate() calls do nothing before then.
     */
    private var resourcesPager: UsersPagingSource? = null
    private var usersPager: ProfileUsersPagingSource? = null

    /**
     * Each !! throws if its saved-state key is missing. The remaining fields are fixed false and
     * null values until loadProfile replaces this seed.
     */
    private val profile: ResourceProfile by lazy {
        ResourceProfile(
            savedStateHandle.get<String>("id")!!,
            savedStateHandle.get<String>("name")!!,
            savedStateHandle.get<String>("brabeTecId")!!,
            savedStateHandle.get<String>("brabeTecName")!!,
            false,
            false, null, null
        )
    }

    /**
     * Building this state flow forces the lazy profile at construction, so missing arguments fail
     * here.
     */
    private val _profileFlow = MutableStateFlow(profile)
    val profileFlow = _profileFlow.asStateFlow()

    val tabs: List<ResourceProfileTab> by lazy {
        buildList {
            add(ResourceProfileTab.ResourceProfileResourcesTab())
            add(ResourceProfileTab.ResourceProfileUsersTab())
        }
    }

    /**
     * The selection starts on the resources tab, because tabs lists it first.
     */
    private val _selectedTab = MutableStateFlow(tabs.first())
    val selectedTabFlow = _selectedTab.asStateFlow()

    /**
     * The lazy delegate matters: loadingFlow is declared further down, so evaluating this eagerly
     * would read it before it is initialized.
     */
    val resourceFlow by lazy {
        combine(
            profileFlow.map { it.viewerCanUpdate },
            loadingFlow
        ) { canUpdate, loading ->
            canUpdate && !loading
        }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    val flagsFlow by lazy {
        profileFlow.map { it.viewerCanUpdate }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    val flagFlow by lazy {
        profileFlow.map { it.viewerCanDelete }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    /**
     * The result is true when any one input is true. For example, res=false, update=false,
     * delete=true gives true.
     */
    val combinedFlow by lazy {
        combine(resourceFlow, flagsFlow, flagFlow) { res, update, delete ->
            res || update || delete
        }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    private val _loadingFlow = MutableStateFlow(false)
    val loadingFlow = _loadingFlow.asStateFlow()

    /**
     * This Compose state is toggled by startLoading and stopLoading around actions. It is separate
     * from loadingFlow, which only setLoading changes.
     */
    private val _loading = mutableStateOf(false)
    val loading by _loading

    /**
     * The result is true only while loadingFlow is true and the resources tab is selected.
     * selectedFlow below does the same for the users tab.
     */
    val contentFlow by lazy {
        combine(loadingFlow, selectedTabFlow) { loading, tab ->
            loading && tab is ResourceProfileTab.ResourceProfileResourcesTab
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    val selectedFlow by lazy {
        combine(loadingFlow, selectedTabFlow) { loading, tab ->
            loading && tab is ResourceProfileTab.ResourceProfileUsersTab
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    companion object {
        /**
         * Pages hold 20 items, with the first load also 20, and the next page is requested when
         * within 5 items of the edge.
         */
        private val pagingConfig = PagingConfig(
            pageSize = 20,
            prefetchDistance = 5,
            enablePlaceholders = true,
            initialLoadSize = 20
        )
    }

    val zonePaging by lazy {
        Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                UsersPagingSource(profile.resourceProfileId, resourcesSource).also { resourcesPager = it }
            }
        )
            .flow
            .cachedIn(viewModelScope)
    }

    val usersPaging by lazy {
        Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                ProfileUsersPagingSource(profile.resourceProfileId, usersSource).also { usersPager = it }
            }
        )
            .flow
            .cachedIn(viewModelScope)
    }

    init {
        // Since profileFlow is a StateFlow, the tabs are first bound to the seeded profile and
        // then to each fetched one.
        profileFlow
            .onEach { profile ->
                tabs.forEach { it.bind(profile) }
            }
            .launchIn(viewModelScope)

        initialLoad()
    }

    /* ---------- loading ---------- */

    private fun stopLoading() {
        _loading.value = false
    }

    private fun startLoading() {
        _loading.value = true
    }

    fun setLoading() {
        _loadingFlow.value = true
    }

    /* ---------- api ---------- */

    private suspend fun loadProfile() {
        // The id always comes from the saved-state seed, not from the last fetched profile.
        val result = resourceProfileSource.fetchDetails(profile.resourceProfileId)
        _profileFlow.emit(result)
    }

    /**
     * This starts its own coroutine, so callers do not wait for it. Failures end in a toast only
     * when the mapped error has a message, and they never propagate.
     */
    private fun initialLoad() {
        viewModelScope.launch {
            try {
                loadProfile()
            } catch (e: Exception) {
                ErrorMapper.toAppError(e).message?.let { showToast(it) }
            }
        }
    }

    fun loadResource(resourceId: String) {
        viewModelScope.launch {
            startLoading()
            try {
                // On failure the profile and list are not refreshed, but stopLoading still runs,
                // because it sits after the try/catch.
                resourceProfileSource.createEntry(profile.resourceProfileId, resourceId)
                initialLoad()
                resourcesPager?.invalidate()
            } catch (e: Exception) {
                ErrorMapper.toAppError(e).message?.let { showToast(it) }
            }
            stopLoading()
        }
    }

    fun loadUser(userId: String) {
        viewModelScope.launch {
            startLoading()
            try {
                resourceProfileSource.removeEntry(profile.resourceProfileId, userId)
                // This launches separately, so stopLoading runs without waiting for the refreshed
                // profile.
                initialLoad()
                usersPager?.invalidate()
            } catch (e: Exception) {
                ErrorMapper.toAppError(e).message?.let { showToast(it) }
            }
            stopLoading()
        }
    }

    fun searchByName(name: String) {
        viewModelScope.launch {
            // Blank names and names equal to the current one make no call. For example, with
            // current name "A", both "A" and "  " return here.
            if (name.isBlank()) return@launch
            val currentProfile = profileFlow.first()
            if (name == currentProfile.resourceProfileName) return@launch
            try {
                startLoading()
                resourceProfileSource.closeEntry(profile.resourceProfileId, name)
                // With no collector subscribed, this emission is dropped, because the shared flow
                // has no replay.
                _loadFlow.emit(Unit)
                // Unlike initialLoad, this fetch is awaited, so loading stays on until the new
                // profile is emitted.
                val updatedProfile = resourceProfileSource.fetchDetails(profile.resourceProfileId)
                _profileFlow.emit(updatedProfile)
            } catch (e: Exception) {
                ErrorMapper.toAppError(e).message?.let { showToast(it) }
            }
            stopLoading()
        }
    }

    private val _refreshFlow = MutableSharedFlow<Boolean>()
    val refreshFlow = _refreshFlow.asSharedFlow()

    private val _loadFlow = MutableSharedFlow<Unit>()
    val loadFlow = _loadFlow.asSharedFlow()

    /**
     * Only the resources list is invalidated here; reloadUsers does the users list.
     */
    fun refresh() {
        resourcesPager?.invalidate()
        initialLoad()
    }

    fun selectTab(tab: ResourceProfileTab) {
        _selectedTab.value = tab
    }

    fun reloadUsers() {
        usersPager?.invalidate()
        initialLoad()
    }

    fun archiveResource() {
        viewModelScope.launch {
            startLoading()
            try {
                resourceProfileSource.submitRequest(profile.resourceProfileId)
                // This is emitted only after submitRequest succeeds, and only active collectors
                // receive it.
                _refreshFlow.emit(true)
            } catch (e: Exception) {
                ErrorMapper.toAppError(e).message?.let { showToast(it) }
            }
            stopLoading()
        }
    }
}
