/*
 * Keeps the grant-access flow's state in one view model: paged, searchable lists of access
 * profiles and of the chosen profile's users, the new-user and access-code forms, and a busy flag
 * that guards saves. Each pager reads its search text, and the users pager also its profile id,
 * only when it builds a paging source. A filter therefore changes by setting the value first and
 * then invalidating the stored source. Saves run through launchBusy and need a selected profile.
 * Their results leave on shared flows with no replay.
 */
package pl.zendeza.presentation.screen.grant_access

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import app.building.paging.BuildingPagingSource
import app.grantaccess.AccessCodeRepository
import app.grantaccess.AccessCustomCredentialField
import app.grantaccess.AccessProfile
import app.grantaccess.AccessRequestRepository
import app.grantaccess.GrantAccessRepository
import app.grantaccess.User
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import ui.showToast

/**
 * Shared state of the grant-access flow (GrantAccessNavHostFragment): every destination of its
 * NavHost gets this one instance. The steps are: pick an access profile, pick or create the user
 * (or create an access code instead), then the summary. Saving emits the summary route on
 * [navigationEvents]; finishing emits on [accessFlow], on which the fragment navigates back.
 */
class GrantAccessViewModel(
    application: Application,
    private val grantAccessRepository: GrantAccessRepository,
    private val accessRequestRepository: AccessRequestRepository,
    private val accessCodeRepository: AccessCodeRepository,
) : AndroidViewModel(application) {

    /**
     * One config serves both pagers: pages of 20, with the next page requested 5 rows before the
     * end, and placeholders enabled.
     */
    private val pagingConfig = PagingConfig(
        pageSize = 20,
        prefetchDistance = 5,
        enablePlaceholders = true,
        initialLoadSize = 20
    )

    // ---- access profiles step ----

    private val cyriMexSearch = MutableStateFlow<String?>(null)
    val cyriMexSearchInput: StateFlow<String?> = cyriMexSearch.asStateFlow()

    /**
     * The source the profiles pager made last; it stays null until the list is first collected, so
     * invalidating before then does nothing.
     */
    private var cyriMexSource: BuildingPagingSource? = null

    /**
     * Access profiles the viewer may grant, filtered by the search input. A new search starts a
     * new paging source; a blank query asks for all profiles.
     */
    val cyriMex: Flow<PagingData<AccessProfile>> by lazy {
        // The factory runs again for every new source and reads the search text at that moment.
        // Each item the BuildingPagingSource yields is then cast to AccessProfile.
        Pager(pagingConfig) {
            // Blank input counts as no search: input made only of spaces sends a null query, just
            // like an empty field.
            val query = cyriMexSearch.value?.takeIf { it.isNotBlank() }
            object : BuildingPagingSource() {
                override suspend fun loadPage(page: Int, cursor: String?): BuildingPagingSource.Page =
                    grantAccessRepository.fetchGrantStatus(page, cursor, query)
            }.also { cyriMexSource = it }
        }.flow
            .map { data -> data.map { it as AccessProfile } }
            .cachedIn(viewModelScope)
    }

    private val createAccessProfileAllowed = MutableStateFlow(true)

    /** True while the top bar offers creating a new access profile. */
    val showCreateAccessProfileButton: StateFlow<Boolean> = createAccessProfileAllowed.asStateFlow()

    fun onCyriMexSearchInputChanged(input: String) {
        // The query is set before invalidating because the replacement source reads it when the
        // pager builds it; the other order would search with the old text.
        cyriMexSearch.value = input
        cyriMexSource?.invalidate()
    }

    /** Called when the profiles step is (re)entered: the search starts empty again. */
    fun onAccessProfileCreated() {
        // Only a set search is cleared and reloaded; with no search, the list is left as it is and
        // no reload happens.
        if (cyriMexSearch.value != null) {
            cyriMexSearch.value = null
            cyriMexSource?.invalidate()
        }
    }

    /** Another screen reported a newly created access profile: reload the list. */
    fun onRefreshCyriMex() {
        cyriMexSource?.invalidate()
    }

    // ---- users step ----

    private var accessProfileId: String? = null

    private val userSearch = MutableStateFlow<String?>(null)
    val userSearchInput: StateFlow<String?> = userSearch.asStateFlow()

    private var usersSource: BuildingPagingSource? = null

    /** Users that can still be added to the chosen access profile, filtered by the search input. */
    val availableUsers: Flow<PagingData<User>> by lazy {
        Pager(pagingConfig) {
            // Profile and query are captured per source. onAccessProfileSelected sets the id
            // before invalidating, so the new source lists that profile's users.
            val profileId = accessProfileId
            val query = userSearch.value?.takeIf { it.isNotBlank() }
            object : BuildingPagingSource() {
                override suspend fun loadPage(page: Int, cursor: String?): BuildingPagingSource.Page =
                    if (profileId == null) {
                        // With no profile chosen yet, the source returns an empty page instead of
                        // calling the repository.
                        BuildingPagingSource.Page(emptyList(), BuildingPagingSource.PageInfo(null, false))
                    } else {
                        accessRequestRepository.loadProfileList(profileId, page, cursor, query)
                    }
            }.also { usersSource = it }
        }.flow
            .map { data -> data.map { it as User } }
            .cachedIn(viewModelScope)
    }

    private var fieldsJob: Job? = null

    /**
     * The users step of [accessProfileId] is shown. Choosing another profile clears what was
     * entered for the previous one and loads the profile's custom credential fields.
     */
    fun onAccessProfileSelected(accessProfileId: String) {
        // Re-entering with the same profile keeps the forms, the fields and the values entered in
        // them.
        if (this.accessProfileId == accessProfileId) return
        this.accessProfileId = accessProfileId
        selectedUser = null
        newUserNameState.value = ""
        newUserEmailState.value = ""
        accessCodeNameState.value = ""
        // Fields are emptied at once, so the previous profile's fields are not shown while the new
        // ones load; if the load fails, they stay empty.
        credentialFieldsState.value = emptyList()
        usersSource?.invalidate()
        // Cancelling the previous load keeps a slow answer for an older profile from overwriting
        // this profile's fields.
        fieldsJob?.cancel()
        fieldsJob = viewModelScope.launch {
            try {
                credentialFieldsState.value = grantAccessRepository.fetchProfiles(accessProfileId)
            } catch (e: Exception) {
                e.message?.let { showToast(it) }
            }
        }
    }

    fun onUserSearchInputChanged(input: String) {
        userSearch.value = input
        usersSource?.invalidate()
    }

    private var selectedUser: User? = null

    /** An existing user was picked: the details step follows. */
    fun onUserSelected(user: User) {
        selectedUser = user
        // Values are cleared in place on the field objects; the list of fields itself stays.
        credentialFieldsState.value.forEach { it.value = "" }
    }

    // ---- user details / new user step ----

    private val newUserNameState = MutableStateFlow("")
    private val newUserEmailState = MutableStateFlow("")
    private val credentialFieldsState = MutableStateFlow<List<AccessCustomCredentialField>>(emptyList())
    private val sendQrCodeState = MutableStateFlow(false)
    private val createAccountState = MutableStateFlow(false)

    fun newUserName(): StateFlow<String> = newUserNameState.asStateFlow()

    fun newUserEmail(): StateFlow<String> = newUserEmailState.asStateFlow()

    fun customCredentialFields(): StateFlow<List<AccessCustomCredentialField>> = credentialFieldsState.asStateFlow()

    fun sendQrCode(): StateFlow<Boolean> = sendQrCodeState.asStateFlow()

    fun createAccount(): StateFlow<Boolean> = createAccountState.asStateFlow()

    /** A new user needs a name or an email before it can be saved. */
    private val saveVisible: StateFlow<Boolean> by lazy {
        // True when either field has non-blank text: a name with an empty email is enough, two
        // blanks are not. It is false until first collected.
        combine(newUserNameState, newUserEmailState) { name, email -> name.isNotBlank() || email.isNotBlank() }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    fun saveButtonVisible(): StateFlow<Boolean> = saveVisible

    fun onNewUserNameInputChanged(input: String) {
        // Typing a new user's details drops any picked user, so the save takes the new-user path.
        selectedUser = null
        newUserNameState.value = input
    }

    fun onNewUserEmailInputChanged(input: String) {
        selectedUser = null
        newUserEmailState.value = input
    }

    fun onSendQrCodeCheckedChange(checked: Boolean) {
        sendQrCodeState.value = checked
    }

    fun onCreateAccountCheckedChange(checked: Boolean) {
        createAccountState.value = checked
    }

    fun onSaveUserClicked() {
        // Without a chosen profile, or while a save runs, the tap is ignored without feedback.
        val profileId = accessProfileId ?: return
        if (busy) return
        // The picked user is read before launching, so the save path is fixed at the moment of the
        // tap.
        val user = selectedUser
        launchBusy {
            val summary = if (user != null) {
                accessRequestRepository.submitSearchByName(
                    user.id, profileId, credentialFieldsState.value,
                    createAccountState.value, sendQrCodeState.value
                )
            } else {
                // New users are sent by trimmed email and name, email first; blank values go on as
                // empty strings.
                accessRequestRepository.submitSearchByCode(
                    newUserEmailState.value.trim(), newUserNameState.value.trim(), profileId,
                    credentialFieldsState.value, createAccountState.value, sendQrCodeState.value
                )
            }
            // With no replay, the summary reaches only a collector present at this moment. emit
            // waits for that collector, which keeps busy true until then.
            navigationEventsFlow.emit(summary)
        }
    }

    // ---- access code step ----

    private val accessCodeNameState = MutableStateFlow("")
    val accessCodeName: StateFlow<String> = accessCodeNameState.asStateFlow()

    fun onAccessCodeNameValueChanged(input: String) {
        accessCodeNameState.value = input
    }

    fun onSaveAccessCodeClicked() {
        val profileId = accessProfileId ?: return
        if (busy) return
        launchBusy {
            // A blank name goes to the repository as null.
            val name = accessCodeNameState.value.takeIf { it.isNotBlank() }
            navigationEventsFlow.emit(accessCodeRepository.fetchAccessCode(profileId, name))
        }
    }

    // ---- summaries ----

    fun onCopyToClipboardClicked(text: String) {
        val app = getApplication<Application>()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The text serves as both the clip's label and its content.
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
    }

    fun onFinishButtonClicked() {
        // There is no replay here either: if nothing is collecting accessFlow, the finish is lost.
        viewModelScope.launch { accessEvents.emit(Unit) }
    }

    fun onAccessCodeSummarySystemBackButtonClicked() {
        onFinishButtonClicked()
    }

    // ---- shared ----

    private val navigationEventsFlow = MutableSharedFlow<Any>()

    /** Routes to open next (the user or access code summary), emitted after a save. */
    val navigationEvents: SharedFlow<Any> = navigationEventsFlow.asSharedFlow()

    /**
     * Java sees this as navigationEventsFlow(); both this function and the property return the
     * same flow.
     */
    @JvmName("navigationEventsFlow")
    fun navigationEvents(): SharedFlow<Any> = navigationEvents

    private val accessEvents = MutableSharedFlow<Unit>()

    /** Emits when the flow is finished and the fragment should close. */
    fun accessFlow(): Flow<Unit> = accessEvents.asSharedFlow()

    /**
     * Compose state, so composables that read isLoading redraw when a save starts or ends.
     */
    private var busy by mutableStateOf(false)

    /** True while a save is running; the screens draw a progress dialog over their content. */
    val isLoading: Boolean get() = busy

    /**
     * The isLoading property's getter already has the JVM name isLoading(), so this function needs
     * another name.
     */
    @JvmName("isLoadingNow")
    fun isLoading(): Boolean = busy

    /**
     * A form screen (new user, access code) left composition: what was typed there is dropped, so
     * the next visit starts from an empty form. A save already running goes on.
     */
    fun onScreenDisposed() {
        // The chosen profile, the picked user and the loaded fields are kept; only the typed
        // values and the two switches reset.
        newUserNameState.value = ""
        newUserEmailState.value = ""
        sendQrCodeState.value = false
        createAccountState.value = false
        accessCodeNameState.value = ""
        credentialFieldsState.value.forEach { it.value = "" }
    }

    private fun launchBusy(block: suspend () -> Unit) {
        // Set before launching, so a second tap at the same moment already sees busy and returns.
        busy = true
        viewModelScope.launch {
            try {
                block()
            } catch (e: Exception) {
                // Errors become a toast of their message, and nothing is shown when the message is
                // null. The finally block clears busy after success, failure or cancellation
                // alike.
                e.message?.let { showToast(it) }
            } finally {
                busy = false
            }
        }
    }
}
