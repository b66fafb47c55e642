/*
 * Builds the Compose UI for picking resources in a resource profile, all driven by one
 * UpdateResourcesInResourceProfileViewModel. The body shows the model's paged session in a
 * pull-to-refresh list, where tapping an item toggles its selection. The extended top bar places
 * the plain top bar, with its Skip and Save buttons, above a search field bound to the model's
 * query.
 */
package app.resources2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.paging.compose.collectAsLazyPagingItems
import app.di3.ResourceIds2
import app.topbars.AppTopBarBadge
import app.topbars.TopBarTextButton
import app.topbars.extendedTopBar
import app.ui.paging.PullRefreshPagingLazyColumn
import app.ui.search.SearchTextField
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import presentation.component.defaults.ProgressBarDialog
import pl.zendeza.presentation.screen.update_resources_in_resource_profile.ResourcesFragment
import pl.zendeza.presentation.screen.update_resources_in_resource_profile.UpdateResourcesInResourceProfileViewModel

@Composable
fun showResourcesScreen(
    modifier: Modifier = Modifier,
    model: UpdateResourcesInResourceProfileViewModel,
    onSaveRequest: (Boolean) -> Unit,
) = drawResourcesScreen(modifier, model, onSaveRequest)

@Composable
private fun drawResourcesScreen(
    modifier: Modifier = Modifier,
    model: UpdateResourcesInResourceProfileViewModel,
    onSaveRequest: (Boolean) -> Unit,
) {
    // The same paging items feed the list below, so a pull to refresh reloads this session.
    val lazyResources = model.downloadSession.collectAsLazyPagingItems()

    // Keyed on Unit, the effect starts once when the screen enters composition and is cancelled
    // when it leaves, so each emitted Boolean reaches onSaveRequest only while the screen is
    // shown.
    LaunchedEffect(Unit) {
        model.saveRequests
            .onEach { onSaveRequest(it) }
            .launchIn(this)
    }

    PullRefreshPagingLazyColumn(
        modifier = modifier,
        lazyItems = lazyResources,
    ) { resourceProfile ->
        resourceProfile.Item(
            onClick = model::toggleResourceSelection
        )
    }

    // The progress dialog is drawn over the list only while loadingState's current value is true.
    if (model.loadingState.value) ProgressBarDialog()
}

@Composable
fun showTopBar(
    model: UpdateResourcesInResourceProfileViewModel,
    fragment: ResourcesFragment,
    onSkip: () -> Unit,
    onSave: () -> Unit
) = drawTopBar(model, fragment, onSkip, onSave)

@Composable
@Suppress("SameParameterValue")
private fun drawTopBar(
    model: UpdateResourcesInResourceProfileViewModel,
    fragment: ResourcesFragment,
    onSkip: () -> Unit,
    onSave: () -> Unit
) {
    AppTopBarBadge(ResourceIds2.title, fragment) {
        // Both flags are collected as state, so the bar recomposes whenever either flow emits.
        val hasNewSelection by model.filteredResults.collectAsState()
        val hasSearchQuery by model.searchResults.collectAsState()

        // Skip appears only while filteredResults is true, and Save only while searchResults is
        // true. When both are false, the badge bar shows no buttons.
        if (hasNewSelection)
            TopBarTextButton(ResourceIds2.skip, onSkip)
        if (hasSearchQuery)
            TopBarTextButton(ResourceIds2.save, onSave)
    }
}

@Composable
fun showExtendedTopBar(
    model: UpdateResourcesInResourceProfileViewModel,
    fragment: ResourcesFragment,
    scrollBehavior: TopAppBarScrollBehavior,
    onSave: () -> Unit,
) = drawExtendedTopBar(model, fragment, scrollBehavior, onSave)

@Composable
@Suppress("SameParameterValue")
private fun drawExtendedTopBar(
    model: UpdateResourcesInResourceProfileViewModel,
    fragment: ResourcesFragment,
    scrollBehavior: TopAppBarScrollBehavior,
    onSave: () -> Unit
) {
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // A null query is shown as an empty string in the field below.
    val searchQuery by model.searchQuery.collectAsState()

    extendedTopBar(
        modifier = Modifier.fillMaxWidth(),
        scrollBehavior = scrollBehavior,
    ) {
        // The nested bar's Skip action is always the model's onSkipClicked, while Save uses the
        // onSave passed in.
        showTopBar(model, fragment, model::onSkipClicked, onSave)
        // Each keystroke goes to onResourceNameChanged. Pressing done clears focus with force set
        // to true and hides the keyboard when a controller is present.
        SearchTextField(
            modifier = Modifier.padding(start = 16.dp, bottom = 16.dp, end = 16.dp),
            value = searchQuery ?: "",
            onValueChange = model::onResourceNameChanged,
            onDone = {
                focusManager.clearFocus(true)
                keyboardController?.hide()
            }
        )
    }
}
