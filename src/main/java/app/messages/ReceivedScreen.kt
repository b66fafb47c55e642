/*
 * Shows received messages in a paged, pull-to-refresh list, with an up-arrow button over it while
 * a view-model flag is set. Paged data and two boolean StateFlows come from MessagesViewModel.
 * Taps on a message navigate through the hosting View's NavController, and attachment clicks and
 * reactions go back to the model. One effect scrolls the list to the top after each completed
 * refresh and passes the model's permission requests to a launcher. The launcher's result then
 * calls retryUpload or cancelUpload.
 */
package app.messages

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.presentation.component.custom.ReceivedMessageComponent
import pl.zendeza.presentation.screen.messages.MessagesViewModel
import app.mutations.ChatMessageItem
import domain.Reaction
import app.ui.paging.PullRefreshPagingLazyColumn
import theme.mediumSpacing

@Composable
fun ReceivedScreen(model: MessagesViewModel = viewModel(), modifier: Modifier = Modifier) {
    val pagingItems = model.receivedPagingFlow.collectAsLazyPagingItems()
    // Reading `that` through `by` recomposes the screen whenever loadingFlow emits, so the button
    // appears and disappears with it.
    val that by model.loadingFlow.collectAsState()
    // When true, the list's top padding is 0.dp. When false, it is 16.dp.
    val pagingItems1 by model.hasCategoriesFlow.collectAsState()
    // The column and the effect below share this state, so scrollToItem moves the visible list.
    val listState = rememberLazyListState()
    // findNavController walks up from this View and throws if no NavController is attached above
    // it.
    val view = LocalView.current
    // The launcher is registered during composition. It is only launched later, from the effect,
    // which avoids launching before registration.
    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        if (granted) {
            model.retryUpload()
        } else {
            model.cancelUpload()
        }
    }
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        if (that) {
            // The button refreshes the pager and then clears the flag. It is declared before the
            // list in the Box, so zIndex(1f) is needed to draw it on top.
            Button(
                onClick = {
                    pagingItems.refresh()
                    model.hideLoading()
                },
                modifier = Modifier.align(Alignment.TopCenter).zIndex(1f),
                shape = CircleShape,
                elevation = ButtonDefaults.buttonElevation(defaultElevation = 8.dp),
            ) {
                Icon(Icons.Filled.KeyboardArrowUp, contentDescription = null)
            }
        }
        // The bottom padding is 16.dp plus mediumSpacing. For example, with mediumSpacing of 8.dp
        // it comes to 24.dp.
        PullRefreshPagingLazyColumn(
            pagingItems = pagingItems, modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(
                start = 16.dp,
                top = if (pagingItems1) 0.dp else 16.dp,
                end = 16.dp,
                bottom = 16.dp + mediumSpacing
            ),
            state = listState,
        ) { message: ChatMessageItem ->
            ReceivedMessageComponent(
                message = message,
                onAttachmentClick = model::attachFile,
                onClick = { view.findNavController().navigate(pl.zendeza.R.id.message, bundleOf("messageId" to message.id)) },
                onReactionSelected = { reaction: Reaction -> model.sendReaction(message, reaction) }

            )
        }
        // The Unit key starts the effect once per entry into composition. Both collectors are
        // cancelled when it leaves. Keying on `it.refresh` ignores append and prepend changes. A
        // Loading→NotLoading change scrolls once, and later appends do not scroll again.
        LaunchedEffect(Unit) {
            // Scroll back to the top whenever a refresh has finished loading
            snapshotFlow { pagingItems.loadState }
                .distinctUntilChangedBy { it.refresh }
                .filter { it.refresh is LoadState.NotLoading }
                .onEach { listState.scrollToItem(0) }
                .launchIn(this)
            // Each emitted value is passed to launch, and the user's answer arrives in the
            // callback above.
            model.permissionRequestFlow
                .onEach { permissionLauncher.launch(it) }
                .launchIn(this)
        }
    }
}
