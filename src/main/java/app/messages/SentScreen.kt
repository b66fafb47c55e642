/*
 * Shows sent messages as a pull-to-refresh paged list and links the view model's permission
 * requests to the system permission dialog. Paged items come from sentPagingFlow, and each row
 * sends attachment clicks and reactions back to the view model. The view model emits permission
 * strings, which are launched through a launcher whose result either retries or cancels the
 * upload.
 */
package app.messages

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.compose.collectAsLazyPagingItems
import app.theme.Dimens
import app.ui.paging.PullRefreshPagingLazyColumn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.presentation.screen.messages.MessagesViewModel

@Composable
fun SentScreen(
    model: MessagesViewModel = viewModel(),
    modifier: Modifier,
) {
    // paged messages
    val messagesFlow = model.sentPagingFlow.collectAsLazyPagingItems()
    // Top padding drops to 0 dp while this flow's value is true; otherwise all four sides start at
    // 16 dp, with extra bottom space from messageSpaceBig.
    val refreshing by model.hasCategoriesFlow.collectAsState()

    // The result callback settles the pending upload: granted retries it, and denied cancels it.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) model.retryUpload() else model.cancelUpload()
    }

    PullRefreshPagingLazyColumn(
        modifier,
        messagesFlow,
        contentPadding = PaddingValues(
            16.dp,
            if (refreshing) 0.dp else 16.dp,
            16.dp,
            16.dp + Dimens.messageSpaceBig
        ),
    ) { message: SentMessage ->
        SentMessageComponent(
            message,
            onAttachmentClick = { attachment ->
                model.attachFile(attachment)
            },
            onReaction = { reaction ->
                model.sendReaction(message, reaction)
            },
        )
    }
    // Keyed on Unit, so the collection starts once, lasts while the composable stays in the
    // composition, and is cancelled when it leaves.
    LaunchedEffect(Unit) {
        // launch the permission requests emitted by the view model
        model.permissionRequestFlow.onEach { launcher.launch(it) }.launchIn(this)
    }
}
