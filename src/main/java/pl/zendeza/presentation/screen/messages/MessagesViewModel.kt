/*
 * Backs a messages screen with sent and received tabs, each paged from the cloud repository and
 * filtered by a set of selected category ids. Toggling a category replaces that set and emits a
 * change event; after a 300 ms debounce, any paging source already built is invalidated, so its
 * Pager builds a new one from the current ids. Reactions change on the item at once and are sent
 * after a delay; the server's map then replaces the local reactions, or the earlier state is
 * restored on failure. Incoming push messages set a loading flag that the screen clears with
 * hideLoading.
 */
package pl.zendeza.presentation.screen.messages

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import androidx.paging.map
import cg.b
import app.download.FileDownloader
import fcm.FcmServiceAdapter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.log.AppLogger
import app.messages.CloudItemSource
import app.messages.CloudSearchRepository
import app.messages.DefaultCategoryHolder
import app.messages.MessageCategory
import app.messages.ReceivedMessagesSource
import app.messages.SentMessagesPageSource
import pl.zendeza.cloud.PermissionRequiredException
import pl.zendeza.presentation.component.custom.MessageItem
import pl.zendeza.presentation.component.custom.NamedItem
import pl.zendeza.presentation.component.custom.Reaction
import app.di3.ResourceIds2
import app.resources4.StringResources
import ui.showToast
import ui.showToastRes
import util.toAppException

