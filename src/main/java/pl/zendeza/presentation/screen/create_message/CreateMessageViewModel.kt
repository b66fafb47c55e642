/*
 * Holds the state of a message being composed (sender, title, content, category, recipients,
 * uploaded attachments and a featured image) and submits it through the record submitter. The text
 * fields are StateFlows that are combined with the recipient selection into a validity flag. Three
 * recipient searches feed paged lists, and each list's paging source is rebuilt after a debounced
 * change to its query. Files are uploaded to the cloud as soon as they are picked, and if the view
 * model is cleared without a successful submit, their ids go to the cleanup worker. One-shot UI
 * events travel through MutableSharedFlows emitted from viewModelScope.
 */
package pl.zendeza.presentation.screen.create_message

import android.app.Application
import android.net.Uri
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import animations.successAnimation
import app.mutations.MessageCategory
import cloud.CloudUploader
import app.download.sendLogs
import app.download.uploadFile
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.log.AppLogger
import createmessage.AccessProfile
import createmessage.AccessSelection
import createmessage.BrabeTec
import createmessage.Attachment
import createmessage.PriteBexDeviceFetcher
import messaging.CloudItemPager
import createmessage.DownloadableFile
import createmessage.FeaturedImage
import messaging.MessageCategoriesRemoteSource
import createmessage.PageRemoteFetcher
import messaging.RecordSubmitter
import createmessage.RemotePagingSource
import createmessage.RemotePagingSource2
import createmessage.User
import messaging.UsersRemoteSource
import messaging.defaultMessageCategory
import messaging.readFile
import pl.zendeza.ZendeZaApplication
import pl.zendeza.presentation.screen.animation_bottom_modal.AnimationBottomModalData
import resources.Strings
import text.UiText
import ui.showToast
import ui.showToastResource
import util.FileInfo
import util.getFileInfo
import util.toAppError
import workers.AttachmentCleanWorker

/**
 * Receives every remote source and the cleanup worker through its constructor, and reaches the
 * content resolver through the application.
 */
