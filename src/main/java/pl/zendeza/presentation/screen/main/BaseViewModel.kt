/*
 * Extends MainViewModel2 with the main screen's UI plumbing. One-shot requests (navigation, drawer
 * open and close, screen destinations, grant access) go out through MutableSharedFlows, always
 * emitted from coroutines launched in viewModelScope. Lasting screen facts (home destination,
 * drawer lock mode, consents visibility) are kept in MutableStateFlows. Drawer row handlers first
 * run the superclass action or emit a destination, then request the drawer to close. Several
 * streams (sessionChannel, tutorial flows, menuActionFlow, userStateFlow) come from the superclass
 * and are only exposed or combined here.
 */
package pl.zendeza.presentation.screen.main

import android.app.Application
import android.content.SharedPreferences
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.viewModelScope
import app.auth2.AuthRepository
import app.device.DeviceInfo
import app.ui.drawer.DashboardMenuAction
import app.ui.drawer.LockSettingsUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The main screen's view model as MainFragment, its drawer and its tabs use it, on top of the
 * session, menu and theme plumbing of [MainViewModel2]. Subclasses decide in
 * [checkConsentsAndAuth] what a refresh of the screen leads to.
 */
abstract class BaseViewModel(
    private val authManager: AuthRepository,
    sharedPreferences: SharedPreferences,
    systemInfo: DeviceInfo,
    application: Application,
) : MainViewModel2(authManager, sharedPreferences, systemInfo, application) {

    /** Runs on every [refreshState]. */
    abstract suspend fun checkConsentsAndAuth()

    /**
     * Starts false. StateFlow drops a set to the value it already holds, so repeated calls with
     * the same flag notify collectors only once.
     */
    private val marketingConsentsVisible = MutableStateFlow(false)
    val marketingConsentsVisibleState: StateFlow<Boolean> = marketingConsentsVisible.asStateFlow()

    fun setMarketingConsentsVisible(value: Boolean) {
        marketingConsentsVisible.value = value
    }

    /**
     * Reads the repository's current user at call time. Nothing here observes it, so a screen must
     * call again to see a later login or logout.
     */
    fun isAuthenticated(): Boolean = authManager.currentUserInfo != null

    /** An emission starts the session load ([loadSession]). */
    protected fun authEvents(): MutableSharedFlow<Unit> = sessionChannel

    fun refreshState() {
        // Each call starts its own coroutine, cancelled when the model is cleared. An earlier run
        // is not cancelled, so two runs of checkConsentsAndAuth can overlap while either is
        // suspended.
        viewModelScope.launch { checkConsentsAndAuth() }
    }

    /**
     * A new session shows the tutorial while the TUTORIAL_SHOWN flag is still set: it reads true until
     * TutorialActivity, once shown, clears it, so the tutorial opens at the first session.
     */
    override suspend fun loadSession() {
        if (isTutorialShown()) {
            tutorialShownChannel.emit(Unit)
        }
    }

    /** Asks the main screen to open the tutorial: after a session load or on [reloadTutorial]. */
    val tutorialEvent: Flow<Unit> by lazy { merge(tutorialShownFlow, tutorialTriggerFlow) }

    // Navigation requests of the main screen. Each value of homeEvent says whether the screens
    // above the base screen are popped first.
    private val homeChannel = MutableSharedFlow<Boolean>()
    val homeEvent: SharedFlow<Boolean> = homeChannel.asSharedFlow()
    /**
     * These flows have no replay and no buffer. Emit suspends until every current collector takes
     * the value, and an emission with no collector is lost, so the main screen must be collecting
     * for a request to take effect.
     */
    private val statementsChannel = MutableSharedFlow<Unit>()
    val statementsEvent: SharedFlow<Unit> = statementsChannel.asSharedFlow()
    private val slipsChannel = MutableSharedFlow<Unit>()
    val slipsEvent: SharedFlow<Unit> = slipsChannel.asSharedFlow()

    private val grantAccessChannel = MutableSharedFlow<Unit>()

    /** The access tab's grant-access button: the main screen opens its grant-access tab. */
    val grantAccessEvent: SharedFlow<Unit> = grantAccessChannel.asSharedFlow()

    fun onNavigateToGrantAccessClicked() {
        // Emitting from a launched coroutine keeps the click handler from suspending. Every event
        // method below follows the same pattern.
        viewModelScope.launch { grantAccessChannel.emit(Unit) }
    }

    /**
     * Starts false, so nothing counts as home until a tab calls enterHome.
     */
    private val home = MutableStateFlow(false)

    /** Whether the home (search) screen is the current destination of the tabs. */
    val isHome: StateFlow<Boolean> = home.asStateFlow()

    fun enterHome() {
        home.value = true
    }

    fun leaveHome() {
        home.value = false
    }

    // The drawer opens only over the dashboard screen.
    private val drawerLock = MutableStateFlow(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
    val drawerLockMode: StateFlow<Int> = drawerLock.asStateFlow()

    /**
     * Unlocks rather than opens: the user may now swipe the drawer, and openDrawer opens it on
     * request.
     */
    fun onDashboardShown() {
        drawerLock.value = DrawerLayout.LOCK_MODE_UNLOCKED
    }

    /**
     * Must pair with onDashboardShown. If the dashboard is left without this call, the drawer
     * stays swipeable over the next screen.
     */
    fun onDashboardHidden() {
        drawerLock.value = DrawerLayout.LOCK_MODE_LOCKED_CLOSED
    }

    private val openDrawerChannel = MutableSharedFlow<Unit>()
    val openDrawerEvent: SharedFlow<Unit> = openDrawerChannel.asSharedFlow()
    private val closeDrawerChannel = MutableSharedFlow<Unit>()
    val closeDrawerEvent: SharedFlow<Unit> = closeDrawerChannel.asSharedFlow()

    /** The dashboard's top-bar (settings) button. */
    fun openDrawer() {
        viewModelScope.launch { openDrawerChannel.emit(Unit) }
    }

    fun closeDrawer() {
        viewModelScope.launch { closeDrawerChannel.emit(Unit) }
    }

    /** The drawer's menu choices, performed by the dashboard tab. */
    fun actions(): Flow<DashboardMenuAction> = menuActionFlow

    // Drawer contents and rows.

    private val drawerState: StateFlow<LockSettingsUiState> by lazy {
        // Eagerly starts the mapping in viewModelScope on the lazy property's first access and
        // keeps it until the model is cleared. The initial value is built from the user flow's
        // current value, so the first read already reflects the current user.
        userStateFlow
            .map { LockSettingsUiState(it) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, LockSettingsUiState(userStateFlow.value))
    }

    fun getUserInfoState(): StateFlow<LockSettingsUiState> = drawerState

    /**
     * Read from the repository on each call and may be null. Collectors are not told when it
     * changes.
     */
    fun getUserEmail(): String? = authManager.currentEmail

    /** Log-out confirmed in the drawer's dialog. */
    fun onConfirm() = logout()

    fun onDarkModeSelect(mode: Int) = setDarkMode(mode)

    /**
     * Opens the destination first, then requests the close. closeDrawer only emits an event, so
     * the drawer shuts when the main screen collects it. onAddAccessCode and onHelp follow the
     * same order.
     */
    fun onPrivacySettingsClicked() {
        openPrivacySettings()
        closeDrawer()
    }

    /** The PRIVACY_SETTINGS menu action: the main screen opens the consents screen. */
    fun showPrivacySettings(visible: Boolean) {
        // Set before the navigation event, so the consents screen reads the new visibility when it
        // opens.
        setMarketingConsentsVisible(visible)
        viewModelScope.launch { screenChannel.emit(pl.zendeza.R.id.consents) }
    }

    fun onAddAccessCode() {
        openAddAccessCode()
        closeDrawer()
    }

    fun onHelp() {
        openHelp()
        closeDrawer()
    }

    /** The drawer's first row, the account's login: the dashboard tab opens the update-password screen. */
    fun onOpenLogin() = openUpdatePassword()

    /** The grant-access tile: the main screen opens its grant-access tab. */
    fun refreshBluetooth() = onNavigateToGrantAccessClicked()

    /**
     * Declared after showPrivacySettings, but it is read only inside launched coroutines. Those
     * run after construction has initialized every property.
     */
    private val screenChannel = MutableSharedFlow<Int>()

    /**
     * Screens that the drawer opens over the main screen through this model (privacy settings, delete account):
     * the main screen navigates to each destination id.
     */
    val screenEvent: SharedFlow<Int> = screenChannel.asSharedFlow()

    fun onDelete() {
        // Unlike the other drawer rows, the destination goes out through this model's screenEvent
        // rather than a superclass call. The close request follows as a separate event.
        viewModelScope.launch { screenChannel.emit(pl.zendeza.R.id.removeAccount) }
        closeDrawer()
    }
}