class MessagesViewModel(
  private val savedState: SavedStateHandle,
  private val messagesRemote: CloudSearchRepository,
  private val categoriesRemote: CloudItemSource,
  private val cloudClient: FileDownloader,
  fcmServiceAdapter: FcmServiceAdapter,
  application: Application
) : AndroidViewModel(application) {
  /**
   * Holds the attachment given to attachFile until its download is enqueued or cancelled, so
   * retryUpload can run it again, for example after a permission request.
   */
  private var pendingAttachment: NamedItem? = null
  /**
   * Set by the Pager factory whenever it builds a source, and null until the sent paging flow is
   * first collected.
   */
  private var sentSource: SentMessagesPageSource? = null
  private var receivedSource: ReceivedMessagesSource? = null
  /**
   * Read once on first use; the !! means the screen must be opened with a "selectedTab" entry, or
   * that first access throws.
   */
  private val initialTab: Tab by lazy { savedState.get<Tab>("selectedTab")!! }
  /**
   * Pages hold 20 items, and the next page is requested when the list is 5 items from the end.
   */
  private val pagingConfig = PagingConfig(pageSize = 20, prefetchDistance = 5, enablePlaceholders = true, initialLoadSize = 20)
  /**
   * Runs a single availability check when first subscribed; the value is false until the check
   * returns.
   */
  val messagesFlow: StateFlow<Boolean> by lazy {
    flow { emit(messagesRemote.isAvailable()) }
      .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
  }
  private val selectedTabState = MutableStateFlow(initialTab)
  val selectedTabFlow: StateFlow<Tab> = selectedTabState.asStateFlow()
  val sentTabFlow: StateFlow<Boolean> by lazy {
    selectedTabFlow.map { it == Tab.SENT }
      .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
  }
  val receivedTabFlow: StateFlow<Boolean> by lazy {
    selectedTabFlow.map { it == Tab.RECEIVED }
      .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
  }
  /**
   * On success the default category is appended after the fetched ones; on failure nothing is
   * emitted, so the value stays a list holding only the default category.
   */
  val categoryFilters: StateFlow<List<MessageCategory>> by lazy {
    flow {
      try {
        val categories = categoriesRemote.fetchItems().toMutableList()
        categories.add(DefaultCategoryHolder.defaultCategory)
        emit(categories.toList())
      } catch (e: Exception) {
        AppLogger.e(FlowCollector::class.java.simpleName, e)
        e.toAppException().message?.let { showToast(it) }
      }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), listOf(DefaultCategoryHolder.defaultCategory))
  }
  val hasCategoriesFlow: StateFlow<Boolean> by lazy {
    categoryFilters.map { it.isNotEmpty() }
      .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
  }
  /**
   * toggleCategory always stores a new set instead of mutating this one, so the StateFlow sees a
   * changed value.
   */
  private val selectedCategories = MutableStateFlow(mutableSetOf<String>())
  /**
   * Has no replay, so an emit reaches only the debounce collector started in init.
   */
  private val filterChanges = MutableSharedFlow<Unit>()

  private val permissionRequests = MutableSharedFlow<String>()
  val permissionRequestFlow = permissionRequests.asSharedFlow()
  private val loadingState = MutableStateFlow(false)
  val loadingFlow = loadingState.asStateFlow()
  /**
   * The factory copies the selected ids when each source is built, so a later toggle takes effect
   * only after invalidation creates the next source.
   */
  val sentPagingFlow by lazy {
    Pager(pagingConfig) {
      sentSource = SentMessagesPageSource(messagesRemote, selectedCategories.value.toList())
      sentSource!!
    }.flow.map { data -> data.map { it as app.messages.SentMessage } }.cachedIn(viewModelScope)
  }
  val receivedPagingFlow by lazy {
    Pager(pagingConfig) {
      receivedSource = ReceivedMessagesSource(messagesRemote, selectedCategories.value.toList())
      receivedSource!!
    }.flow.map { data -> data.map { it as app.mutations.ChatMessageItem } }.cachedIn(viewModelScope)
  }
  private val reactionRequests = MutableSharedFlow<Pair<MessageItem, Reaction>>()
  init {
    // Only pushes with a non-blank notification text and a message id count as new messages.
    fcmServiceAdapter.receivedMessages()
      .filter { message ->
        !message.notification?.title.isNullOrBlank() &&
          !message.notification?.body.isNullOrBlank() &&
          message.data["messageId"] != null
      }
      .onEach { showLoadingFor() }
      .launchIn(viewModelScope)
    // Toggles less than 300 ms apart cause one invalidation. For example, three taps 100 ms apart
    // invalidate once, 300 ms after the last tap.
    filterChanges.debounce(300L).onEach {
      sentSource?.invalidate()
      receivedSource?.invalidate()
    }.launchIn(viewModelScope)
    // Requests are grouped per message, so a newer reaction on the same message cancels the pending one.
    reactionRequests.b { it.first.id }
      .flatMapMerge(Int.MAX_VALUE) { group ->
        group.mapLatest { (message, reaction) ->
          delay(300L)
          val update = requestReactions(message, reaction)
          // A null result means the request failed, so the change made in sendReaction is undone.
          when (update) {
            null -> message.restoreReactions()
            else -> message.replaceReactions(update)
          }
        }
      }.launchIn(viewModelScope)
  }

  private fun showLoadingFor() {
    loadingState.value = true
  }

  private fun requestPermission(permission: String) {
    viewModelScope.launch { permissionRequests.emit(permission) }
  }

  /**
   * Enqueues the download with the attachment's name, key and label, then clears the pending
   * attachment. On a permission error the attachment stays pending, so retryUpload can try again.
   */
  private fun uploadAttachment(attachment: NamedItem) {
    try {
      cloudClient.enqueueDownload(attachment.name, attachment.key, attachment.label)
      showToast(StringResources.getFormattedString(ResourceIds2.downloadStarted, attachment.name))
      pendingAttachment = null
    } catch (e: PermissionRequiredException) {
      requestPermission(e.permission)
    } catch (e: Exception) {
      e.toAppException().message?.let { showToast(it) }
    }
  }

  /**
   * A selected reaction fetches the message details; otherwise the emoji is queried. Cancellation
   * is rethrown so mapLatest can drop a replaced request. Other errors show a toast and return
   * null.
   */
  private suspend fun requestReactions(message: MessageItem, reaction: Reaction): Map<app.access.ReactionContent, Reaction>? {
    return try {
      if (reaction.isSelected) messagesRemote.fetchDetails(message.id) else messagesRemote.queryItems(
        message.id,
        reaction.emoji
      )
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      e.toAppException().message?.let { showToast(it) }
      null
    }
  }

  /**
   * Adds the id when the category reports itself selected and removes it otherwise, so isSelected
   * must already hold the new state when this is called.
   */
  fun toggleCategory(category: MessageCategory) {
    val set = selectedCategories.value.toMutableSet().apply {
      if (category.isSelected) add(category.id) else remove(category.id)
    }
    selectedCategories.value = set
    viewModelScope.launch { filterChanges.emit(Unit) }
  }

  fun attachFile(attachment: NamedItem) {
    pendingAttachment = attachment
    uploadAttachment(attachment)
  }

  fun cancelUpload() {
    showToastRes(ResourceIds2.downloadCanceled)
    pendingAttachment = null
  }

  /**
   * Does nothing when no attachment is pending.
   */
  fun retryUpload() {
    pendingAttachment?.let { uploadAttachment(it) }
  }
  /**
   * Has no effect before the received list is first collected, because the source is still null
   * then.
   */
  fun refreshReceived() { receivedSource?.invalidate() }
  fun onRefreshSentMessages() { sentSource?.invalidate() }
  fun hideLoading() { loadingState.value = false }
  fun selectReceivedTab() { selectedTabState.value = Tab.RECEIVED }
  fun selectSentTab() { selectedTabState.value = Tab.SENT }

  /**
   * Changes the item before the server answers; the queued request later replaces or restores its
   * reactions.
   */
  fun sendReaction(message: MessageItem, reaction: Reaction) {
    message.toggleReaction(reaction)
    viewModelScope.launch { reactionRequests.emit(Pair(message, reaction)) }
  }

}
