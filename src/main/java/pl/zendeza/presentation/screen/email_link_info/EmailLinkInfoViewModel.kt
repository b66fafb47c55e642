package pl.zendeza.presentation.screen.email_link_info

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.AuthRepository
import app.auth2.Email
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import log.reportException
import reactive.awaitCompletable
import resources.StringIds
import ui.showToast
import ui.showToastResource
import util.unwrap

class EmailLinkInfoViewModel(
    private val authManager: AuthRepository,
    application: Application,
) : AndroidViewModel(application) {

	/**
	 * Indicates if a suspending operation is on going.
	 */
	private val isLoading = MutableStateFlow(false)

	/**
	 * True while this view model or the auth repository is loading.
	 */
	val busyState by lazy {
		// Built on first access. It reads true while either source is loading and starts as false
		// until the combined flow emits.
		isLoading.combine(authManager.loadingFlow, Boolean::or)
			.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
	}

	/**
	 * True while neither this view model nor the auth repository is loading.
	 */
	val idleState by lazy {
		// This is the inverse of busyState, so it starts as true. It only shares upstream while
		// collected.
		isLoading.combine(authManager.loadingFlow) { loading, fetching -> !loading and !fetching }
			.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), true)
	}

	/**
	 * Sends an email link to the current email address.
	 */
	fun sendEmailLink() {
		viewModelScope.launch {
			// A null currentEmail throws at the !! below and is handled by the catch, which
			// reports it.
			try {
				// Enable loading
				isLoading.value = true

				// Send email link
				authManager
					.createSendSignInLink(Email(authManager.currentEmail!!))
					.awaitCompletable()

				// Show message
				showToastResource(StringIds.emailLinkSent)
			} catch (e: Exception) {
				reportException(CoroutineScope::class.java.simpleName, e)
				val unwrapError = unwrap(e)
				// If the unwrapped error has no message, no toast is shown.
				unwrapError.message?.let {
					showToast(it)
				}
			}
			// This runs after success and after a caught exception, so the loading flag always
			// clears.
			isLoading.value = false
		}
	}

}
