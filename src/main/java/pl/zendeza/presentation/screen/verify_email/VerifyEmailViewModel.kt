/*
 * Drives the verify-email screen: it reads navigation options from saved state, exposes the screen
 * title and top-level destination ids, and emits those options once the signed-in user is
 * verified. Each resend request goes into a stream whose handler sends the verification email,
 * shows a toast, forwards errors and toggles a local loading flag. That flag is combined with the
 * repository's own loading state into two opposite flows for the UI.
 */
package pl.zendeza.presentation.screen.verify_email

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.auth2.AuthRepository
import ch.a
import eg.m_2
import jf.b_2
import jf.c_2
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import navigation.TopLevelDestinations
import resources.ResourceIds
import ui.showToastResource
import app.viewmodel.ErrorMappingViewModel
import app.callbacks.b

class VerifyEmailViewModel(
    savedStateHandle: SavedStateHandle,
    private val authManager: AuthRepository,
    application: Application
) : ErrorMappingViewModel(application) {

    private val navOptions by lazy {
        // The non-null assertion throws if the key is absent; lazy delays this read until a
        // dependent member is first used.
        savedStateHandle.get<VerifyEmailNavOptions>("verifyEmailNavOptions")!!
    }
    val titleResId: Int
        get() = navOptions.titleResId
    val topLevelDestinationIds by lazy {
        // An empty array is used when the options say to ignore top-level destinations.
        if (navOptions.ignoreTopLevelDestinations) intArrayOf()
        else TopLevelDestinations.ids()
    }
    /**
     * Collectors receive the screen's options rather than the user, and sharing runs only while
     * someone subscribes.
     */
    val sourceFlow by lazy {
        authManager.signInFlow
        // passes only a signed-in user whose email is verified
            .filter { it?.isVerified == true }
            .map { navOptions }
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed())
    }
    private val resendVerificationEmail = c_2.f1<Boolean>()
    private val loadingSubject = b_2.g1(false/*not loading at the start*/)

    init {
        resendVerificationEmail
            .P0 {
                authManager.createSendVerificationEmail()
                    .k { showEmailSentToast() }
                    .l(errors)
                    .s()
                    .n { loadingSubject.accept(true) }
                    .j { dismissLoading() }
            }.v()
            .a(getDisposables())
    }
    private fun combineLatestWith(combiner: jg.b_2<Boolean, Boolean, Boolean>) =
        m_2.o(loadingSubject, authManager.observeLoading(), combiner)
    val anyLoading by lazy {
        // Example: local false, repository true gives true here; false is the value before the
        // first combination.
        combineLatestWith { a, b -> a || b }
            .b().stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }
    val noneLoading by lazy {
        // The exact negation of anyLoading, so it starts at true.
        combineLatestWith { a, b -> !(a || b) }
            .b().stateIn(viewModelScope, SharingStarted.WhileSubscribed(), true)
    }
    fun resend(){ resendVerificationEmail.accept(true) }
    fun refreshVerificationStatus() {
        viewModelScope.launch { authManager.refreshUser() }
    }
    private fun showEmailSentToast() {
        showToastResource(ResourceIds.verificationEmailSent)
    }
    private fun dismissLoading() = loadingSubject.accept(false)
}
