package pl.zendeza.presentation.screen.consents

import android.app.Application
import app.consent.ShowContent
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import consent.ConsentsManager
import kotlinx.coroutines.flow.MutableStateFlow

class ConsentsViewModel(application: Application, firebaseRemoteConfig: FirebaseRemoteConfig, private val consentsManager: ConsentsManager) :
    ConsentsViewModel2(application, firebaseRemoteConfig, consentsManager) {
  /**
   * The source always starts as ShowContent.
   */
  override val consentsSource = MutableStateFlow<app.consent.LoadState>(ShowContent.INSTANCE)

  /**
   * Pushes the current state values to the manager and returns true once they are saved.
   */
  override suspend fun loadConsents(): Boolean {
    consentsManager.updateConsents(this.marketingFlow.value, this.analyticsFlow.value)
    return true
  }
}
