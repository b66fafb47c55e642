/*
 * Supplies the users screen with a paged user list filtered by the search query, plus a flag for
 * whether permissions are authorized. Each paging source reads the current query when it is
 * created and is stored in dataSource. onRefresh, which onSearch also calls, invalidates that
 * source, so the Pager builds a fresh one with the latest query.
 */
package pl.zendeza.presentation.screen.users

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import users.CloudPermissionsRemoteSource
import app.user2.CloudUsersRepository
import app.user2.UsersPagingSource
import app.ui.DebouncedSearchViewModel

class UsersViewModel(
    private val usersRemoteSource: CloudUsersRepository,
    private val permissionsRemoteSource: CloudPermissionsRemoteSource
) : DebouncedSearchViewModel() {

    var dataSource: UsersPagingSource? = null

    companion object {
        private val donePagingConfig = PagingConfig(
            pageSize = 20,
            prefetchDistance = 5,
            enablePlaceholders = true,
            initialLoadSize = 20,
        )
    }

    val pagingData by lazy {
        Pager(
            config = donePagingConfig,
            pagingSourceFactory = {
                val userName = query.value
                UsersPagingSource(
                    if (userName.isNullOrBlank()) null else userName, usersRemoteSource
                ).also {
                    dataSource = it
                }
            }
        ).flow.cachedIn(viewModelScope)
    }

    val state by lazy {
        flow {
            emit(permissionsRemoteSource.isAuthorized())
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    override fun onSearch() = onRefresh()

    fun onRefresh() {
        // Does nothing before the Pager has created its first source.
        dataSource?.invalidate()
    }
}
