/*
 * Base view model for a consents screen, where subclasses supply the LoadState source and the
 * loadConsents step. refreshConsents shows LoadingState while loading, puts the earlier state back
 * if nothing replaced it, and reports success or failure on a one-shot event flow. The marketing
 * and analytics toggles start from ConsentsManager and are combined with the loaded flag into
 * allConsentsState. The regulations and privacy checkboxes start checked when already accepted,
 * and the document URLs are read from remote config on every access.
 */
package pl.zendeza.presentation.screen.consents

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import config.consentId
import config.fallbackConsentId
import config.readRemoteString
import config.readRemoteStringAlt
import consent.ConsentsManager
import errors.asAppException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.consent.LoadState
import app.consent.LoadingState
import ui.logError

abstract class ConsentsViewModel2(
    application: Application,
    private val firebaseRemoteConfig: FirebaseRemoteConfig,
    private val consentsManager: ConsentsManager,
) : AndroidViewModel(application) {

    abstract val consentsSource: MutableStateFlow<LoadState>

    protected abstract suspend fun loadConsents(): Boolean

    /**
     * Lazy because consentsSource is overridden in a subclass, which is not yet initialized while
     * this base constructor runs.
     */
    val consentsState: StateFlow<LoadState> by lazy { consentsSource.asStateFlow() }

    private val analyticsEnabled = MutableStateFlow(hasAnalyticsConsent())
    val analyticsFlow = analyticsEnabled.asStateFlow()

    private val marketingEnabled = MutableStateFlow(hasMarketingConsent())
    val marketingFlow = marketingEnabled.asStateFlow()

    // true, gdy zgody są załadowane i obie zgody są zaznaczone
    val allConsentsState: StateFlow<Boolean> by lazy {
        combine(ConsentsFlowSource(consentsState), marketingFlow, analyticsFlow) { loaded, marketing, analytics ->
            loaded && marketing && analytics
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    /**
     * No replay, so a result emitted while nothing collects is not delivered later.
     */
    private val resultEvents = MutableSharedFlow<Boolean>()
    val resultEventsFlow = resultEvents.asSharedFlow()

    fun refreshConsents() {
        viewModelScope.launch {
            // Kept so the state before loading can be restored.
            val previous = consentsSource.value
            consentsSource.emit(LoadingState.INSTANCE)
            try {
                val loaded = try {
                    loadConsents()
                } finally {
                    // Restores the previous state only if the source still holds LoadingState: if
                    // loadConsents set a new value Y, Y stays; if it threw, the previous value
                    // comes back.
                    consentsSource.compareAndSet(LoadingState.INSTANCE, previous)
                }
                resultEvents.emit(loaded)
            } catch (e: Exception) {
                e.asAppException().message?.also { this@ConsentsViewModel2.logError(it) }
                resultEvents.emit(false)
            }
        }
    }

    /** The Done button of the top bar: saves the consents and reports the result. */
    fun onDoneButtonClicked() = refreshConsents()

    /**
     * A state flow ignores a value equal to its current one, so repeating the same toggle changes
     * nothing.
     */
    fun setMarketingEnabled(value: Boolean) {
        viewModelScope.launch {
            marketingEnabled.emit(value)
        }
    }

    fun setAnalyticsEnabled(value: Boolean) {
        viewModelScope.launch {
            analyticsEnabled.emit(value)
        }
    }

    fun hasAnalyticsConsent(): Boolean = consentsManager.hasAnalyticsConsent()

    fun hasMarketingConsent(): Boolean = consentsManager.hasMarketingConsent()

    /**
     * Read from remote config on each call, not cached.
     */
    fun remoteConfigValue(): String = firebaseRemoteConfig.consentId

    fun remoteConfigFallback(): String = firebaseRemoteConfig.fallbackConsentId
    // The two required documents: one already accepted in its current version is shown checked and locked.
    val isRegulationsLocked: Boolean get() = consentsManager.isRegulationsAccepted()
    val isPrivacyLocked: Boolean get() = consentsManager.isPrivacyPolicyAccepted()
    val regulationsUrl: String get() = firebaseRemoteConfig.readRemoteStringAlt()
    val privacyPolicyUrl: String get() = firebaseRemoteConfig.readRemoteString()
    /**
     * The starting value is the lock state at construction; later changes in acceptance do not
     * update this flow.
     */
    private val regulationsChecked = MutableStateFlow(isRegulationsLocked)
    val regulationsCheckedFlow: StateFlow<Boolean> = regulationsChecked.asStateFlow()
    private val privacyChecked = MutableStateFlow(isPrivacyLocked)
    val privacyCheckedFlow: StateFlow<Boolean> = privacyChecked.asStateFlow()
    /**
     * Sets the value without consulting the lock state.
     */
    fun onRegulationsCheckedChange(checked: Boolean) { regulationsChecked.value = checked }
    fun onPrivacyPolicyCheckedChange(checked: Boolean) { privacyChecked.value = checked }
}
