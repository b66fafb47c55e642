/*
 * Supplies a paged, searchable list of an access code's users. The Pager factory builds a new
 * paging source for every load generation, reading the search query at that moment and storing the
 * source. Invalidating that source is how both a settled query change and onRefresh reload the
 * list.
 */
package pl.zendeza.presentation.screen.users_in_access_code

import accesscode.users.UserRepository
import accesscode.users.UsersPagingSource
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.cachedIn
import app.paging.defaultPagingConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class UsersInAccessCodeViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val usersRemoteSource: UserRepository,
) : ViewModel() {
    /**
     * Holds the newest source. It is null until the pager first loads, so earlier invalidations do
     * nothing.
     */
    private var pagingSource: UsersPagingSource? = null

    /**
     * Throws on first read if "accessCodeId" is missing from the saved state.
     */
    private val accessCodeId: String by lazy { savedStateHandle.get<String>("accessCodeId")!! }

    private val searchInput = MutableStateFlow("")
    val searchQuery: StateFlow<String> = searchInput.asStateFlow()

    init {
        // drop(1) skips the initial empty value. The debounce turns quick typing of "abc" into one
        // invalidation, 500 ms after the last change.
        searchQuery
            .drop(1)
            .debounce(500L)
            .onEach { pagingSource?.invalidate() }
            .launchIn(viewModelScope)
    }

    val users by lazy {
        Pager(defaultPagingConfig()) {
            // A blank query such as "  " becomes null, giving an unfiltered list.
            UsersPagingSource(
                accessCodeId = accessCodeId,
                searchQuery = searchQuery.value
                    .takeIf(String::isNotBlank),
                usersRemoteSource = usersRemoteSource,
            ).also { pagingSource = it }
        }
            .flow
            .cachedIn(viewModelScope)
    }

    fun setSearchQuery(value: String) {
        searchInput.value = value
    }

    fun onRefresh() {
        pagingSource?.invalidate()
    }
}
