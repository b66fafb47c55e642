/*
 * Lets the user tick and untick users for one resource profile and keeps the resulting additions
 * and removals pending until they are saved together. A Pager streams the users, optionally
 * filtered by the search text. Each item's checked flag comes from the profile's current members,
 * loaded once and shared through usersById, combined with the two pending maps. When the search
 * text changes, after a pause, the current paging source is invalidated, so the Pager builds a new
 * one with the new query. setUserChecked updates the pending maps and publishes hasChanges, and
 * saveChanges sends everything in one call and reports the result through loadingChanges.
 */
package pl.zendeza.presentation.screen.update_users_in_resource_profile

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
import app.users.ResourceProfileRemoteSource
import app.users.UsersRemoteSource
import app.obvanix.UserItem
import app.obvanix.UsersPagingSource
import app.building.paging.BuildingPagingSource
import app.ui.showToast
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
import util.unwrapError

class UpdateUsersInResourceProfileViewModel(
    savedStateHandle: SavedStateHandle,
    private val usersRemoteSource: UsersRemoteSource,
    private val resourceProfileRemoteSource: ResourceProfileRemoteSource,
    application: Application
) : AndroidViewModel(application) {

    companion object {
        /**
         * Twenty items per page, and the next page is requested once the list is within five items
         * of the loaded end.
         */
        private val pagingConfig = PagingConfig(
            pageSize = 20,
            prefetchDistance = 5,
            enablePlaceholders = true,
            initialLoadSize = 20
        )
    }

    /**
     * Holds the most recent source created by the Pager so that a search change can invalidate it;
     * it stays null until the first load.
     */
    private var pagingSource: BuildingPagingSource? = null

    private val resourceProfileId: String by lazy {
        // Read on first access, and it throws if the navigation argument is missing.
        savedStateHandle["resourceProfileId"]!!
    }

    /**
     * Users temporarily marked to be added.
     * */
    private val usersToAdd = HashMap<String, UserItem>()

    /**
     * Users temporarily marked to be removed.
     * */
    private val usersToRemove = HashMap<String, UserItem>()

    /*
    * Trigger to reload the users currently assigned to the resource profile.
    * */
    private val refreshTrigger = MutableSharedFlow<Unit>()

    /**
     * Fetches once at start and again on each refreshTrigger emission. mapLatest cancels a fetch
     * still running when a new trigger arrives, a null result becomes an empty map, and replay 1
     * hands the last map to later first() calls.
     */
    private val usersById by lazy {
        refreshTrigger
            .onStart { emit(Unit) }
            .mapLatest { usersRemoteSource.fetchUsersById(resourceProfileId) ?: emptyMap() }
            .distinctUntilChanged()
            .shareIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(),
                replay = 1
            )
    }

    private val searchQueryFlow = MutableStateFlow<String?>(null)
    val searchQuery = searchQueryFlow.asStateFlow()

    val pagedUsers by lazy {
        Pager(pagingConfig) {
            // Runs each time the Pager needs a new source, on the first load and after every
            // invalidation, so the membership used for the checked flags is reloaded alongside the
            // list.
            viewModelScope.launch {
                refreshTrigger.emit(Unit)
            }
            UsersPagingSource(
                usersRemoteSource,
                searchQuery.value?.takeIf { it.isNotBlank() }
            ).also {
                pagingSource = it
            }
        }.flow
            .map { pagingData ->
                val existingUsers = usersById.first()

                pagingData.map { user ->
                    // checked status of a user is defined by whether the user is in the list
                    // of users that are currently in the resource profile and hasn't been marked
                    // for removal or whether the user is marked for addition
                    val checked = !usersToRemove.containsKey(user.id) &&
                            (existingUsers.containsKey(user.id) || usersToAdd.containsKey(user.id))

                    (user as UserItem).setChecked(checked)

                    user
                }
            }
            .cachedIn(viewModelScope)
    }

    private val hasChangesEvents = MutableSharedFlow<Boolean>()

    val hasChanges by lazy {
        // Starts as false. Because hasChangesEvents keeps no replay, a value emitted while nothing
        // collects hasChanges is dropped.
        hasChangesEvents.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            false
        )
    }

    private val loadingState = mutableStateOf(false)
    val loading: State<Boolean> = loadingState

    /**
     * Emits true after the changes were saved, false when there was nothing to save.
     * */
    private val loadingEvents = MutableSharedFlow<Boolean>()
    val loadingChanges = loadingEvents.asSharedFlow()

    init {
        // drop(1) skips the initial null, so there is no invalidation at startup. With
        // debounce(500), typing "abc" quickly causes a single invalidation about 500 ms after the
        // last key.
        searchQuery
            .drop(1)
            .debounce(500)
            .onEach {
                pagingSource?.invalidate()
            }
            .launchIn(viewModelScope)
    }

    private fun showLoading() {
        loadingState.value = true
    }

    private fun hideLoading() {
        loadingState.value = false
    }

    private suspend fun emitHasChanges() {
        hasChangesEvents.emit(usersToAdd.isNotEmpty() || usersToRemove.isNotEmpty())
    }

    fun updateSearchQuery(query: String) {
        searchQueryFlow.value = query
    }

    fun saveChanges() {
        viewModelScope.launch {
            showLoading()

            try {
                // With nothing pending, no request is made and false is emitted instead.
                if (usersToAdd.isEmpty() && usersToRemove.isEmpty()) {
                    loadingEvents.emit(false)

                    return@launch
                }

                resourceProfileRemoteSource.updateUsers(
                    resourceProfileId = resourceProfileId,
                    addIds = usersToAdd.keys,
                    removeIds = usersToRemove.keys
                )

                loadingEvents.emit(true)
            } catch (e: Exception) {
                // On failure, a toast appears only if the normalized error has a message, and no
                // loadingEvents value is emitted.
                val normalized = e.unwrapError()

                normalized.message?.let {
                    showToast(it)
                }
            }

            hideLoading()
        }
    }

    fun setUserChecked(user: UserItem) {
        viewModelScope.launch {
            // Compared against the stored membership. Checking an existing member only cancels a
            // pending removal, and unchecking a user who is not a member only drops a pending
            // addition.
            val currentlyAssociated = usersById.first().containsKey(user.id)

            if (user.isChecked()) {
                if (!currentlyAssociated) {
                    usersToAdd[user.id] = user
                }

                usersToRemove.remove(user.id)
            } else {
                usersToAdd.remove(user.id)
                if (currentlyAssociated) {
                    usersToRemove[user.id] = user
                }
            }

            // Determine if there are changes
            emitHasChanges()
        }
    }
}
