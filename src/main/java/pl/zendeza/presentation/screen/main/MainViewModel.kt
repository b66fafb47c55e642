/*
 * Extends the shared base view model with a startup check that decides between showing the
 * marketing consents dialog and emitting an authentication event.
 */
package pl.zendeza.presentation.screen.main

import android.app.Application
import android.content.SharedPreferences
import app.auth2.AuthRepository
import consent.ConsentsManager
import app.device.DeviceInfo

class MainViewModel(
    private val consentsManager: ConsentsManager,
    authManager: AuthRepository,
    sharedPreferences: SharedPreferences,
    systemInfo: DeviceInfo,
    application: Application
) : BaseViewModel(authManager, sharedPreferences, systemInfo, application) {
    override suspend fun checkConsentsAndAuth() {
        // Missing required consents show the dialog and stop there; an auth event is emitted only
        // when consents are present and the user is authenticated.
        if (!consentsManager.hasRequiredConsents()) {
            setMarketingConsentsVisible(value = true)
        }
        else if(isAuthenticated()){
            authEvents().emit(Unit)
        }
    }
}
