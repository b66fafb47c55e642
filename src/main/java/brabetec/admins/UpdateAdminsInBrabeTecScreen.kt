/*
 * Compose UI for choosing the admins of a BrabeTec. The top bar shows a title, a search field and
 * an action button that appears only while the view model reports a selection. Below it sits a
 * pull-to-refresh paged list of users. Search text is written to the view model through
 * setSearchText and read back from searchTextFlow, and a tap on a list item calls toggleUser. The
 * view model's emptyListChanged events are forwarded to the host through setRetrievalInitList, and
 * loaderState shows a progress dialog over the list.
 */
package brabetec.admins

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.paging.compose.collectAsLazyPagingItems
import app.di3.ResourceIds2
import app.topbars.AppTopBar
import app.topbars.ExtendedTopBar
import app.topbars.TopBarTextButton
import app.ui.paging.PullRefreshPagingLazyColumn
import app.ui.search.SearchTextField
import app.ui.style.AppTopBarStyle
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.presentation.screen.update_admins_in_access_zone.UpdateAdminsInBrabeTecViewModel
import presentation.component.defaults.ProgressBarDialog

@Composable
fun TopBar(
    model: UpdateAdminsInBrabeTecViewModel,
    fragment: Fragment,
    topBarStyle: AppTopBarStyle,
    onAction: () -> Unit
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current

    // Clears focus with force set to true and hides the soft keyboard; the search field calls this
    // as its clear-focus request.
    val clearFocus: () -> Unit = {
        focusManager.clearFocus(true)
        keyboardController?.hide()
    }

    val searchState = model.searchTextFlow.collectAsState()

    ExtendedTopBar(Modifier.fillMaxWidth(), topBarStyle) {
        AppTopBar(
            titleResId = ResourceIds2.topBarTitle,
            fragment = fragment,
        ) {
            // State is collected inside the action slot, so the button appears or disappears
            // whenever hasSelection changes.
            if (model.hasSelection.collectAsState().value) {
                TopBarTextButton(textRes = ResourceIds2.actionButtonText, onClick = onAction)
            }
        }
        SearchTextField(
            modifier = Modifier
                .padding(
                    start = 16.dp,
                    end = 16.dp,
                    bottom = 16.dp
                ),
            query = searchState.value ?: "",
            onQueryChanged = model::setSearchText,
            onClearFocusRequest = clearFocus,
            onFocusChanged = {}
        )
    }
}

@Composable
fun UpdateAdminsInBrabeTecScreen(
    modifier: Modifier = Modifier,
    model: UpdateAdminsInBrabeTecViewModel,
    setRetrievalInitList: (Boolean) -> Unit
) {
    val listItems = model.pagedUsers.collectAsLazyPagingItems()

    // The Unit key starts this effect once when the screen enters composition, so recomposition
    // does not start extra collectors. The collector runs in the effect's scope and stops when the
    // screen leaves composition.
    LaunchedEffect(key1 = Unit) {
        model.emptyListChanged.onEach {
            setRetrievalInitList(it)
        }.launchIn(this)
    }

    PullRefreshPagingLazyColumn(
        modifier = modifier,
        pagingItems = listItems
    ) { item ->
        item.Item(model::toggleUser, androidx.compose.runtime.currentComposer, 0)
    }

    // While loaderState is true, a ProgressBarDialog covers the list.
    if (model.loaderState.value) {
        ProgressBarDialog()
    }
}
