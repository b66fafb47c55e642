/*
 * Backs a screen where access profiles are picked for one user, and the external-system fields
 * those profiles bring are then filled in and saved. The user comes from the saved state, profiles
 * are paged by a Pager, and each checkbox change edits the shared selectedCyriMex set. Confirming
 * pushes into selectProfilesClick, whose pipeline in init passes that set to fetchCyriMex and
 * wires in loadCyriMex, which fills externalFields. Field edits collect in selectedFields until
 * save sends the changed, valid ones. Both mutable collections are read by flows that recompute
 * only when their trigger flows emit.
 */
package pl.zendeza.presentation.screen.add_access_profiles_to_user

import app.cyrimex.AccessProfileDataSource
import app.cyrimex.AccessProfileItem
import app.cyrimex.AccessProfilePagingSource
import app.cyrimex.AccessProfileRepository
import app.cyrimex.UserItem
import android.app.Application
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.externalsystem.ExternalSystem
import hg.b_2
import jf.c_2
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import ui.showToast
import util.map

/**
 * Uses cyriMexRemoteSource for paging and for fetchCyriMex, and externalFieldsRemoteSource for
 * loading and saving external fields.
 */
class AddCyriMexToUserViewModel(
    private val externalFieldsRemoteSource: AccessProfileDataSource,
    private val savedStateHandle: SavedStateHandle,
    cyriMexRemoteSource: AccessProfileRepository,
    application: Application
) : AndroidViewModel(application) {

    private var pagingSource: AccessProfilePagingSource? = null

    val userState by lazy {
        // "userId" is required: a missing entry throws NullPointerException on first access of
        // userState, while e-mail and name may be null.
        val id = savedStateHandle.get<String>("userId")!!
        val email = savedStateHandle.get<String?>("userEmail")
        val name = savedStateHandle.get<String?>("userName")
        // Wraps a single fixed value, so userState.value stays this UserItem for the ViewModel's
        // life.
        UserItem(id, email, name).let { flowOf(it).stateIn(viewModelScope, SharingStarted.WhileSubscribed(), it) }
    }

    /**
     * The heading over the external-system fields: whose fields they are, the user's name, else
     * the e-mail (null when neither is known, and no heading is shown).
     */
    val externalSystem by lazy {
        // The initial value is computed the same way, so the heading is available before any
        // collector subscribes.
        userState.map { it.name ?: it.description }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), userState.value.let { it.name ?: it.description })
    }
    private val disposables = b_2()
    private val selectProfilesClick = c_2.f1<Boolean>()
    private val selectedCyriMex = mutableSetOf<String>()

    private val isLoading = mutableStateOf(false)
    val loadingState: State<Boolean> = isLoading

    private val isSaving = mutableStateOf(false)

    /**
     * Pages and the first load are 20 items each, and the next page is requested once the list is
     * within 5 items of the loaded end; unloaded rows appear as null placeholders.
     */
    private val pagingConfig = PagingConfig(
        pageSize = 20,
        prefetchDistance = 5,
        enablePlaceholders = true,
        initialLoadSize = 20
    )

    val accessProfilePages by lazy {
        Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                AccessProfilePagingSource(
                    userState.value.id,
                    cyriMexRemoteSource
                ).also {
                    it.also { paging -> pagingSource = paging }
                    // Each new paging source, as on a refresh, empties the selection so that
                    // checked ids from an earlier load don't carry over.
                    selectedCyriMex.clear()
                }
            }
        ).flow.cachedIn(viewModelScope)
    }

    private val cyriMexForExternalSubject = MutableSharedFlow<Unit>()
    val cyriMexForExternalSubjectFlow = cyriMexForExternalSubject.asSharedFlow()

    private val nonEmptyEmitter = MutableSharedFlow<Unit>()
    // Emitted when no external fields were returned or loading them failed
    private val nonEmpty = MutableSharedFlow<Unit>()
    val nonEmptySharedFlow = nonEmpty.asSharedFlow()
    /**
     * Starts false and is recomputed from selectedCyriMex only when onAccessProfileChecked emits.
     * For example, checking one profile gives true, and unchecking it again gives false.
     */
    val nonEmptyStateFlow by lazy {
        nonEmptyEmitter.map {
            selectedCyriMex.isNotEmpty()
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    private val externalFields = MutableStateFlow<List<ExternalSystem>>(emptyList())
    val externalFieldsState = externalFields.asStateFlow()
    private val selectedFieldsEmitter = MutableSharedFlow<Unit>()
    private val selectedFields = HashMap<String, ExternalSystem>()

    private val allSelected = MutableSharedFlow<Unit>()
    val allSelectedSharedFlow = allSelected.asSharedFlow()
    /**
     * True when no selected field is dirty, so an empty map gives true, and two selected fields
     * with one dirty give false. Merging with the StateFlow makes it compute once on subscription,
     * not only after a field is selected.
     */
    val allSelectedState by lazy {
        merge(externalFieldsState, selectedFieldsEmitter)
            .map {
                selectedFields.none { ext ->
                    ext.value.isDirty()
                }
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    init {
        // Assigns the selected profiles, then loads the external fields for them
        disposables.b(
            selectProfilesClick
                .P0 {
                    cyriMexRemoteSource.fetchCyriMex(
                        userState.value.id, selectedCyriMex,
                    )
                        .n { showLoading() }
                        .j { hideLoading() }
                        .k { loadCyriMex() }
                        .l {
                            (it as Exception).map().message?.let {
                                showToast(it)
                            }
                        }
                        .s()
                }
                .v()
        )
    }

    private fun showLoading() {
        isLoading.value = true
    }

    private fun hideLoading() {
        isLoading.value = false
    }

    private fun showSaving() {
        isSaving.value = true
    }

    private fun hideSaving() {
        isSaving.value = false
    }

    private fun loadCyriMex() {
        viewModelScope.launch {
            // Any exception is caught here and reported like an empty result, with no toast.
            try {
                val cyriMex = externalFieldsRemoteSource
                    .fetchAccessProfileItems(
                        userState.value.id,
                        selectedCyriMex
                    )
                if (cyriMex.isNotEmpty()) {
                    // Fields are published before the signal, so a collector reacting to
                    // cyriMexForExternalSubjectFlow already finds them in externalFieldsState.
                    externalFields.emit(cyriMex.map { ExternalSystem(it) })
                    cyriMexForExternalSubject.emit(Unit)
                } else {
                    nonEmpty.emit(Unit)
                }
            } catch (e: Exception) {
                nonEmpty.emit(Unit)
            }
        }
    }

    fun isSaving() = isSaving.value
    fun onAccessProfileChecked(accessProfile: AccessProfileItem) {
        // Follows the item's current checked flag rather than toggling; as a set, repeated adds or
        // removes of the same id change nothing.
        if (accessProfile.getChecked())
            selectedCyriMex.add(accessProfile.id)
        else
            selectedCyriMex.remove(accessProfile.id)
        viewModelScope.launch {
            nonEmptyEmitter.emit(Unit)
        }
    }

    fun onExternalFieldSelected(field: ExternalSystem) {
        // Keyed by id, so selecting the same field again replaces its earlier entry.
        selectedFields[field.id] = field
        viewModelScope.launch {
            selectedFieldsEmitter.emit(Unit)
        }
    }

    fun onSelectionConfirmed() {
        selectProfilesClick.accept(true)
    }

    fun save() {
        viewModelScope.launch {
            showSaving()
            try {
                val validFields = selectedFields.values
                    .filter { it.hasChanged && it.isValid() }
                if (validFields.isNotEmpty()) {
                    externalFieldsRemoteSource.saveCyriMex(
                        userState.value.id, validFields
                    )
                }
                allSelected.emit(Unit)
            } catch (e: Exception) {
                // A caught error skips the allSelected emission and shows a toast only when the
                // mapped message is non-null.
                e.map().message?.let {
                    showToast(it)
                }
            }
            // Reached after both success and a caught error, so the saving flag is reset either
            // way.
            hideSaving()
        }
    }

    override fun onCleared() {
        super.onCleared()
        disposables.g()
    }
}
