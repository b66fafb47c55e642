/*
 * Drives a resource-booking dialog, starting from the BookResourceData passed in through saved
 * state. On creation it fetches the viewer's role and credentials, stores them back into
 * bookResourceData and picks the dialog content published on resourceStateFlow. Lazily built
 * StateFlows combine email validity, credential fill status and the public-booking checkbox into
 * the flags the UI uses to enable its actions. Booking calls run through launchGuarded, which
 * shows a progress bar, emits an animation and a refreshing event on success, and restores the
 * previous content on failure.
 */
package pl.zendeza.presentation.screen.resources.book_resource

import app.access.RoleInResource
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.auth2.Email
import app.bookresource.BookingConfirmationState
import app.bookresource.BookingDetails
import app.bookresource.BookingMethodSelection
import app.bookresource.DialogContent
import app.bookresource.ProgressBarContent
import app.bookresource.SendInvitation
import app.bookresource.User
import app.bookresource.UserDetailsRemoteSource
import app.bookresource.UserSyncRepository
import app.bookresource.UsersPagingSource
import app.bookresource.UsersRemoteSource
import app.bookresource.UsersState
import app.resources4.StringResources
import app.log.AppLogger
import app.di3.ResourceIds2
import ui.showErrorToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import pl.zendeza.presentation.screen.animation_bottom_modal.AnimationBottomModalData

