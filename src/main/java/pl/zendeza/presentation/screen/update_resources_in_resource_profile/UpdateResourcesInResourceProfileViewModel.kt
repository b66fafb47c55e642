/*
 * Lets the user choose which resources belong to a resource profile by paging through the
 * resources of a brabeTecId and sending only the changes on save. Each item's checkbox is set from
 * the profile's resource map on the server, adjusted by the local pending additions and removals.
 * A settled search query invalidates the current paging source. Each new source then makes
 * resourcesFlow fetch the server map again. Toggling an item updates the two pending maps and
 * emits to saveChannel, which feeds the save-related state flows, and saving reports its outcome
 * through savedRequest.
 */
package pl.zendeza.presentation.screen.update_resources_in_resource_profile

import android.app.Application
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import androidx.paging.map
import app.building.paging.BuildingPagingSource
import app.resources2.BrabeTecResourcesSource
import app.resources2.CloudResourceRepository
import app.resources2.ResourceItem
import app.resources2.ResourceUpdateService
import app.ui.showToast
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import util.ExceptionMapper

class UpdateResourcesInResourceProfileViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val resourceProfileSource: ResourceUpdateService,
    private val resourcesRemoteSource: CloudResourceRepository,
    application: Application
) : AndroidViewModel(application) {
    /**
     * Holds the newest paging source so the search debounce can invalidate it, after which Pager
     * asks the factory for a new one.
     */
    private var downloadJob: BuildingPagingSource? = null

    /**
     * Pending additions are ids checked locally that are absent from the server map; pending
     * removals are ids unchecked locally that are present in it, and a toggle removes the id from
     * the other map.
     */
    private val selectedResources =  HashMap<String, ResourceItem>()
    private val deselectedResources =  HashMap<String, ResourceItem>()
    /**
     * These navigation arguments are read on first access, and the !! throws at that point if one
     * is missing.
     */
    private val resourceProfileId by lazy { savedStateHandle.get<String>("resourceProfileId")!! }
    private val brabeTecId by lazy { savedStateHandle.get<String>("brabeTecId")!! }
    private val isSkipButtonShown by lazy { savedStateHandle.get<Boolean>("shouldShowSkipButton")!! }


    private val skipChannel = MutableSharedFlow<Unit>()

    /**
     * onStart makes the first collector fetch at once, and mapLatest cancels an unfinished fetch
     * when skipChannel emits again. A null map becomes empty, and the replay of one lets first()
     * return the cached map.
     */
    private val resourcesFlow by lazy {
        skipChannel.onStart { emit(Unit) }
            .mapLatest {
                resourcesRemoteSource.fetchResourceMap(resourceProfileId) ?: emptyMap()
            }.distinctUntilChanged()
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 1)
    }
    private val saveChannel = MutableSharedFlow<Boolean>()
    private val saveRequestChannel = MutableSharedFlow<Boolean>()

    val downloadSession by lazy {
        Pager(
            config = DEFAULT_PAGING_CONFIG, pagingSourceFactory = {
                viewModelScope.launch {
                    skipChannel.emit(Unit)
                }
                val query = searchQuery.value?.ifBlank { null }
                val newSource = BrabeTecResourcesSource(
                    brabeTecId, resourcesRemoteSource, query
                )

                downloadJob = newSource

                newSource
            }
        ).flow.map { pagingData ->
            val currentResources = resourcesFlow.first()

            pagingData.map { item ->
                (item as ResourceItem).setChecked(if (deselectedResources.containsKey(item.id)) false else currentResources.containsKey(item.id) || selectedResources.containsKey(item.id))
                item
            }
        }.cachedIn(viewModelScope)
    }

    val savedRequest = saveRequestChannel.asSharedFlow()

    private val searchQueryFlow = MutableStateFlow<String?>(null)

    val searchQuery: StateFlow<String?> = searchQueryFlow.asStateFlow()

    fun setSearchQuery(query: String) {
        searchQueryFlow.value = query
    }

    private val _loadingState = mutableStateOf(false)

    val loadingState: State<Boolean> = _loadingState

    init {
        // Reload the paging source once the search query settles
        searchQuery.drop(1).debounce(500)
            .onEach {
                downloadJob?.invalidate()
            }.launchIn(viewModelScope)
    }

    private fun updateCanSave(){
        viewModelScope.launch {
            // Emits true while any pending addition or removal exists.
            saveChannel.emit(selectedResources.isNotEmpty() || deselectedResources.isNotEmpty())
        }
    }

    val searchResultsEmpty by lazy {
        // Despite its name, this holds whether pending changes exist and starts at false.
        saveChannel.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }


    val saveResourcesButtonVisible by lazy {
        flow {
            saveChannel.collect {
                // Visible only when there are no pending changes and the skip flag is set. With
                // the flag true, the first selection makes this false.
                emit(!it && isSkipButtonShown)
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), isSkipButtonShown)
    }

    private fun hideLoading() {
        _loadingState.value = false
    }

    private fun showLoading() {
        _loadingState.value = true
    }

    fun saveResources() {
        viewModelScope.launch {
            showLoading()

            try {
                // With nothing pending, false is emitted and the service is not called.
                if(selectedResources.isEmpty() && deselectedResources.isEmpty()) {
                    saveRequestChannel.emit(false)
                    return@launch
                }

                resourceProfileSource.updateResources(resourceProfileId, selectedResources.keys, deselectedResources.keys)
                saveRequestChannel.emit(true)
            } catch (e: Exception) {
                // A failed update is mapped to an app error and its message, if any, is shown as a
                // toast; no savedRequest value is emitted.
                val appError = ExceptionMapper.map(e)

                appError.message?.let { message ->
                    showToast(message)
                }
            }

            hideLoading()
        }
    }

    fun cancelSaveRequest(){
        viewModelScope.launch {
            saveRequestChannel.emit(false)
        }
    }

    fun toggleResourceSelection(resource: ResourceItem){
        viewModelScope.launch {
            // resource.isChecked() is read as the new state. For example, with A on the server,
            // unchecking A adds it to the removals, and checking it again only clears that entry
            // because the server already has A.
            val serverResources = resourcesFlow.first()
            val serverSelected = serverResources.containsKey(resource.id)

            if(resource.isChecked()){
                if(!serverSelected) selectedResources[resource.id] = resource
                deselectedResources.remove(resource.id)
            } else {
                selectedResources.remove(resource.id)
                if(serverSelected) deselectedResources[resource.id] = resource
            }

            updateCanSave()
        }
    }

    companion object {
        private val DEFAULT_PAGING_CONFIG =
            PagingConfig(
                pageSize = 20,
                prefetchDistance = 5,
                enablePlaceholders = true,
                initialLoadSize = 20
            )
    }
}
