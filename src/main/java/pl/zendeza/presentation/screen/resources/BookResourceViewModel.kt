/*
 * Drives a screen for booking a resource, optionally on behalf of a user picked from a searchable,
 * paged list. The booking details come from saved state, and each search-query change after the
 * first, 500 ms debounced, invalidates the current paging source so the pager builds a new one
 * with the new query. On start, admins have themselves preselected and get the Admin state, while
 * others go straight to Ready. Confirming a booking sets Idle, calls the data store, then emits a
 * success animation or shows an error toast, and always ends in Done.
 */
package pl.zendeza.presentation.screen.resources

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import errors.ErrorMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import pl.zendeza.R
import pl.zendeza.presentation.screen.animation_bottom_modal.AnimationBottomModalData
import strings.ResourceTextProvider
import toast.Toaster

class BookResourceViewModel(
    private val usersRemoteSource: UsersRemoteSource,
    private val dataStore: BookingDataStore,
    val savedStateHandle: SavedStateHandle,
    application: Application,
) : AndroidViewModel(application) {

    /**
     * Read lazily on first use; the !! throws if the "bookResourceData" entry is missing from
     * saved state.
     */
    private val bookResourceData by lazy {
        savedStateHandle.get<BookResourceData>("bookResourceData")!!
    }

    /**
     * Holds the most recently created paging source so search changes can invalidate it.
     */
    private var bookingSession: BookingSession? = null

    private val pagingConfig = PagingConfig(
        pageSize = 20,
        prefetchDistance = 5,
        enablePlaceholders = true,
        initialLoadSize = 20,
    )

    private val _searchQuery = MutableStateFlow("")
    val searchQueryFlow = _searchQuery.asStateFlow()

    /**
     * The factory reads the query at creation time, so each invalidation yields a source filtered
     * by the latest text; cachedIn keeps loaded pages for the lifetime of viewModelScope.
     */
    val usersPagingFlow: Flow<PagingData<User>> by lazy {
        Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                BookingSession(
                    resourceId = bookResourceData.resourceId,
                    // a blank query means no filtering
                    query = _searchQuery.value.ifBlank { null },
                    usersRemoteSource = usersRemoteSource,
                ).also { bookingSession = it}
            },
        ).flow.cachedIn(viewModelScope)
    }

    private val _bookingState: MutableStateFlow<BookingState> = MutableStateFlow(BookingState.Idle)
    val bookingStateFlow = _bookingState.asStateFlow()

    private val _selectedUser = MutableStateFlow<User?>(null)
    val selectedUserFlow = _selectedUser.asStateFlow()

    private val _animationEventsFlow = MutableSharedFlow<AnimationBottomModalData>()
    val animationEventsFlow = _animationEventsFlow.asSharedFlow()

    /**
     * Admins are preselected as the booking user; non-admins get Ready immediately.
     */
    init {
        viewModelScope.launch {
            dataStore.getViewer().apply {
                if (isAdmin()) {
                    onUserSelected(this)
                    _bookingState.emit(BookingState.Admin)
                } else {
                    _bookingState.emit(BookingState.Ready(bookResourceData))
                }
            }
        }
        // drop(1) skips the StateFlow's replayed initial "" so the first load is not invalidated;
        // typing "abc" within 500 ms causes a single invalidation.
        searchQueryFlow
            .drop(1)
            .debounce(500L)
            .onEach { bookingSession?.invalidate() }
            .launchIn(viewModelScope)
    }

    private suspend fun emitSuccessAnimation(
        animationResId: Int,
    ) {
        _animationEventsFlow.emit(
            AnimationBottomModalData(
                animationResId = animationResId,
                delay = 1000L,
                message = ResourceTextProvider.getString(R.string.resources_booking_success),
            ),
        )
    }

    fun setSearchQuery(query: String) {
        _searchQuery.value = query
    }

    fun onUserSelected(user: User) {
        viewModelScope.launch { _selectedUser.emit(user) }
    }

    fun onBookClicked() {
        viewModelScope.launch {
            _bookingState.emit(BookingState.Ready(bookResourceData))
        }
    }

    fun onBookConfirmed() {
        viewModelScope.launch {
            // Idle while the request runs.
            _bookingState.emit(BookingState.Idle)
            try {
                with(bookResourceData) {
                    dataStore.book(
                        resourceId = resourceId,
                        from = from,
                        to = to,
                        userId = _selectedUser.value?.id,
                    )
                    emitSuccessAnimation(
                        animationResId = resourceType.animBookingConfirmationResId,
                    )
                }
            } catch (exception: Exception) {
                // A toast is shown only if the mapped error carries a message.
                ErrorMapper.map(exception).message?.let { Toaster.show(this@BookResourceViewModel, it) }
            }
            // Emitted after both success and a caught failure.
            _bookingState.emit(BookingState.Done)
        }
    }
}
