/*
 * Builds three flows from the auth repository for the intro screen, each created on first access
 * and shared in viewModelScope. Sharing runs only while a collector is subscribed.
 */
package pl.zendeza.presentation.screen.intro

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.auth2.Account
import app.auth2.AuthRepository
import callbacks.produceFlow
import app.ui.BaseViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.shareIn

class IntroViewModel(authManager: AuthRepository, application: Application) : BaseViewModel(application) {

	// Emits once for each pair of consecutive sign-in states that goes from no user to an anonymous user.
	val introState by lazy {
		// The scan keeps the last two states in a sliding window. For the states null then
		// anonymous it yields [], [null], [null, anon]. Only the two-element window passes, so one
		// state alone never emits.
		authManager.signInFlow
				.scan(emptyList<Account?>()) { last, user -> last.takeLast(1) + user }
				.filter { it.size == 2 }
				.map { it[0] to it[1] }
				.filter { it.first == null && it.second?.isAnonymous == true }
				.map {}
				.shareIn(scope = viewModelScope, started = SharingStarted.WhileSubscribed())
	}

	val authState by lazy {
		authManager.passwordResetLinkResults
				.produceFlow()
				.shareIn(viewModelScope, SharingStarted.WhileSubscribed())
	}

	val userName by lazy {
		// Each result must be a pair whose second element holds the link, or the casts throw and
		// end the flow.
		authManager.dynamicLinkSignInResults
				.map { ((it as gh.Pair<*, *>).second as yc.DynamicLinkData).link.toString() }
				.produceFlow()
				.shareIn(viewModelScope, SharingStarted.WhileSubscribed())
	}
}
