// The project's own createmessage.CreateMessageContent, written from its caller (CreateMessageFragment) and the
// view model it is given: the create-message form (sender, title, recipients, content, category, push flag,
// featured image and attachments) with the send button, in the style of the sibling screens of this flow
// (ChooseRecipientScreen, contentScreen). The dropdowns and attachment rows are the flow's Java composables.
package createmessage

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.presentation.screen.animation_bottom_modal.AnimationBottomModalActivity
import pl.zendeza.presentation.screen.create_message.CreateMessageViewModel
import presentation.component.defaults.ProgressBarDialog
import pl.zendeza.R

/**
 * Draws the form from the view model's flows and sends every edit straight back through its
 * setters, so the view model holds the only copy of the draft. Choosing recipients and writing the
 * body leave this screen through onChoseRecipient and onChooseContent, and onMessageSend runs once
 * for each value messageSentFlow emits.
 */
@Composable
fun CreateMessageContent(
    modifier: Modifier = Modifier,
    viewModel: CreateMessageViewModel,
    onMessageSend: () -> Unit,
    onChoseRecipient: () -> Unit,
    onChooseContent: () -> Unit,
) {
    // Read during composition so that the effect below can start the bottom modal activity from
    // it.
    val context = LocalContext.current
    // Each collectAsState subscribes to one state flow, and a new value recomposes the form with
    // it; the flows' own current values show on the first frame.
    val sender by viewModel.senderFlow.collectAsState()
    val title by viewModel.titleFlow.collectAsState()
    val content by viewModel.contentFlow.collectAsState()
    val isSending by viewModel.isSendingFlow.collectAsState()
    val canSendNotification by viewModel.canSendNotificationFlow.collectAsState()
    val isValid by viewModel.isValidState.collectAsState()
    // saveEnabled gates the send button together with isValid, and it is also handed to the file
    // dropdown.
    val saveEnabled by viewModel.saveEnabled.collectAsState()
    val attachments by viewModel.attachmentsState.collectAsState()
    val featuredImage by viewModel.featuredImageState.collectAsState()

    // A picked document becomes an attachment, a picked image the featured image; both are
    // uploaded by the view model. Cancelling the picker gives no uri and changes nothing.
    val fileLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        uri?.let(viewModel::onFileUri)
    }
    // A second launcher keeps the two results apart: both open the document picker, but this one's
    // uri goes to the featured image.
    val imageLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        uri?.let(viewModel::onFeaturedImageUri)
    }

    // Keyed on Unit: the sent event closes the screen, the animation data opens the bottom modal.
    LaunchedEffect(Unit) {
        // launchIn(this) makes each collection its own child of the effect's scope, so both run
        // side by side; collecting the first flow directly would suspend and never start the
        // second. Both stop when the screen leaves composition.
        viewModel.messageSentFlow.onEach { onMessageSend() }.launchIn(this)
        // Each animation value starts a new bottom modal activity with the context read at
        // composition.
        viewModel.animationModalFlow.onEach { AnimationBottomModalActivity.start(context, it) }.launchIn(this)
    }

    // While loading is true, the progress dialog is drawn above the form, which stays composed
    // beneath it.
    if (viewModel.loadingState.value) {
        ProgressBarDialog()
    }

    // verticalScroll comes before padding, so the 16 dp inset scrolls with the fields; the
    // remembered scroll state keeps the position across recompositions.
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The field shows only what senderFlow holds, so each keystroke goes through setSender
        // before it appears.
        OutlinedTextField(
            modifier = Modifier.fillMaxWidth(),
            value = sender,
            onValueChange = viewModel::setSender,
            label = { Text(text = "Sender") },
            singleLine = true,
            colors = textFieldColors(),
        )
        OutlinedTextField(
            modifier = Modifier.fillMaxWidth(),
            value = title,
            onValueChange = viewModel::setTitle,
            label = { Text(text = stringResource(R.string.title)) },
            placeholder = { Text(text = stringResource(R.string.titlePlaceholder)) },
            singleLine = true,
            colors = textFieldColors(),
        )

        // Recipients: the chosen ones' names, or the action that opens the recipient screen.
        LabeledAction(
            label = viewModel.selectionLabel.ifBlank { stringResource(R.string.choose_recipient_title) },
            action = stringResource(R.string.chooseRecipientAction),
            onClick = onChoseRecipient,
        )
        // Content: the typed body so far, or the action that opens the content screen.
        LabeledAction(
            label = content.ifBlank { stringResource(R.string.createContentLabel) },
            action = stringResource(R.string.createContentAction),
            onClick = onChooseContent,
        )

        // The Java composables take the current composer, the changed flags and the defaults as
        // their last arguments; zero passes no flags.
        CategoriesDropdownMenuKt.CategoriesDropdownMenu(Modifier.fillMaxWidth(), viewModel, currentComposer, 0, 0)

        // Sending as a push notification is offered only when the server allows it.
        if (canSendNotification) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the label the width the switch leaves, which pushes the switch
                // to the end of the row.
                Text(modifier = Modifier.weight(1f), text = "Push notification")
                // The switch shows isSending and writes through setSending, so it moves only when
                // the view model's flag changes.
                Switch(checked = isSending, onCheckedChange = viewModel::setSending)
            }
        }

        // The dropdown gets saveEnabled and two actions: the first adds an attachment, the second
        // a featured image.
        SendFileDropdownMenuKt.SendFileDropdownMenu(
            Modifier.fillMaxWidth(),
            saveEnabled,
            javaCallback {
                // When canAddAttachment is false the click does nothing; otherwise the picker
                // offers only allowedMimeTypes.
                if (viewModel.canAddAttachment()) fileLauncher.launch(viewModel.allowedMimeTypes)
            },
            javaCallback {
                // The same check for the featured image, with the picker limited to
                // imageMimeTypes.
                if (viewModel.canAddFeaturedImage()) imageLauncher.launch(viewModel.imageMimeTypes)
            },
            currentComposer, 0, 0,
        )

        // A null featured image leaves this row out; otherwise its name shows with a button that
        // removes it.
        featuredImage?.let { image ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(modifier = Modifier.weight(1f), text = image.name)
                IconButton(onClick = viewModel::clearFeaturedImage) {
                    Icon(
                        painter = painterResource(R.drawable.close_icon),
                        contentDescription = stringResource(R.string.closeContentDescription),
                    )
                }
            }
        }
        // Each attachment draws its own row, and the remove callback passes the attachment it is
        // given to removeAttachment.
        attachments.forEach { attachment ->
            attachment.render(Modifier.fillMaxWidth(), { removed: Attachment -> viewModel.removeAttachment(removed) }, currentComposer, 0, 0)
        }

        // Sending waits for a valid form and for running uploads to finish.
        Button(
            modifier = Modifier.fillMaxWidth(),
            enabled = isValid && saveEnabled,
            onClick = viewModel::submitDraft,
        ) { Text(text = "Send") }
    }
}

/**
 * One row of the form: the label takes the space left by the button at its end.
 */
@Composable
private fun LabeledAction(label: String, action: String, onClick: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // maxLines = 2 keeps a long list of names or a long body from growing the row.
        Text(modifier = Modifier.weight(1f), text = label, maxLines = 2)
        OutlinedButton(onClick = onClick) { Text(text = action) }
    }
}

/** A click callback for the flow's Java composables, which take Function0 under its obfuscated name. */
private fun javaCallback(onClick: () -> Unit) = object : th.a_2<Unit> {
    // Each invoke runs the wrapped lambda.
    override fun invoke() = onClick()
}
