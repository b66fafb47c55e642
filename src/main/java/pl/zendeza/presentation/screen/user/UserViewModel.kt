/*
 * Backs a user detail screen. It builds a user from the screen arguments, fetches the full record
 * and publishes it through userState, and the read-only, menu and button flags are derived from
 * that state. Four tabs are rebound to each new user, and four Pagers page locks, access profiles,
 * resource profiles and external system fields by the user id. Field edits collect in
 * pendingChanges until savePendingChanges filters and uploads them. Refreshes invalidate the
 * latest paging source and fetch the user again, while deletion, loading and errors surface
 * through the events flow, the loading state and toasts.
 */
package pl.zendeza.presentation.screen.user

import android.app.Application
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import errors.toAppException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.log.AppLogger
import ui.showToast
import app.user.AccessProfile
import users.AccessProfilesRemoteSource
import app.user.CloudPageSource
import app.user.LockPagingSource
import users.LocksRemoteSource
import briremex.MutableExternalSystemField
import app.user.ResourceProfilesPagingSource
import app.user.ResourceSource
import app.user.User
import app.user.UserFieldsPagingSource
import app.user.UserPagingSource
import users.UserRemoteSource

/**
 * ViewModel for the user detail screen with tabs for locks, access profiles,
 * resource profiles and external system fields.
 *
 * Parameters are provided via [SavedStateHandle]:
 * - id (String): the user's id
 * - name, email (String?): initial user data
 * - editModeEnabled (Boolean): flag indicating whether edit mode was pre-enabled
 */
