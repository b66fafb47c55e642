/*
 * Keeps the state of a screen where the user types an access code and submits it to the
 * repository. Typed text comes in through setCodeInput and is exposed as accessCode, and a
 * validity flag is derived from it. requestSubmit sends a signal that the collector started in
 * init turns into a repository call. While that call runs, loading disables input and submit;
 * success emits on events and failure shows a toast.
 */
package pl.zendeza.presentation.screen.apply_access_code

import app.accesscode.AccessCodeRepository
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.AccessCode
import callbacks.awaitCompletable
import com.apollographql.apollo3.exception.ApolloNetworkException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.di3.ResourceIds2
import ui.showToastResource

class ApplyAccessCodeViewModel(
    private val accessCodeStore: AccessCodeRepository,
    application: Application
) : AndroidViewModel(application) {
    /**
     * Carries submit clicks from requestSubmit to the collector started in init.
     */
    private val submitRequests = MutableSharedFlow<Unit>()
    private val loading = MutableStateFlow(false)
    private val resultEvents = MutableSharedFlow<Unit>()

    init {
        viewModelScope.launch {
            // mapLatest cancels a submission that is still running when a new request arrives, so
            // only the latest click finishes its call. The code is read here, at call time, so the
            // text current at that moment is what gets sent.
            submitRequests.mapLatest {
                loading.value = true
                try {
                    accessCodeStore.applyAccessCode(AccessCode(accessCode.value)).awaitCompletable()
                    resultEvents.emit(Unit)
                } catch (e: CancellationException) {
                    // Rethrown so that cancellation from mapLatest or the scope stops the work
                    // instead of showing an error toast.
                    throw e
                } catch (e: Exception) {
                    // network failures get their own message, everything else a generic one
                    val res = when (e) {
                        is ApolloNetworkException -> ResourceIds2.res_apply_access_code_network_error
                        else -> ResourceIds2.res_apply_access_code_unknown_error
                    }
                    showToastResource(res)
                }
                // This line is skipped when the block is cancelled; the request that cancelled it
                // sets loading to true again itself.
                loading.value = false
            }.launchIn(this)
        }
    }

    // getters and setters ------------------------------------------------------------------------
    private val codeInput = MutableStateFlow("")
    val accessCode: StateFlow<String> = codeInput.asStateFlow()

    val codeValidity: StateFlow<Boolean> by lazy {
        accessCode
            .map { AccessCode.validator.isValid(it) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    val submitEnabled: StateFlow<Boolean> by lazy {
        loading
            .map { !it }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), true)
    }

    val inputEnabled: StateFlow<Boolean> by lazy {
        loading
            .map { !it }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), true)
    }

    val isLoading = loading.asStateFlow()
    val events = resultEvents.asSharedFlow()

    fun setCodeInput(value: String) {
        codeInput.value = value
    }

    /**
     * emit is a suspend call, so it is launched in viewModelScope to keep this function callable
     * from plain click handlers.
     */
    fun requestSubmit() {
        viewModelScope.launch {
            submitRequests.emit(Unit)
        }
    }
}
