/*
 * Drives the resources screen's tab list. Each load writes UiState values into a Compose state
 * that the screen observes. A load reads the sync flag from the repository and asks the resource
 * type for its tabs. It wraps those tabs in UiState.Loading, or turns any exception into
 * UiState.Failure.
 */
package pl.zendeza.presentation.screen.resources

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import errors.unwrap
import flows.mergeFlows
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import app.log.AppLogger

class ResourcesViewModel(
  private val dataStore: ResourceRepository,
  savedStateHandle: SavedStateHandle,
) : ViewModel() {

  /**
   * Read on first use. The saved state must hold a ResourceType under "resourceType", or that
   * first access throws.
   */
  private val resourceType by lazy { savedStateHandle.get<ResourceType>("resourceType")!! }

  private val tabsState = mutableStateOf<UiState>(UiState.Refreshing.INSTANCE)

  private val refreshEvents = MutableSharedFlow<Unit>()

  val tabs: State<UiState> = tabsState

  val titleResId: Int by lazy { resourceType.titleResId }

  init {
    // Loads once on start and again on every refresh, showing Refreshing before each load.
    refreshEvents
      .onStart { emit(Unit) }
      .flatMapLatest { mergeFlows(flowOf(UiState.Refreshing.INSTANCE), loadTabs()) }
      .onEach { tabsState.value = it }
      .launchIn(viewModelScope)
  }

  fun refresh() {
    // emit suspends, hence the coroutine; the event reaches the pipeline started in init.
    viewModelScope.launch { refreshEvents.emit(Unit) }
  }

  private fun loadTabs(): Flow<UiState> =
    flow {
      // An exception from either the flag fetch or the tab building becomes Failure; a null
      // message after unwrap becomes an empty string.
      val state = try {
        val syncEnabled = dataStore.fetchSyncFlag()
        val tabs = resourceType.getTabs(syncEnabled)
        UiState.Loading(ResourceScreenData(resourceType, tabs))
      } catch (e: Exception) {
        AppLogger.reportException(FlowCollector::class.java.simpleName, e)
        UiState.Failure(e.unwrap().message.orEmpty())
      }
      emit(state)
    }

  // The names the resources screen reads (ResourcesFragment, ResourcesFragmentKt).
  fun getTabsState(): State<UiState> = tabs

  fun getTitleResId2(): Int = titleResId
}