class UserViewModel(
    application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val userRemoteSource: UserRemoteSource,
    private val locksRemoteSource: LocksRemoteSource,
    private val cyriMexRemoteSource: AccessProfilesRemoteSource,
    private val externalSystemsRemoteSource: CloudPageSource,
    private val resourceProfilesRemoteSource: ResourceSource,
) : AndroidViewModel(application) {

    companion object {
        /**
         * Shared by all four pagers: the first load and each later page hold 20 items, and the
         * next page is requested within 5 items of the loaded end. Placeholders keep the list at
         * its full count while pages arrive.
         */
        private val PAGING_CONFIG = PagingConfig(
            pageSize = 20,
            prefetchDistance = 5,
            enablePlaceholders = true,
            initialLoadSize = 20
        )
    }

    /**
     * Holds the paging source most recently created by the cyriMexPager factory, so a refresh can
     * invalidate it. It stays null until that pager is first collected, and each invalidation
     * makes Paging call the factory again and replace it.
     */
    private var cyriMexRepository: UserPagingSource? = null

    /**
     * Same pattern for external system fields; invalidating it after an upload reloads the stored
     * values.
     */
    private var externalSystemsRepository: UserFieldsPagingSource? = null

    /**
     * Same pattern for resource profiles; nothing in this class invalidates it.
     */
    private var resourceProfilesRepository: ResourceProfilesPagingSource? = null

    /**
     * Built once from the arguments. The id must be present or the !! throws, name and email may
     * be null, and every other field starts false or null. The pagers read the id from this
     * object, not from userState, so it stays fixed for the ViewModel's life.
     */
    private val user: User by lazy {
        User(
            savedStateHandle.get<String>("id")!!,
            savedStateHandle.get<String>("name"),
            savedStateHandle.get<String>("email"), false, false, null, null, null, null
        )
    }

    // --- State flows ---

    private val editModeEnabledFlow = MutableStateFlow(false)
    /**
     * Seeded with the argument-built user, so tabs and flags have a value before the fetch
     * completes; fetchAndSaveUser replaces it.
     */
    private val userState = MutableStateFlow(user)

    val userFlow: StateFlow<User>
        get() = userState.asStateFlow()

    val isEditModeEnabled: StateFlow<Boolean>
        get() = editModeEnabledFlow.asStateFlow()

    val editModeEnabled: StateFlow<Boolean>
        get() = editModeEnabledFlow.asStateFlow()

    // --- Tab system ---

    val tabs: List<UserTab> by lazy {
        // This order is the tab order, and the first entry, the locks tab, is selected at start.
        buildList {
            add(UserTab.LocksTab())
            add(UserTab.CyriMexTab())
            add(UserTab.ResourceProfilesTab())
            add(UserTab.BrireMexTab())
        }
    }

    init {
        // Every tab is kept up to date with the latest user.
        userFlow.onEach { updated ->
            for (tab in tabs) {
                // A StateFlow hands over its current value on collection, so each tab is first
                // bound to the argument-built user and then again to every fetched one.
                tab.bind(updated)
            }
        }.launchIn(viewModelScope)
        // The key must be present, since a missing value makes the !! throw while the ViewModel is
        // being built.
        if (savedStateHandle.get<Boolean>("editModeEnabled")!!) enableEditMode()
        loadUser()
    }

    /**
     * Starts on the first tab, and onSelectedTabChanged is its only writer.
     */
    private val selectedTabFlow = MutableStateFlow(tabs.first())
    val selectedTab: StateFlow<UserTab> = selectedTabFlow.asStateFlow()

    // --- Paging flows ---

    val locksPager by lazy {
        // Each new LockPagingSource gets the fixed user id, and cachedIn keeps loaded pages in
        // viewModelScope so collectors get them back instead of reloading.
        Pager(
            config = PAGING_CONFIG,
            pagingSourceFactory = { LockPagingSource(user.userId, locksRemoteSource) }
        )
            .flow.cachedIn(viewModelScope)
    }

    /**
     * The factory records each source in cyriMexRepository before returning it, which lets
     * onRefreshCyriMex and saveAccessProfile reach the live source.
     */
    val cyriMexPager by lazy {
        Pager(
            config = PAGING_CONFIG,
            pagingSourceFactory = {
                cyriMexRepository = UserPagingSource(user.userId, cyriMexRemoteSource)
                cyriMexRepository!!
            }
        )
            .flow.cachedIn(viewModelScope)
    }

    val externalSystemsPager by lazy {
        // Every new source, including the one made after an invalidation, empties pendingChanges,
        // so unsent edits do not outlive a reload of the field list.
        Pager(
            config = PAGING_CONFIG,
            pagingSourceFactory = {
                pendingChanges.clear()
                externalSystemsRepository = UserFieldsPagingSource(user.userId, externalSystemsRemoteSource)
                externalSystemsRepository!!
            }
        )
            .flow.cachedIn(viewModelScope)
    }

    val resourceProfilesPager by lazy {
        Pager(
            config = PAGING_CONFIG,
            pagingSourceFactory = {
                resourceProfilesRepository = ResourceProfilesPagingSource(user.userId, resourceProfilesRemoteSource)
                resourceProfilesRepository!!
            }
        )
            .flow.cachedIn(viewModelScope)
    }

    /**
     * Reads false until collected, and WhileSubscribed follows the upstream only while someone
     * collects.
     */
    val isEditModeDisabled: StateFlow<Boolean> by lazy {
        editModeEnabledFlow
            .map { !it }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    /**
     * Permission to remove the user stands in for permission to edit here: the user counts as
     * read-only when isViewerCanRemove is false.
     */
    val isUserReadOnly: StateFlow<Boolean> by lazy {
        userState
            .map { !it.isViewerCanRemove }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    val isReadOnly: StateFlow<Boolean> by lazy {
        // Editable only when both inputs are false. For example, edit mode on but a viewer who
        // cannot remove gives false || true, which is read-only.
        isEditModeDisabled
            .combine(isUserReadOnly) { e, f -> e || f }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    val canAddAccessProfile: StateFlow<Boolean> by lazy {
        // All three must hold: edit mode on, the user's isCanAddToAccessProfile set, and the
        // access-profile tab selected. Switching to another tab alone turns it off.
        combine(
            editModeEnabledFlow,
            userState.map { it.isCanAddToAccessProfile },
            selectedTab
        ) { editMode, editable, tab -> editMode && editable && tab is UserTab.CyriMexTab }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    /** The access profile and external field lists take changes: edit mode on, user editable. */
    val hasChanges: StateFlow<Boolean> by lazy {
        isReadOnly.map { !it }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    /** The floating button adds access profiles, so it shows when they can be added. */
    val showFab: StateFlow<Boolean>
        get() = canAddAccessProfile

    /** The top bar menu offers edit while edit mode is off, delete when the user may be removed. */
    val showEditAction: StateFlow<Boolean>
        get() = isEditModeDisabled

    val showDeleteAction: StateFlow<Boolean> by lazy {
        userState.map { it.isViewerCanRemove }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    /** The menu shows when it has at least one item. */
    val showMenu: StateFlow<Boolean> by lazy {
        // For example, with edit mode on (edit hidden) and a user the viewer cannot remove, both
        // are false and the menu hides.
        showEditAction.combine(showDeleteAction) { e, d -> e || d }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    /**
     * Keyed by field id, so a later edit of the same field replaces the earlier one. The
     * external-fields factory empties it, and so does each upload, both before it starts and after
     * it succeeds.
     */
    private val pendingChanges = HashMap<String, MutableExternalSystemField>()

    private val isLoading = mutableStateOf(false)
    /**
     * Compose State rather than a flow, set by showLoading and hideLoading around submit and
     * uploads.
     */
    val loading: State<Boolean> = isLoading

    // Emits true after a successful submit and false when loading the user fails.
    private val eventFlow = MutableSharedFlow<Boolean>()
    val events: SharedFlow<Boolean> = eventFlow.asSharedFlow()


    /**
     * Unlike refetchUser, a failure here also emits false on events and logs the exception,
     * besides showing the toast.
     */
    private fun loadUser() {
        viewModelScope.launch {
            try {
                fetchAndSaveUser()
            } catch (e: Exception) {
                e.toAppException().message?.let { showToast(it) }
                eventFlow.emit(false)
                AppLogger.reportException(CoroutineScope::class.java.simpleName, e)
            }
        }
    }

    private suspend fun fetchAndSaveUser() {
        val t = userRemoteSource.getUser(user.userId)
        // Replacing userState rebinds every tab and recomputes each flag derived from the user.
        userState.emit(t)
    }

    fun addPendingField(field: MutableExternalSystemField) {
        pendingChanges[field.id] = field
    }

    fun onExternalSystemFieldValueChanged(field: app.user.UserExternalSystemField) = addPendingField(field)

    fun saveExternalSystemFieldNewValue() = savePendingChanges()

    fun onEditClick() = enableEditMode()

    fun onAccessProfileConfirmed(accessProfile: AccessProfile) = saveAccessProfile(accessProfile)

    fun onSelectedTabChanged(tab: UserTab) {
        selectedTabFlow.value = tab
    }

    /**
     * Emitting to a MutableStateFlow does not suspend, so this just sets true. Nothing in this
     * class sets it back to false, and a repeated true reaches no collector because equal values
     * are conflated.
     */
    fun enableEditMode() {
        viewModelScope.launch {
            editModeEnabledFlow.emit(true)
        }
    }

    fun onRefreshCyriMex() {
        // The invalidate is skipped while the pager has not been collected yet; the user is
        // fetched again so its access flags follow the change.
        cyriMexRepository?.invalidate()
        refetchUser()
    }

    /** The user fetched again in its own coroutine; a failure is a toast. */
    private fun refetchUser() {
        viewModelScope.launch {
            try {
                fetchAndSaveUser()
            } catch (e: Exception) {
                e.toAppException().message?.let { showToast(it) }
            }
        }
    }

    fun saveAccessProfile(accessProfile: AccessProfile) {
        viewModelScope.launch {
            try {
                cyriMexRemoteSource.assignAccessProfile(
                    accessProfile.id,
                    user.userId
                )
                // Reached only after the server accepts the assignment, so a failed call leaves
                // the list untouched and shows a toast.
                cyriMexRepository?.invalidate()

                // A separate coroutine in viewModelScope with its own catch, since a failing user
                // fetch is not caught by the catch below.
                refetchUser()
            } catch (e: Exception) {
                e.toAppException().message?.let { showToast(it) }
            }
        }
    }

    /**
     * Deletes the user, and events gets true only on success. hideLoading runs on both paths
     * because the catch does not rethrow.
     */
    fun submit() {
        viewModelScope.launch {
            showLoading()
            try {
                userRemoteSource.deleteUser(user.userId)
                eventFlow.emit(true)
            } catch (e: Exception) {
                e.toAppException().message?.let { showToast(it) }
            }
            hideLoading()
        }
    }

    fun savePendingChanges() {
        // Does nothing outside edit mode or with no edits, so edits recorded while edit mode is
        // off stay queued.
        if (editModeEnabledFlow.value && pendingChanges.isNotEmpty()) {
            val iter = pendingChanges.entries.iterator()
            while (iter.hasNext()) {
                val e = iter.next()
                // Unchanged fields are dropped, and invalid ones are reset and then dropped, so
                // neither is sent nor kept.
                if (!e.value.hasChanged) {
                    iter.remove()
                    continue
                }
                if (!e.value.isValid()) {
                    e.value.reset()
                    iter.remove()
                }
            }
            // If every entry was dropped, no request is made and no spinner shows.
            if (pendingChanges.isEmpty()) return
            // A null current value is sent as an empty string.
            val entries = pendingChanges.values.map { it.id to (it.currentValue ?: "") }
            val batch = HashMap(pendingChanges)
            // The copy is taken and the map emptied before launching, so edits made during the
            // upload are recorded fresh and are not mixed into this request.
            pendingChanges.clear()
            viewModelScope.launch {
                showLoading()
                try {
                    externalSystemsRemoteSource.uploadEntries(user.userId, entries)
                    pendingChanges.clear()
                    // Invalidating reloads the field list, and the new source's factory empties
                    // pendingChanges once more.
                    externalSystemsRepository?.invalidate()
                } catch (e: Exception) {
                    // Restores the batch, but an id edited again during the upload keeps its newer
                    // value. For example, for batch {a, b} with b re-edited, only a is put back.
                    for ((id, field) in batch) if (id !in pendingChanges) pendingChanges[id] = field
                    e.toAppException().message?.let { showToast(it) }
                }
                hideLoading()
            }
        }
    }

    private fun hideLoading() {
        isLoading.value = false
    }

    private fun showLoading() {
        isLoading.value = true
    }

}