@Suppress("StaticFieldLeak")
class BookResourceViewModel internal constructor(
    private val resourceRemoteSource: UserDetailsRemoteSource,
    private val usersRemoteSource: UsersRemoteSource,
    private val bookingRemoteSource: UserSyncRepository,
    private val savedStateHandle: SavedStateHandle,
    application: Application
) : AndroidViewModel(application) {

    /**
     * checkNotNull throws IllegalStateException during construction if saved state holds no
     * "bookResourceData" entry; loadResource later replaces the value with a copy carrying the
     * fetched role and credentials.
     */
    var bookResourceData: BookResourceData =
        checkNotNull(savedStateHandle["bookResourceData"])
        private set

    /**
     * Stays on the progress bar until loadResource chooses content for the viewer's role.
     */
    private val resourceState = MutableStateFlow<DialogContent>(ProgressBarContent.instance)
    val resourceStateFlow = resourceState.asStateFlow()
    /**
     * Loads 20 users per page with placeholders, and requests the next page when the list is 5
     * items from its end.
     */
    private val pagingConfig = PagingConfig(pageSize = 20, prefetchDistance = 5, enablePlaceholders = true, initialLoadSize = 20)
    /**
     * Holds the latest source made by the pager factory so a new query can invalidate it; the
     * Pager then calls the factory again, which reads the current query.
     */
    private var pendingRequest: UsersPagingSource? = null

    /**
     * A blank query is passed as null, so the list is not filtered; cachedIn keeps loaded pages
     * for new collectors while viewModelScope lives.
     */
    val users: Flow<PagingData<app.building.paging.BuildingPagingSource.Identifiable>> by lazy {
        val pagingSourceFactory: () -> UsersPagingSource = {
            pendingRequest = UsersPagingSource(bookResourceData.resourceId, usersEmailQuery.value.takeIf { it.isNotBlank() }, usersRemoteSource)
            pendingRequest!!
        }
        Pager(pagingConfig, null, pagingSourceFactory).flow
            .cachedIn(viewModelScope)
    }

    private val queryState = MutableStateFlow("")
    val usersEmailQuery = queryState.asStateFlow()
    /**
     * Lazy because fillNeededFlow and canBookFlow read delegates declared further down, which are
     * not yet initialized when this property would run in declaration order; the value is false
     * until collected.
     */
    private val _isBusy by lazy {
        combine(
            fillNeededFlow,
            canBookFlow,
        ) { a, b -> a && b }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }
    val holderFlag get() = _isBusy

    private val emailState = MutableStateFlow("")
    val emailFlow = emailState.asStateFlow()
    /**
     * Maps the email to an error text: blank gives the required message, a value the validator
     * rejects gives the invalid message, and anything else gives an empty string meaning no error.
     */
    private val emailErrorMsg by lazy {
        emailFlow
            .map {
                when {
                    it.isBlank() -> StringResources.getString2(ResourceIds2.emailRequiredError)
                    !Email.validator.isValid(it) -> StringResources.getString2(ResourceIds2.emailInvalidError)
                    else -> ""
                }
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), "")
    }
    val emailErrorFlow get() = emailErrorMsg

    /**
     * True only when all three hold, for example a valid email with no credential needing input
     * and booking allowed.
     */
    private val _canSubmit by lazy {
        combine(
            emailFlow.map { Email.validator.isValid(it) },
            fillNeededFlow,
            canBookFlow
        ) { emailValid, credentialsOk, bookingAllowed ->
            emailValid && credentialsOk && bookingAllowed
        }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }
    val canSubmitFlow get() = _canSubmit

    /**
     * Has no replay, so an emit only reaches _fillNeeded while it is being collected; onStart
     * below still computes a first value on every new subscription.
     */
    private val refreshRequests = MutableSharedFlow<Unit>()

    /**
     * True when no credential is flagged as needing input, which includes an empty credential
     * list.
     */
    private val _fillNeeded by lazy {
        refreshRequests
            .onStart { emit(Unit) }
            .map { bookResourceData.credentials.none { it.fillNeeded } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    private val fillNeededFlow get() = _fillNeeded

    private val publicBookingState = MutableStateFlow(false)
    val publicBookingChecked = publicBookingState
        .asStateFlow()

    /**
     * With confirmPublicBooking false this is always true; with it true, it follows the checkbox.
     */
    private val _canBook by lazy {
        publicBookingChecked
            .map { it || bookResourceData.confirmPublicBooking.not() }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    private val canBookFlow get() = _canBook


    /**
     * Set by onUserClicked and sent as the user id in checkAvailability; null when no user was
     * picked.
     */
    var selectedUser: User? = null
        private set


    /**
     * Without replay, events emitted while the UI is not collecting are dropped.
     */
    private val animationEvents = MutableSharedFlow<AnimationBottomModalData>()
    val animationEventsFlow = animationEvents.asSharedFlow()

    private val refreshingEventsChannel = MutableSharedFlow<Boolean>()
    val refreshingEvents = refreshingEventsChannel.asSharedFlow()

    init {
        // drop(1) skips the initial empty query, and the debounce means typing several characters
        // within 500 ms invalidates the list only once.
        loadResource()

        // Reload the user list once the search query has settled.
        usersEmailQuery.drop(1)
            .debounce(500)
            .onEach { pendingRequest?.invalidate() }
            .launchIn(viewModelScope)
    }

    private suspend fun showBookingAnimation() {
        animationEvents.emit(
            AnimationBottomModalData(
                bookResourceData.resourceType.animBookingConfirmationResId,
                1000L,
                StringResources.getString2(ResourceIds2.bookingConfirmedMessage)
            )
        )
    }

    /**
     * The refreshRequests emit makes _fillNeeded re-evaluate against the fetched credentials
     * before the role decides the content.
     */
    private fun loadResource() {
        viewModelScope.launch {
            try {
                val resourceData = resourceRemoteSource.fetchUserDetails(bookResourceData.resourceId)
                bookResourceData = bookResourceData.copy(
                    viewerTopLevelRole = resourceData.viewerTopLevelRole,
                    credentials = resourceData.credentials as List<AccessCustomCredential>,
                )
                refreshRequests.emit(Unit)

                // ADMIN goes to method selection and USER to credential-based content; the other
                // roles throw, which lands in the catch below, so the user sees an error toast.
                when (bookResourceData.viewerTopLevelRole) {
                    RoleInResource.ADMIN -> setState(BookingMethodSelection)
                    RoleInResource.USER -> refreshCredentialState()
                    RoleInResource.OWNER, RoleInResource.UNKNOWN__, null -> throw NoWhenBranchMatchedException()
                }
            } catch (error: Exception) {
                AppLogger.reportException(CoroutineScope::class.java.simpleName, error)
                this@BookResourceViewModel.showErrorToast(error)
                emitRefreshing(false)
            }
        }
    }

    private fun setState(state: DialogContent) {
        resourceState.value = state
    }


    //region reset state on error
    private fun refreshCredentialState() {
        // A non-empty credential list shows booking details, an empty one goes straight to the
        // confirmation step.
        setState(
            when {
                bookResourceData.credentials.isNotEmpty() -> BookingDetails.instance
                else -> BookingConfirmationState.INSTANCE
            }
        )
    }

    /**
     * The content is captured before switching to the progress bar so that a failed block can put
     * it back.
     */
    private fun launchGuarded(block: suspend () -> Unit) {
        viewModelScope.launch {
            val prev = resourceStateFlow.value

            try {
                setState(ProgressBarContent.instance)
                block()
                showBookingAnimation()
                emitRefreshing(true)
            } catch (t: Exception) {
                this@BookResourceViewModel.showErrorToast(t)
                setState(prev)
            }
        }

    }

    private suspend fun emitRefreshing(value: Boolean) {
        refreshingEventsChannel.emit(value)
    }

    /**
     * Sends the selected user's id, or null when none was chosen, along with the time range and
     * credentials.
     */
    private fun checkAvailability() {
        launchGuarded {
            bookingRemoteSource.syncFrom(
                bookResourceData.resourceId,
                bookResourceData.from,
                bookResourceData.to,
                selectedUser?.id,
                bookResourceData.credentials,
            )
        }
    }

    /**
     * Invites by the email currently typed instead of by a selected user.
     */
    fun onSendInvitationBookButtonClick() {
        launchGuarded {
            bookingRemoteSource.syncTo(
                bookResourceData.resourceId,
                bookResourceData.from,
                bookResourceData.to,
                emailFlow.value,
                bookResourceData.credentials,
            )
        }
    }
    //endregion

    fun onBookingConfirmationPositiveButtonClicked() {
        // Confirmation and pull-to-refresh both run the same guarded availability request.
        checkAvailability()
    }

    fun onPullToRefresh() {
        checkAvailability()
    }

    /**
     * Only emits refreshing false; the dialog content is left as it is.
     */
    fun onCancelClick() {
        viewModelScope.launch {
            emitRefreshing(false)
        }
    }


    /**
     * Re-evaluates the fill status from the current credentials in bookResourceData.
     */
    fun onCredentialsValueChanged() {
        viewModelScope.launch {
            refreshRequests.emit(Unit)
        }
    }

    fun showUsers() {
        setState(UsersState.INSTANCE)
    }

    fun onPublicBookingCheckedChange(newValue: Boolean) {
        publicBookingState.value = newValue
    }

    fun showEmptyState() {
        setState(SendInvitation.instance)
    }

    fun onSendInvitationEmailChange(newValue: String) {
        emailState.value = newValue
    }

    fun onUserClicked(newValue: User) {
        // After picking a user, the content moves to details or confirmation depending on the
        // credentials.
        selectedUser = newValue

        refreshCredentialState()
    }

    fun onUsersEmailQueryChanged(newValue: String) {
        // The list reloads through the debounced collector set up in init, not directly here.
        queryState.value = newValue
    }
}
