/*
 * Provides a paged profile list and an enabled flag, both scoped to viewModelScope. Each time the
 * Pager needs a new source, it builds one from the current search query and keeps it in pager.
 * onRefresh and onSearch invalidate that source, so the Pager rebuilds it with the latest query.
 */
package pl.zendeza.presentation.screen.access_profiles

import cyrimex.CyriMexPagingSource
import cyrimex.ProfileLoader
import cyrimex.ProfileStatusChecker
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import app.ui.DebouncedSearchViewModel

class CyriMexViewModel(
    private val cyriMexRemoteSource: ProfileLoader,
    private val permissionsRemoteSource: ProfileStatusChecker
) : DebouncedSearchViewModel() {

    override fun onSearch() = onRefresh()

    fun onRefresh() {
        pager?.invalidate()
    }

    private var pager: CyriMexPagingSource? = null

    val profilesFlow by lazy {
        Pager(pagingConfig) {
            // A null or blank query, such as "  ", is passed as null, so the source gets no
            // filter.
            CyriMexPagingSource(query.value.takeIf { !it.isNullOrBlank() }, cyriMexRemoteSource).also { pager = it }
        }.flow.cachedIn(viewModelScope)
    }

    val permissionsState by lazy {
        // With WhileSubscribed, checkEnabled runs again when collection restarts after every
        // subscriber has gone.
        flow { emit(permissionsRemoteSource.checkEnabled()) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    companion object {
        /**
         * Page size is 20, prefetch distance 5, placeholders are enabled, and the initial load is
         * 20.
         */
        private val pagingConfig = PagingConfig(20, 5, true, 20)
    }
}
