/*
 * Base view model for a main screen that turns UI calls into one-shot events: each public action
 * launches a coroutine in viewModelScope and emits on a private MutableSharedFlow, which the
 * screen collects through a read-only flow. These shared flows have default settings, so they keep
 * no replay, and an emission made while nothing collects is dropped. The signed-in user is
 * mirrored into a StateFlow that starts from the empty UserInfo. startSession reaches the
 * subclass's loadSession through the session channel.
 */
package pl.zendeza.presentation.screen.main

import a1.m3_2
import android.app.Application
import android.content.SharedPreferences
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.device.DeviceInfo
import app.ui.drawer.DashboardMenuAction
import app.ui.drawer.UserInfo
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch
import util.toAppException
import app.ui.showToast
import app.auth2.AuthRepository
import app.callbacks.e_2

abstract class MainViewModel2(
    private val authManager: AuthRepository,
    private val preferences: SharedPreferences,
    systemInfo: DeviceInfo,
    application: Application,
) : AndroidViewModel(application) {
    private val backEventChannel = MutableSharedFlow<Unit>()
    val backEventFlow = backEventChannel.asSharedFlow()

    /**
     * Receives emissions from both refresh and openPrivacySettings.
     */
    private val refreshChannel = MutableSharedFlow<Unit>()
    val refreshFlow = refreshChannel.asSharedFlow()

    protected val tutorialShownChannel = MutableSharedFlow<Unit>()
    val tutorialShownFlow = tutorialShownChannel.asSharedFlow()

    private val tutorialTriggerChannel = MutableSharedFlow<Unit>()
    val tutorialTriggerFlow = tutorialTriggerChannel.asSharedFlow()

    private val themeChannel = MutableSharedFlow<Int>()
    val themeFlow = themeChannel.asSharedFlow()

    /**
     * Set only by logout, through showLoading and hideLoading; isLoading reads its current value
     * without suspending.
     */
    private val loadingState = m3_2.j(false)
    val isLoading: Boolean get() = loadingState.value

    val versionName: String = systemInfo.getAppVersion()

    private val menuActionChannel = MutableSharedFlow<DashboardMenuAction>()
    val menuActionFlow = menuActionChannel.asSharedFlow()

    private val mutableUserState = MutableStateFlow(UserInfo.getEmpty())
    val userStateFlow = mutableUserState.asStateFlow()

    protected val sessionChannel=MutableSharedFlow<Unit>()

    // Every emission on the session channel reloads the session.
    init {
        // loadSession runs inside the collector, so calls never overlap, and a new session
        // emission waits until the previous load has finished.
        sessionChannel.onEach { loadSession() }.launchIn(viewModelScope)
    }

    private val busyChannel=MutableSharedFlow<Boolean>()
    val busyFlow=busyChannel.asSharedFlow()

    /**
     * Busy state is sent as events rather than held, so a screen that starts collecting later does
     * not see the last value.
     */
    fun setBusy(b:Boolean){
        viewModelScope.launch {
            busyChannel.emit(b)
        }
    }
    private fun showLoading() {
        loadingState.value = true
    }

    abstract suspend fun loadSession()

    private fun hideLoading() {
        loadingState.value = false
    }

    fun onBackPressed() {
        viewModelScope.launch {
            backEventChannel.emit(Unit)
        }
    }

    fun refresh() {
        viewModelScope.launch {
            refreshChannel.emit(Unit)
        }
    }

    fun reloadTutorial() {
        viewModelScope.launch {
            tutorialTriggerChannel.emit(Unit)
        }
    }

    /**
     * Built on first access. It keeps only user states whose isPresent is false, and the upstream
     * stays active only while the shared flow has subscribers.
     */
    val lazyAccountFlow by lazy {
        e_2.b(
            authManager
                .userStates
                .observeOn(gg.a_2.a())
                .filter {
                    !it.isPresent
                }
                .map {

                }
        ).shareIn(
            viewModelScope,
            SharingStarted.WhileSubscribed()
        )
    }

    /**
     * hideLoading follows the try/catch, so the flag is cleared both after a successful sign-out
     * and after a caught exception.
     */
    fun logout() {
        viewModelScope.launch {
            showLoading()
            try {
                xk.a_2.a(
                    authManager.createSignOut()
                )
            } catch (exc: Exception) {
                // A toast is shown only when the converted exception carries a non-null message.
                exc.toAppException().message?.let { message ->
                    this@MainViewModel2.showToast(message)
                }
            }
            hideLoading()
        }
    }

    protected fun isTutorialShown(): Boolean {
        // A missing key returns true, so an unset preference counts as already shown.
        return preferences.getBoolean("TUTORIAL_SHOWN", true)
    }

    fun requestThemeReload(){
        viewModelScope.launch {
            // themeFlow carries 1 from this call and 0 from resetTheme; collectors decide what
            // each value means.
            themeChannel.emit(1)
        }
    }
    fun resetTheme(){
        viewModelScope.launch {
            themeChannel.emit(0)
        }
    }

    fun openUpdatePassword() {
        viewModelScope.launch {
            menuActionChannel.emit(DashboardMenuAction.UPDATE_PASSWORD)
        }
    }

    fun openPrivacySettings() {
        viewModelScope.launch {
            menuActionChannel.emit(DashboardMenuAction.PRIVACY_SETTINGS)
            // Runs after the menu action has been delivered, because emit on these unbuffered
            // flows suspends until current collectors receive the value.
            refreshChannel.emit(Unit)
        }
    }

    fun openAddAccessCode() {
        viewModelScope.launch {
            menuActionChannel.emit(DashboardMenuAction.ADD_ACCESS_CODE)
        }
    }

    fun openHelp() {
        viewModelScope.launch {
            menuActionChannel.emit(DashboardMenuAction.HELP)
        }
    }

    fun openTutorial() {
        viewModelScope.launch {
            menuActionChannel.emit(DashboardMenuAction.TUTORIAL)
        }
    }

    fun setDarkMode(nightMode: Int) {
        // Applies the night mode to the app at once, then stores it under DARK_MODE asynchronously
        // through apply.
        AppCompatDelegate.setDefaultNightMode(nightMode)
        preferences.edit().putInt("DARK_MODE", nightMode).apply()
    }

    fun startSession() {
        viewModelScope.launch {
            sessionChannel.emit(Unit)
        }
    }

    /**
     * Runs after all the property initializers above it. It collects signInFlow for the lifetime
     * of viewModelScope and wraps each value in UserInfo. The StateFlow skips a value equal to the
     * current one.
     */
    init {
        viewModelScope.launch {
            authManager
                .signInFlow
                .map {
                    UserInfo(it)
                }
                .collect { mutableUserState.value = it }
        }
    }
}
