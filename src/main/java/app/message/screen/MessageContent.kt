/*
 * Renders one message from the view model's messageState, a nullable stream: nothing is drawn
 * until a message arrives, and a loading spinner shows until then. The header, optional image,
 * body, attachments and reactions are stacked in a scrolling column, and clicks on these are sent
 * back to the view model. A single launched effect hides the spinner on the first non-null
 * message. The same effect also relays permission requests from the view model to the system
 * launcher, whose result returns through the grant and deny callbacks.
 */
package app.message.screen

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.presentation.component.custom.MessageAttachmentsComponent
import pl.zendeza.presentation.component.custom.MessageBodyComponent
import pl.zendeza.presentation.component.custom.MessageHeaderTextComponent
import pl.zendeza.presentation.component.custom.MessageImageComponent
import pl.zendeza.presentation.component.custom.MessageReactionsComponent
import pl.zendeza.presentation.screen.image_preview.ImagePreviewActivity
import pl.zendeza.presentation.screen.message.MessageViewModel

@Composable
fun MessageContent(
    modifier: Modifier = Modifier,
    viewModel: MessageViewModel
) {

    val context = LocalContext.current

    val scrollState = rememberScrollState()

    // Each new value from messageState recomposes the screen; the delegated read always gives the
    // latest message.
    val composeMessage by viewModel.messageState.collectAsState()

    // Permission results come back here after a launch from the permissionRequests collector
    // below; the view model decides what happens next.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            viewModel.onPermissionGranted()
        } else {
            viewModel.onPermissionDenied()
        }
    }

    // Starts true so the spinner shows on first composition; the shown code only ever sets it to
    // false.
    val composeVisibleBool = remember { mutableStateOf(true) }

    // Image taps open the preview through ImagePreviewActivity with the tapped url.
    val onImageClick: (String) -> Unit = { url ->
        ImagePreviewActivity.getImageUrlState(context, url)
    }

    val horizontalPadding = 16.dp

    // While the state is null only the spinner can appear, since the column is skipped entirely.
    if (composeMessage != null) {
        // The caller's modifier is applied last, after the fixed scroll, background and top
        // padding.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
                .background(MaterialTheme.colorScheme.background)
                .padding(top = 16.dp)
                .then(modifier)
        ) {
            MessageHeaderTextComponent(
                Modifier.padding(horizontal = horizontalPadding),
                composeMessage!!
            ) {
                Text(
                    text = composeMessage!!.title,
                    style = MaterialTheme.typography.titleMedium,
                    color = MaterialTheme.colorScheme.onBackground,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }

            if (composeMessage!!.hasImage) {
                MessageImageComponent(
                    Modifier
                        .padding(horizontal = horizontalPadding)
                        .fillMaxWidth()
                        .align(Alignment.CenterHorizontally),
                    composeMessage!!.imageUrl!!,
                    onImageClick
                )
            }

            MessageBodyComponent(
                Modifier.padding(horizontal = horizontalPadding),
                composeMessage!!.title,
                composeMessage!!.content,
                true,
                false
            )

            MessageAttachmentsComponent(
                Modifier.padding(horizontal = horizontalPadding),
                composeMessage!!.attachments,
                viewModel::onAttachmentClicked
            )

            // The reactions map is flattened to its values in map iteration order; the click
            // handler reads composeMessage when tapped, so it passes the message current at that
            // moment.
            MessageReactionsComponent(
                reactions = composeMessage!!.reactions.values.toList(),
                userReactions = composeMessage!!.userReactions,
                onReactionClick = { reaction ->
                    viewModel.onReactionClicked(composeMessage!!, reaction)
                }
            )
        }
    }

    // Loading indicator, shown until the message has been loaded
    if (composeVisibleBool.value) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator()
        }
    }

    // Keyed on Unit, so both collectors start once while this composable stays in composition and
    // are cancelled with the effect's scope when it leaves.
    LaunchedEffect(Unit) {

        // Hide the loading indicator once a message is present, including one already held
        viewModel.messageState
            .filter { it != null }
            .onEach {
                // A message already in the state when the effect starts passes the filter too, so
                // the spinner also hides in that case.
                composeVisibleBool.value = false
            }
            .launchIn(this)

        viewModel.permissionRequests
            .onEach {
                // Each emitted permission opens the system request; its result arrives in the
                // callback above.
                permissionLauncher.launch(it)
            }
            .launchIn(this)
    }
}
