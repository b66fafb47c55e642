/*
 * Extension names that join MessageContent to MessageViewModel, MessageItem and
 * ImagePreviewActivity; nothing here holds state. The flow properties return the view model's
 * existing flows, so every collector shares them, and each call passes its arguments on unchanged.
 * userReactions builds a new list on each read: it keeps the reaction map's values that are
 * Reaction instances and are selected, so a map of three reactions with one selected yields a
 * one-element list.
 */
package app.message.screen

import android.content.Context
import app.mutations.ChatMessageItem
import chat.Reaction
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import pl.zendeza.presentation.component.custom.MessageItem
import pl.zendeza.presentation.component.custom.NamedItem
import pl.zendeza.presentation.screen.image_preview.ImagePreviewActivity
import pl.zendeza.presentation.screen.message.MessageViewModel

// The names MessageContent uses for the single-message view model, its message and the image
// preview, joined to what MessageViewModel, MessageItem and ImagePreviewActivity hold under their own
// names.

/** The shown message, null until it has loaded. */
val MessageViewModel.messageState: StateFlow<ChatMessageItem?> get() = messageStateFlow

/** Each permission the attachment download needs, to be requested from the user. */
val MessageViewModel.permissionRequests: SharedFlow<String> get() = reactionsFlow

/** The permission for the pending attachment was granted: its download is sent again. */
fun MessageViewModel.onPermissionGranted() = retryAttachment()

/** The permission for the pending attachment was denied: the attachment is dropped. */
fun MessageViewModel.onPermissionDenied() = clearAttachment()

fun MessageViewModel.onAttachmentClicked(attachment: NamedItem) = attach(attachment)

/**
 * The message goes along with the reaction, so the view model can tell which message to update.
 */
fun MessageViewModel.onReactionClicked(message: ChatMessageItem, reaction: Reaction) = react(message, reaction)

/** Whether the message has a featured image (then imageUrl is set). */
val MessageItem.hasImage: Boolean get() = hasImage()

/** The reactions the viewer chose. */
val MessageItem.userReactions: List<Reaction>
    get() = reactions.values.filterIsInstance<Reaction>().filter { it.isSelected }

/** Opens the image preview of [url]. */
fun ImagePreviewActivity.Companion.getImageUrlState(context: Context, url: String) = start(context, url)
