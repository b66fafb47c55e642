/*
 * Application entry point. On creation it publishes its context and resources for static access,
 * registers a throwable handler that logs through AppLogger, runs the Firebase and remote config
 * setup, and applies the saved DARK_MODE preference. It then gathers its long-lived subscriptions
 * and monitor handles into one disposables container. It also supplies the image loader and a
 * Configuration built from the injected worker factory.
 */
package pl.zendeza

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.widget.Toast
import g6.Configuration
import app.access2.LockConnectionNotifier
import app.appwidget.LockWidgetUpdater
import app.auth2.AuthRepository
import app.di3.BaseApplication
import app.log.AppLogger
import app.notify.CarNotificationController
import app.notify.DetailEntry
import app.notify.MessageNotifier
import app.notify.NotificationCleaner
import app.notify.NotificationHelper
import app.notify.ProximityNotificationManager
import app.worker.AccessLogUploader
import com.google.firebase.auth.FirebaseAuth
import config.RemoteConfigWorker
import consent.ConsentManager
import hg.b_2
import javax.inject.Inject
import lock.credentials.LockManager
import lock.deeplink.AutoConnectMonitor
import lock.deeplink.DeepLinkLockService
import lock.monitoring.LockMonitor
import messaging.PushTokenManager
import pl.zendeza.auth.AuthException
import pl.zendeza.lock.connection2.LockConnectionStarter
import pl.zendeza.presentation.screen.lock_default_action_confirmation.ConnectionStateSource
import s6.e_2
import s6.f_2
import worker.WorkerCleaner

class ZendeZaApplication : BaseApplication(), Configuration.c_2, f_2 {

    @Inject
    lateinit var workerFactory: y4.a_2

    @Inject
    lateinit var workerCleaner: WorkerCleaner

    @Inject
    lateinit var imageLoader: e_2

    @Inject
    lateinit var lockStore: LockManager

    @Inject
    lateinit var lockConnectionAdapter: LockConnectionStarter

    @Inject
    lateinit var lockMonitor: LockMonitor

    @Inject
    lateinit var notificationCleaner: NotificationCleaner

    @Inject
    lateinit var lockWidgetUpdater: LockWidgetUpdater

    @Inject
    lateinit var authManager: AuthRepository

    @Inject
    lateinit var notificationHelper: NotificationHelper

    @Inject
    lateinit var pushTokenManager: PushTokenManager

    @Inject
    lateinit var lockProximityNotificationCenter: ProximityNotificationManager

    @Inject
    lateinit var messageNotificationCenter: MessageNotifier

    @Inject
    lateinit var accessLogManager: AccessLogUploader

    @Inject
    lateinit var lockDefaultActionConfirmation: ConnectionStateSource

    @Inject
    lateinit var carNotificationController: CarNotificationController

    @Inject
    lateinit var detailEntry: DetailEntry

    @Inject
    lateinit var lockConnectionNotifier: LockConnectionNotifier

    @Inject
    lateinit var autoConnectMonitor: AutoConnectMonitor

    @Inject
    lateinit var deepLinkLockService: DeepLinkLockService

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var remoteConfig: com.google.firebase.remoteconfig.a_2

    @Inject
    lateinit var remoteConfigWorker: RemoteConfigWorker

    @Inject
    lateinit var consentManager: ConsentManager

    /**
     * Collects every value handed to f in onCreate into one b_2 container.
     */
    private val disposables = b_2()

    override fun onCreate() {
        super.onCreate()
        // Assigned first so that the companion accessors work for anything that runs later in
        // onCreate.
        appContext = applicationContext
        appResources = resources

        // The handler is registered before the other setup steps, so failures routed to it during
        // those steps are already logged.
        initRxErrorHandler()
        initFirebase()
        initRemoteConfig()
        applyDarkMode()

        val authRepository = authManager
        // Receives both the subscriptions made here and the values taken from the injected
        // managers. The user-state subscription forwards each state to CrashlyticsUserSetter, and
        // each auth error becomes a short Toast built from its messageResId.
        disposables.f(
            authRepository.authUseCases,
            authRepository.userStates.subscribe { CrashlyticsUserSetter(it) },
            workerCleaner.start(),
            lockStore.welcomeStateFlow(),
            lockConnectionAdapter.connection,
            notificationCleaner.start(),
            lockProximityNotificationCenter.monitorFlow,
            messageNotificationCenter.messages,
            accessLogManager.connectionState,
            lockDefaultActionConfirmation.connectionState,
            authRepository.authErrors.subscribe { error: AuthException ->
                Toast.makeText(this@ZendeZaApplication, error.messageResId, Toast.LENGTH_SHORT).show()
            },
        )
    }

    private fun initRxErrorHandler() {
        bh.a_2.C { throwable ->
            AppLogger.reportException(ZendeZaApplication::class.java.simpleName, throwable)
        }
    }

    private fun applyDarkMode() {
        // -1 is the fallback when no DARK_MODE value is stored; the value is passed to
        // androidx.appcompat.app.f_2.M unchanged.
        val mode = sharedPreferences.getInt("DARK_MODE", -1)
        androidx.appcompat.app.f_2.M(mode)
    }

    private fun initFirebase() {
        com.google.firebase.f_2.s(this)
        val instance = FirebaseAuth.getInstance()
        instance.y()
    }

    private fun initRemoteConfig() {
        // The settings come from RemoteConfigSettingsSetup. The defaults resource is given to
        // remoteConfig before those settings, and the worker is started last.
        val settings = wd.a_2.b(RemoteConfigSettingsSetup)
        remoteConfig.run {
            x(R.xml.remote_config_defaults)
            v(settings)
        }

        remoteConfigWorker.run {
            this.start()
        }
    }

    override fun a(): e_2 = imageLoader

    /**
     * Built anew on each call from the injected workerFactory, so injection must already have
     * happened.
     */
    override fun b(): Configuration = Configuration.b_2()
        .c(workerFactory)
        .b(3)
        .a()

    companion object {
        val TAG: String = ZendeZaApplication::class.java
            .simpleName

        // Set in onCreate; instance and resources throw UninitializedPropertyAccessException if
        // read before then.
        lateinit var appContext: Context

        lateinit var appResources: Resources
        val tag: String get() = TAG
        val instance: Context get() = appContext
        val resources: Resources get() = appResources
    }
}
