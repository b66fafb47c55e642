/*
 * Backs a message screen: message ids passed to requestMessage are fetched through the repository
 * and published on messageStateFlow, reactions are applied to the message at once and then synced
 * with the server, and attachments are handed to the downloader. Ids and reactions go through
 * shared flows whose collectors, started in init, handle one item at a time in arrival order. An
 * attachment stays in pendingAttachment until its download is enqueued, so it can be retried with
 * retryAttachment after a permission failure, whose permission name is emitted on reactionsFlow,
 * or dropped with clearAttachment.
 */
package pl.zendeza.presentation.screen.message

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.mutations.ChatMessageItem
import chat.Reaction
import app.download.FileDownloader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import pl.zendeza.cloud.PermissionRequiredException
import pl.zendeza.presentation.component.custom.NamedItem
import app.message.screen.CloudRepository
import res.Res
import app.resources4.StringResources
import ui.showToast
import ui.showToastResource
import util.ErrorUtils

class MessageViewModel(
    private val messageRemoteSource: CloudRepository,
    private val cloudClient: FileDownloader,
    application: Application,
) : AndroidViewModel(application) {

    /**
     * Set by attach and cleared only after a successful enqueue or by clearAttachment; every
     * failure leaves it in place.
     */
    private var pendingAttachment: NamedItem? = null

    /**
     * Has no replay, so an id emitted while no collector is subscribed is dropped.
     */
    private val messageIdRequests = MutableSharedFlow<String>()
    private val messageState = MutableStateFlow<ChatMessageItem?>(null)
    val messageStateFlow: StateFlow<ChatMessageItem?> = messageState.asStateFlow()

    /**
     * Carries the permission name from a PermissionRequiredException; it is exposed as
     * reactionsFlow.
     */
    private val errorRequests = MutableSharedFlow<String>()
    val reactionsFlow = errorRequests.asSharedFlow()

    private val reactionRequests = MutableSharedFlow<Pair<ChatMessageItem, Reaction>>()

    init {
        viewModelScope.launch {
            messageIdRequests.onEach { id ->
                try {
                    // A failed fetch keeps the previous value in messageState and only shows a
                    // toast.
                    messageState.value = messageRemoteSource.fetchFileUrl(id)
                } catch (error: Exception) {
                    ErrorUtils.unwrap(error).message?.let { showToast(it) }
                }
            }.launchIn(this)
            reactionRequests.onEach { (message, reaction) ->
                // Give the optimistic UI update a moment before syncing with the server.
                delay(REACTION_DEBOUNCE_MILLIS)
                val updatedFields = loadReactions(message, reaction)
                // On failure the optimistic toggle is undone; otherwise the server's map replaces
                // the local reactions.
                if (updatedFields == null) message.restoreReactions() else message.replaceReactions(updatedFields)
            }.launchIn(this)
        }
    }

    private fun sendAttachment(attachment: NamedItem) {
        try {
            cloudClient.enqueueDownload(attachment.name, attachment.key, attachment.label)
            showToast(StringResources.getFormattedString(Res.string.success_download_info, attachment.name))
            pendingAttachment = null
        } catch (error: PermissionRequiredException) {
            reportError(error.permission)
        } catch (error: Exception) {
            val errorMessage = ErrorUtils.unwrap(error).message
            errorMessage?.let { showToast(it) }
        }
    }

    // Returns the server-side reactions, or null when the request failed.
    private suspend fun loadReactions(
        message: ChatMessageItem,
        reaction: Reaction,
    ): Map<*, *>? =
        try {
            // isSelected is read after react has already called toggleReaction, so it chooses
            // processMessage or sendMessage for the toggled state.
            if (reaction.isSelected) messageRemoteSource.processMessage(message.id)
            else messageRemoteSource.sendMessage(message.id, reaction.emoji)
        } catch (error: Exception) {
            // Rethrown so that cancelling viewModelScope stops the collector instead of showing a
            // toast and restoring reactions.
            if (error is CancellationException) throw error
            ErrorUtils.unwrap(error).message?.let { showToast(it) }
            null
        }

    private fun reportError(error: String) {
        // emit is a suspend call, so it needs a coroutine.
        viewModelScope.launch {
            errorRequests.emit(error)
        }
    }

    fun requestMessage(id: String) {
        viewModelScope.launch {
            messageIdRequests.emit(id)
        }
    }

    fun clearAttachment() {
        showToastResource(Res.string.error_unexpected_error)
        pendingAttachment = null
    }

    fun retryAttachment() {
        pendingAttachment?.let(::sendAttachment)
    }

    fun react(message: ChatMessageItem, reaction: Reaction) {
        // Toggled before the server sync so the screen updates at once; a null result from
        // loadReactions reverts it.
        message.toggleReaction(reaction)
        viewModelScope.launch {
            reactionRequests.emit(Pair(message, reaction))
        }
    }

    fun attach(attachment: NamedItem) {
        // Stored before sending so that a failed sendAttachment leaves it for retryAttachment.
        pendingAttachment = attachment
        sendAttachment(attachment)
    }

    private companion object {
        private const val REACTION_DEBOUNCE_MILLIS = 300L
    }
}
