/*
 * Backs the flow of adding users to one access profile and then editing their external-system
 * fields. Users arrive in pages; each toggle updates a plain id set and pings searchChannel so the
 * selection flag recomputes. Adding sends the selected ids to the user service, then fetches
 * fields for them and either publishes them with an event or signals a refresh. Field objects
 * register themselves so the error flag and the final field save can reach them.
 */
package pl.zendeza.presentation.screen.add_users_to_access_profile

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.accessprofile.users.AccessProfileUserService
import app.accessprofile.users.AccessProfileUsersPagingSource
import app.accessprofile.users.FieldsRepository
import app.accessprofile.users.UserExternalSystemField
import app.accessprofile.users.UserItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.await
import ui.showToast
import util.ExceptionMapper

class AddUsersToAccessProfileViewModel(
    private val externalSystemsRemoteSource: FieldsRepository,
    private val savedStateHandle: SavedStateHandle,
    private val accessProfileUserService: AccessProfileUserService,
    application: Application,
) : AndroidViewModel(application) {
    /**
     * Read once on first access; the non-null assertion throws if the saved state lacks the key.
     */
    val accessProfileId: String by lazy<String> { savedStateHandle["accessProfileId"]!! }
    val accessProfileName: String by lazy<String> { savedStateHandle["accessProfileName"]!! }

    /**
     * Like the other channels here it has no replay or buffer, so an emission made while nothing
     * collects is dropped.
     */
    private val resultChannel: MutableSharedFlow<Unit> = MutableSharedFlow()
    /**
     * Shared only while collected, so a result emitted before the UI subscribes is lost.
     */
    val resultFlow: Flow<Unit> by lazy {
        resultChannel.map { Unit }.shareIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
        )
    }

    private val eventsChannel: MutableSharedFlow<Unit> = MutableSharedFlow()
    val events: Flow<Unit> = eventsChannel.asSharedFlow()

    private val selectionChannel: MutableSharedFlow<Unit> = MutableSharedFlow()

    private val refreshChannel: MutableSharedFlow<Unit> = MutableSharedFlow()
    val refreshFlow: Flow<Unit> = refreshChannel.asSharedFlow()

    private val searchChannel: MutableSharedFlow<Unit> = MutableSharedFlow()

    var isSaving: Boolean by mutableStateOf(false)
        private set

    private fun stopSaving() {
        isSaving = false
    }

    private fun startSaving() {
        isSaving = true
    }

    var isLoading: Boolean by mutableStateOf(false)
        private set

    private fun stopLoading() {
        isLoading = false
    }

    private fun startLoading() {
        isLoading = true
    }

    private val selectedUsersState: MutableStateFlow<List<app.accessprofile.users.UserWithExternalFields>> =
        MutableStateFlow(emptyList())
    val selectedUsersFlow: StateFlow<List<app.accessprofile.users.UserWithExternalFields>> = selectedUsersState.asStateFlow()

    /**
     * Flows only see changes to this plain set when a channel ping follows the change.
     */
    private val selectedUserIds: MutableSet<String> = mutableSetOf()

    // True while at least one user is selected.
    val searchResults: StateFlow<Boolean> by lazy {
        // Has no initial trigger: it stays false until the first ping after subscription, then
        // reflects the set at that moment.
        searchChannel
            .map { selectedUserIds.isNotEmpty() }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(),
                false,
            )
    }

    private val fieldsById: MutableMap<String, UserExternalSystemField> = hashMapOf()

    // True while none of the registered fields reports an error.
    val filteredUsers: StateFlow<Boolean> by lazy {
        // The StateFlow source replays its current value to each new collector, so the flag is
        // computed once on subscription and again whenever a field registers.
        merge(
            selectedUsersFlow,
            selectionChannel,
        ).map { fieldsById.values.none { it.hasError() } }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(),
                false,
            )
    }

    val pagedUsers by lazy {
        Pager(
            config = PAGING_CONFIG,
            pagingSourceFactory = {
                val pagingSource = AccessProfileUsersPagingSource(
                    this.accessProfileId,
                    accessProfileUserService,
                )
                // A fresh paging source starts with an empty selection.
                selectedUserIds.clear()
                viewModelScope.launch {
                    // Launched because the factory is not suspending; the ping drops the selection
                    // flag to false after the clear above.
                    searchChannel.emit(Unit)
                }
                pagingSource
            },
        ).flow.cachedIn(viewModelScope)
    }

    /**
     * Fetches fields for the currently selected ids; an empty answer or any exception emits a
     * refresh signal, otherwise the fields replace selectedUsersState and an event follows.
     */
    private fun loadAndSyncUsers() {
        viewModelScope.launch {
            try {
                val fields = externalSystemsRemoteSource.fetchFields(
                    accessProfileId,
                    this@AddUsersToAccessProfileViewModel.selectedUserIds.toList()
                )
                if (fields.isEmpty()) {
                    refreshChannel.emit(Unit)
                } else {
                    selectedUsersState.emit(fields)
                    eventsChannel.emit(Unit)
                }
            } catch (e: Exception) {
                refreshChannel.emit(Unit)
            }
        }
    }

    /**
     * Only mirrors the item's own selected state, so adding an existing id or removing an absent
     * one has no effect.
     */
    fun onUserSelectionChanged(user: UserItem) {
        if (user.isSelected()) {
            selectedUserIds.add(user.id)
        } else {
            selectedUserIds.remove(user.id)
        }
        viewModelScope.launch {
            searchChannel.emit(Unit)
        }
    }

    fun registerField(field: UserExternalSystemField) {
        // Registering a field with an existing key replaces the earlier one.
        fieldsById[field.getKey()] = field
        viewModelScope.launch {
            selectionChannel.emit(Unit)
        }
    }

    fun addUsersToProfile() {
        viewModelScope.launch {
            startSaving()
            try {
                accessProfileUserService.addUsers(
                    accessProfileId,
                    selectedUserIds.toList(),
                ).await()
                // Launches its own coroutine, so isSaving is cleared below without waiting for the
                // field fetch.
                loadAndSyncUsers()
            } catch (e: Exception) {
                // A toast appears only when the mapped exception has a non-null message.
                val mappedException = ExceptionMapper.map(e)
                mappedException.message?.also { message ->
                    this@AddUsersToAccessProfileViewModel.showToast(message)
                }
            }
            stopSaving()
        }
    }

    fun saveSelectedUsers() {
        viewModelScope.launch {
            startLoading()
            try {
                // Unchanged or invalid fields are skipped; with none left the save call is skipped
                // but the result is still emitted.
                val selectedFields = fieldsById.values
                    .filter { it.hasChanged() && it.isValid() }
                if (selectedFields.isNotEmpty()) {
                    externalSystemsRemoteSource.saveFields(selectedFields)
                }
                resultChannel.emit(Unit)
            } catch (e: Exception) {
                val mappedException = ExceptionMapper.map(e)
                mappedException.message?.also { message ->
                    this@AddUsersToAccessProfileViewModel.showToast(message)
                }
            }
            stopLoading()
        }
    }

    companion object {
        /**
         * Initial load is one page of 20 instead of the default three pages; with prefetchDistance
         * 5, the next page is requested around item 15 of the 20 loaded.
         */
        private val PAGING_CONFIG = PagingConfig(
            pageSize = 20,
            prefetchDistance = 5,
            enablePlaceholders = true,
            initialLoadSize = 20,
        )
    }
}
