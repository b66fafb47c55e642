/*
 * Runs the subclass search once the text passed to setQuery stops changing for half a second.
 */
package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

abstract class DebouncedSearchViewModel : ViewModel() {

    private val queryInput: MutableStateFlow<String?> = MutableStateFlow(null)

    val query: StateFlow<String?> = queryInput.asStateFlow()

    /**
     * StateFlow drops a value equal to the current one, so repeating the same text starts no
     * search.
     */
    fun setQuery(value: String?) {
        queryInput.value = value
    }

    /**
     * Keystrokes 200 ms apart give one onSearch, 500 ms after the last.
     */
    init {
        // Skip the initial value, then search once input settles for 500 ms
        query.drop(1)
            .debounce(500L)
            .onEach { onSearch() }
            .launchIn(viewModelScope)
    }

    abstract fun onSearch();
}