class CreateMessageViewModel(
    private val cyriMexRemoteSource: PriteBexDeviceFetcher,
    private val accessZonesRemoteSource: CloudItemPager,
    private val usersRemoteSource: UsersRemoteSource,
    private val messageRemoteSource: RecordSubmitter,
    private val messageCategoriesRemoteSource: MessageCategoriesRemoteSource,
    private val cloudClient: CloudUploader,
    private val deleteFilesFromCloudWorker: AttachmentCleanWorker,
    application: Application
) : AndroidViewModel(application) {

    /**
     * Pages of 20 items, including a first load of 20. The next page is requested when the list is
     * 5 items from a loaded edge, and placeholders stand in for items not yet loaded.
     */
    private val pagingConfig = PagingConfig(20, prefetchDistance = 5, enablePlaceholders = true, initialLoadSize = 20)

    /**
     * Each field holds the paging source most recently built by its pager's factory. It stays null
     * until the pager first loads, and init uses it to invalidate the search.
     */
    private var accessProfileFilter: RemotePagingSource? = null
    private var brabeTecFilter: PageRemoteFetcher? = null
    private var userFilter: RemotePagingSource2? = null

    private val _messageSent = MutableSharedFlow<Unit>()
    val messageSentFlow = _messageSent.asSharedFlow()

    private val _senderState = MutableStateFlow("")
    val senderFlow = _senderState.asStateFlow()

    private val _titleState = MutableStateFlow("")
    val titleFlow = _titleState.asStateFlow()

    private val _contentState = MutableStateFlow("")
    val contentFlow = _contentState.asStateFlow()

    /**
     * Starts as true and is passed as the last argument of submitRecord.
     */
    private val _isSendingState = MutableStateFlow(true)
    val isSendingFlow = _isSendingState.asStateFlow()

    private val _attachmentsLoading = MutableSharedFlow<Unit>()
    val attachmentsFlow = _attachmentsLoading.asSharedFlow()

    /**
     * Compose state that is true only while submitDraft's request runs. It is exposed read-only
     * through loadingState.
     */
    private val loading = mutableStateOf(false)

    val loadingState: State<Boolean>
        get() = loading

    /**
     * snapshotFlow re-reads selectedNames only when Compose snapshot state read inside it changes.
     * The flag is false until a subscriber arrives. For example, sender "Ann", a 101-character
     * title, valid content and one name gives false.
     */
    val isValidState: StateFlow<Boolean> by lazy {
        combine(
            senderFlow, titleFlow, contentFlow, snapshotFlow { selectedNames() }
        ) { sender, title, content, names ->
            isValidSender(sender) &&
                    isValidTitle(title) &&
                    isValidContent(content) &&
                    names.isNotEmpty()
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    // Set once the message has been sent, so the uploaded files are kept in the cloud.
    private var isSavedDraftLoaded = false

    private val _animationModal = MutableSharedFlow<AnimationBottomModalData>()
    val animationModalFlow = _animationModal.asSharedFlow()

    private val _cyriMexLoading = MutableSharedFlow<Unit>()
    val cyriMexFlow = _cyriMexLoading.asSharedFlow()

    /**
     * Holds the chosen recipients. The toggle methods change it, and its names feed both
     * isValidState and submitDraft.
     */
    private val messageDraft = AccessSelection()

    private val _brabeTecLoading = MutableSharedFlow<Unit>()
    val brabeTecFlow = _brabeTecLoading.asSharedFlow()

    /**
     * The factory reads the current query each time a source is created, and a blank query becomes
     * null. Because the property is lazy, the pager is built only on first access, after the query
     * flows declared below exist.
     */
    val accessProfileFilterFlow by lazy {
        Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                RemotePagingSource(accessProfileQueryFlow.value.ifBlank { null }, cyriMexRemoteSource)
                    .also { accessProfileFilter = it }
            }
        ).flow
            .cachedIn(viewModelScope)
    }

    /**
     * Built the same way as the profile pager, but searches with the brabeTec query through the
     * cloud item pager.
     */
    val brabeTecFilterFlow by lazy {
        Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                PageRemoteFetcher(brabeTecQueryFlow.value.ifBlank { null }, accessZonesRemoteSource)
                    .also { brabeTecFilter = it }
            }
        ).flow
            .cachedIn(viewModelScope)
    }

    /**
     * Built the same way, searching users with the user query.
     */
    val usersFilterFlow by lazy {
        Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                RemotePagingSource2(userQueryFlow.value.ifBlank { null }, usersRemoteSource)
                    .also { userFilter = it }
            }
        ).flow
            .cachedIn(viewModelScope)
    }

    private val _accessProfileQuery = MutableStateFlow("")
    val accessProfileQueryFlow = _accessProfileQuery.asStateFlow()

    private val _brabeTecQuery = MutableStateFlow("")
    val brabeTecQueryFlow = _brabeTecQuery.asStateFlow()

    private val _userQuery = MutableStateFlow("")
    val userQueryFlow = _userQuery.asStateFlow()

    // Emitted when a selection conflicts with another recipient type: the first action applies it,
    // the second one unchecks the item again.
    private val _selectionState = MutableSharedFlow<Pair<() -> Unit, () -> Unit>>()
    /**
     * Each pair is (apply, revert). The UI must call exactly one of them, or the item stays
     * checked without being added to messageDraft.
     */
    val selectionState = _selectionState.asSharedFlow()

    /**
     * Gets the resolver through ZendeZaApplication, so the application must be that class or the
     * cast fails at construction.
     */
    private val contentResolver = getApplication<ZendeZaApplication>().contentResolver

    /**
     * Calls checkSubscription each time collection starts, and reads false until that call
     * returns.
     */
    val canSendNotificationFlow by lazy {
        flow { emit(messageRemoteSource.checkSubscription()) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    private val _isSaving = MutableStateFlow(false)
    val isSavingFlow: StateFlow<Boolean> = _isSaving

    /**
     * The inverse of _isSaving, so saving is disabled while an upload runs. It reads true before
     * anything subscribes.
     */
    val saveEnabled: StateFlow<Boolean> by lazy {
        _isSaving.map { !it }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), true)
    }

    private val _attachmentsState = MutableStateFlow<List<Attachment>>(emptyList())
    val attachmentsState = _attachmentsState.asStateFlow()

    private val _featuredImageState = MutableStateFlow<FeaturedImage?>(null)
    val featuredImageState = _featuredImageState.asStateFlow()

    /**
     * Puts the default category at index 0 of the fetched list, so a remote [A, B] becomes
     * [default, A, B]. On failure it logs, shows a toast and emits nothing, so the list stays at
     * the default alone.
     */
    val messageCategoriesFlow by lazy {
        flow {
            try {
                val categories = messageCategoriesRemoteSource.fetchItems().toMutableList()
                categories.add(0, defaultMessageCategory())
                emit(categories.toList())
            } catch (e: Exception) {
                AppLogger.reportException(FlowCollector::class.java.simpleName, e)
                e.toAppError().message?.also { showToast(it) }
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), listOf(defaultMessageCategory()))
    }

    /**
     * Starts at the same default that heads the category list, and submitDraft sends its id.
     */
    private val _categoryState = MutableStateFlow(defaultMessageCategory())
    val categoryState = _categoryState.asStateFlow()

    val imageMimeTypes: Array<String> = CloudUploader.IMAGE_MIME_TYPES

    val allowedMimeTypes: Array<String> = CloudUploader.ALLOWED_MIME_TYPES

    /**
     * Recomputed from messageDraft on every read rather than cached.
     */
    val selectionLabel: String
        get() = messageDraft.getSelectionLabel()

    /**
     * Each query flow uses drop(1) to skip its initial empty value. The 500 ms debounce means only
     * a pause in typing invalidates, so typing "a" then "ab" within 500 ms rebuilds the source
     * once, with "ab". If a pager has not loaded yet, its source is null and nothing happens.
     */
    init {
        accessProfileQueryFlow
            .drop(1)
            .debounce(500L)
            .onEach { accessProfileFilter?.invalidate() }
            .launchIn(viewModelScope)

        brabeTecQueryFlow
            .drop(1)
            .debounce(500L)
            .onEach { brabeTecFilter?.invalidate() }
            .launchIn(viewModelScope)

        userQueryFlow
            .drop(1)
            .debounce(500L)
            .onEach { userFilter?.invalidate() }
            .launchIn(viewModelScope)
    }

    /**
     * A whitespace-only title is rejected, and 100 characters is still accepted.
     */
    private fun isValidTitle(title: String): Boolean {
        return title.isNotBlank() && title.length <= 100
    }

    /**
     * Accepts 1 to 50 characters, and at least one of them must not be whitespace.
     */
    private fun isValidSender(sender: String): Boolean {
        return sender.isNotBlank() && sender.length <= 50
    }

    /**
     * Accepts 1 to 500 characters, and at least one of them must not be whitespace.
     */
    private fun isValidContent(content: String): Boolean {
        return content.isNotBlank() && content.length <= 500
    }

    /**
     * Paired with showLoading around the submit request.
     */
    private fun hideLoading(): Unit = run { loading.value = false }

    private fun showLoading(): Unit = run { loading.value = true }

    /**
     * Paired with showSaving around each upload. isSavingFlow and saveEnabled both derive from
     * this flag.
     */
    private fun hideSaving(): Unit = run { _isSaving.value = false }
    private fun showSaving(): Unit = run { _isSaving.value = true }

    private fun selectedNames() = messageDraft.getNames()

    /**
     * Builds a new list instead of changing the current one, so the StateFlow sees a different
     * value and emits it.
     */
    private fun addAttachment(attachment: DownloadableFile) {
        _attachmentsState.update { current ->
            current.toMutableList().apply {
                add(Attachment(attachment.id, attachment.name, attachment.url, attachment.mimeType))
            }
        }
    }

    /**
     * Joins the attachment ids and the featured image id into one set, which drops duplicates. If
     * nothing was uploaded, no work is enqueued, and an enqueue failure only shows a toast.
     */
    private fun clearAttachmentsFromCloud() {
        val attachmentIds = attachmentsState.value.map { it.id }
        val featuredImageId = featuredImageState.value?.id
        val uuids = buildSet {
            addAll(attachmentIds)
            featuredImageId?.let { add(it) }
        }
        if (uuids.isEmpty()) return

        try {
            deleteFilesFromCloudWorker.enqueue(uuids)
        } catch (e: Exception) {
            e.toAppError().message?.also { showToast(it) }
        }
    }

    /**
     * Calls onSuccess only when sendLogs returns without throwing. On failure the item stays in
     * local state and a toast appears.
     */
    private fun deleteFromCloud(ids: Set<String>, onSuccess: () -> Unit) {
        viewModelScope.launch {
            try {
                cloudClient.sendLogs(files = ids)
                onSuccess()
            } catch (e: Exception) {
                e.toAppError().message?.also { showToast(it) }
            }
        }
    }

    /**
     * Reads the file info synchronously, and a failure there shows a toast before any coroutine
     * starts. The read and upload then run in viewModelScope. A null upload response throws at
     * it!!, and the catch below turns that into a toast. hideSaving runs after both success and a
     * caught exception.
     */
    private fun uploadFile(uri: Uri, onFile: (DownloadableFile) -> Unit) {
        val fileInfo = try {
            contentResolver.getFileInfo(uri)
        } catch (e: Exception) {
            e.toAppError().message?.also { showToast(it) }
            return
        }

        if (isFileSizeAllowed(fileInfo).not()) return

        viewModelScope.launch {
            try {
                showSaving()
                val readFile = contentResolver.readFile(fileInfo)
                val response = cloudClient.uploadFile(readFile) {
                    DownloadableFile(it!!.id, it.name, it.url, it.mimeType)
                }
                onFile(response)
            } catch (e: Exception) {
                e.toAppError().message?.also { showToast(it) }
            }
            hideSaving()
        }
    }

    /**
     * Only sizes strictly above MAX_FILE_SIZE are refused, so a file of exactly that size passes.
     */
    private fun isFileSizeAllowed(fileInfo: FileInfo): Boolean {
        if (fileInfo.size > CloudUploader.MAX_FILE_SIZE) {
            showToastResource(Strings.fileTooLarge)
            return false
        }
        return true
    }

    /**
     * Emitted before _messageSent in submitDraft, so a collector sees the animation first. 1000L
     * is passed to the modal together with the message text.
     */
    private suspend fun showSentAnimation() {
        val data = AnimationBottomModalData(successAnimation(), 1000L, UiText.resource(Strings.messageSent))
        _animationModal.emit(data)
    }

    fun setSender(sender: String) {
        this._senderState.value = sender
    }

    fun setTitle(title: String) {
        this._titleState.value = title
    }

    fun setContent(content: String) {
        this._contentState.value = content
    }

    // Emitted when the content screen's Done is clicked; the screen closes on it.
    private val _contentDone = MutableSharedFlow<Unit>()
    val viewOpenCreateConfig = _contentDone.asSharedFlow()

    /**
     * emit suspends, so it is launched in a coroutine. These flows have no replay, so an emission
     * made while nothing is collecting is lost.
     */
    fun onContentDoneClicked() {
        viewModelScope.launch { _contentDone.emit(Unit) }
    }

    // Emitted when recipient choosing is done; the recipient screen closes on it.
    private val _recipientsChosen = MutableSharedFlow<Unit>()
    val recipientsChosenFlow = _recipientsChosen.asSharedFlow()

    fun onChoosingRecipientsDoneClicked() {
        viewModelScope.launch { _recipientsChosen.emit(Unit) }
    }

    /**
     * Appends the uploaded file to the attachment list. The count limit is enforced by
     * canAddAttachment before the pick, not here.
     */
    fun onFileUri(uri: Uri) {
        uploadFile(uri) { downloadable -> addAttachment(downloadable) }
    }

    /**
     * Replaces any current featured image with the uploaded one. canAddFeaturedImage is the gate
     * that prevents a second one.
     */
    fun onFeaturedImageUri(uri: Uri) {
        uploadFile(uri) { downloadable ->
            _featuredImageState.value = FeaturedImage(downloadable.id, downloadable.name, downloadable.url)
        }
    }

    /**
     * The attachment leaves local state only after the cloud call succeeds.
     */
    fun removeAttachment(attachment: Attachment) {
        deleteFromCloud(setOf(attachment.id)) {
            _attachmentsState.update { current ->
                current.toMutableList().apply {
                    remove(attachment)
                    remove(attachment)
                }
            }
        }
    }

    /**
     * Does nothing when no featured image is set.
     */
    fun clearFeaturedImage() {
        featuredImageState.value?.id?.let { id ->
            deleteFromCloud(setOf(id)) {
                _featuredImageState.value = null
            }
        }
    }

    fun selectCategory(category: MessageCategory) {
        _categoryState.value = category
    }

    /**
     * Checking a user while profiles or zones are selected does not change the selection. It asks
     * the UI to confirm through selectionState instead. Unchecking, or checking with no conflict,
     * updates messageDraft at once.
     */
    fun toggleUser(user: User) {
        if (user.isChecked && (messageDraft.hasProfiles() || messageDraft.hasZones())) {
            viewModelScope.launch {
                _selectionState.emit({ messageDraft.updateUser(user) } to { user.isChecked = false })
            }
        } else {
            messageDraft.updateUser(user)
        }
    }

    /**
     * Empties messageDraft, which removes all its names from validity and submission.
     */
    fun clearSelection() {
        messageDraft.clear()
    }

    /**
     * Same rule as toggleUser, but a checked profile conflicts with selected zones or users.
     */
    fun toggleAccessProfile(accessProfile: AccessProfile) {
        if (accessProfile.isChecked && (messageDraft.hasZones() || messageDraft.hasUsers())) {
            viewModelScope.launch {
                _selectionState.emit(
                    { messageDraft.updateProfile(accessProfile) } to { accessProfile.isChecked = false }
                )
            }
        } else {
            messageDraft.updateProfile(accessProfile)
        }
    }

    /**
     * Same rule, but a checked brabeTec conflicts with selected profiles or users.
     */
    fun toggleBrabeTec(brabeTec: BrabeTec) {
        if (brabeTec.isChecked && (messageDraft.hasProfiles() || messageDraft.hasUsers())) {
            viewModelScope.launch {
                _selectionState.emit(
                    { messageDraft.updateZone(brabeTec) } to { brabeTec.isChecked = false }
                )
            }
        } else {
            messageDraft.updateZone(brabeTec)
        }
    }

    /**
     * Each query setter feeds the debounced invalidation set up in init.
     */
    fun setAccessProfileQuery(query: String) {
        _accessProfileQuery.value = query
    }

    fun setBrabeTecQuery(query: String) {
        _brabeTecQuery.value = query
    }

    fun setUserQuery(query: String) {
        _userQuery.value = query
    }

    /**
     * Each trigger emits a bare signal on its shared flow and carries no data.
     */
    fun triggerAttachments() {
        viewModelScope.launch { _attachmentsLoading.emit(Unit) }
    }

    fun triggerAccessZones() {
        viewModelScope.launch { _brabeTecLoading.emit(Unit) }
    }

    fun triggerCyriMex() {
        viewModelScope.launch { _cyriMexLoading.emit(Unit) }
    }

    fun setSending(isSending: Boolean) {
        _isSendingState.value = isSending
    }

    /**
     * Sends the values current when the request is made. Only on success does it mark the draft as
     * saved, so onCleared keeps the files. It then plays the animation and emits the sent event. A
     * failure shows a toast and leaves the flag false, and the loading flag clears in both cases.
     */
    fun submitDraft() {
        viewModelScope.launch {
            showLoading()
            try {
                messageRemoteSource.submitRecord(
                    titleFlow.value,
                    contentFlow.value,
                    senderFlow.value,
                    selectedNames(),
                    categoryState.value.id,
                    featuredImageState.value?.id,
                    attachmentsState.value.map { it.id },
                    isSendingFlow.value
                )
                isSavedDraftLoaded = true
                showSentAnimation()
                _messageSent.emit(Unit)
            } catch (e: Exception) {
                e.toAppError().message?.also { showToast(it) }
            }
            hideLoading()
        }
    }

    /**
     * Shows a toast and returns false when a featured image is already set.
     */
    fun canAddFeaturedImage(): Boolean {
        return when (featuredImageState.value) {
            null -> true
            else -> {
                showToastResource(Strings.featuredImageAlreadyAdded)
                false
            }

        }
    }

    /**
     * Allows a new attachment only while the list holds 0 to 2 items, so at most 3 can be added.
     * With 3 already present, it shows a toast and returns false.
     */
    fun canAddAttachment(): Boolean {
        return when (attachmentsState.value.size) {
            in 0..2 -> true
            else -> {
                showToastResource(Strings.tooManyAttachments)
                false
            }

        }
    }

    /**
     * Hands the ids to the worker rather than launching in viewModelScope, because that scope is
     * cancelled when the view model is cleared.
     */
    override fun onCleared() {
        if (isSavedDraftLoaded.not()) {
            clearAttachmentsFromCloud()
        }
        super.onCleared()
    }

}
