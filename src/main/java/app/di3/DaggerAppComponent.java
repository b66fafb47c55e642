// Hand-written stand-in for the component that Hilt's processor would generate from the application:
// no annotation processing runs in this build. It follows the shape of Dagger's own output:
// a builder taking the ApplicationContextModule, the singleton component (SingletonCImpl, the
// MiscComponentBase) and the activity-retained, activity, fragment, view, view-with-fragment, view-model
// and service components, each extending the project's *ComponentBase and implementing the injector
// interfaces the Hilt-style bases cast to. Bindings come from the project's @Inject-style constructors
// and its *Module / *Provider / *Factory classes; library and platform values from AppServices.
package app.di3;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds no state itself: builder() is the way in. Each nested component keeps references to its
 * parents instead of copies of their bindings. A fragment, view model or service therefore asks
 * singletonCImpl for a shared object and receives the very one the application received. This is
 * what lets, for example, the widget service, the car service and the lock-settings screen work on
 * one lock store and one lock monitor.
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  public static Builder builder() {
    // A fresh Builder on every call. Two builds would make two graphs whose held objects, from the
    // HTTP client to the lock monitor, are separate from each other.
    return new Builder();
  }

  /** Held once per component, like Dagger's DoubleCheck-wrapped scoped bindings. */
  static <T> dagger.internal.Provider<T> single(dagger.internal.Provider<T> factory) {
    // DoubleCheck.provider memoizes under a lock: the first get() runs the factory and stores its
    // result, and later calls from any thread return that object. When the factory throws, nothing
    // is stored and the next get() runs it again. A factory that asks for its own provider again
    // before returning, directly or through other bindings, recurses without end. This is why a
    // few bindings below take a deferred reference or a DoubleCheck.lazy instead of calling an
    // accessor directly.
    return DoubleCheck.provider(factory);
  }

  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called. build() checks it before making
     * any graph.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // checkNotNull throws NullPointerException for a null module, so the field is either unset
      // or holds a real module.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public MiscComponentBase build() {
      // Throws IllegalStateException naming ApplicationContextModule when it was never set, before
      // any graph exists. The module is the graph's only outside input, because context() and
      // application() both read from it.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Every binding is built lazily, so constructing the component creates no repository, client
      // or monitor yet. The first accessor call that needs one builds it.
      return new SingletonCImpl(applicationContextModule);
    }
  }

  // ---------------------------------------------------------------------------------------------
  // Singleton component: the application's graph. Every binding below is built on first use and
  // then held for the life of the process, except the few marked "Unscoped".
  // ---------------------------------------------------------------------------------------------
  static final class SingletonCImpl extends MiscComponentBase {
    private final ApplicationContextModule applicationContextModule;

    /**
     * Java runs the provider field initialisers below before this body assigns the module. That is
     * harmless because each single(...) lambda defers its body to get(). A provider called from a
     * field initialiser would find applicationContextModule still null, and context() would throw
     * NullPointerException.
     */
    SingletonCImpl(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = applicationContextModule;
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // No module contributes to this multibinding, as in an app that does not set the flag.
      return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each retained component gets this singleton. Activity-level and view-model bindings
      // therefore resolve their shared objects here rather than holding their own.
      return new ActivityRetainedCBuilder(this);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Services get no bindings of their own: ServiceCImpl passes singleton objects straight into
      // the service fields.
      return new ServiceCBuilder(this);
    }

    /**
     * The widget provider's bleClient is the BluetoothPeripheral that is also held by
     * BleScanManager, the widget updater, the scanner, car and lock-connection services,
     * DashboardViewModel and KeychainViewModel. If this is the first request, it builds the
     * peripheral along with its BluetoothManager and LocationMonitor. It does not build
     * CarConnectionMonitor, which is fetched only when the peripheral invokes its deferred
     * reference.
     */
    @Override
    public void inject(pl.zendeza.presentation.appwidget.my_access.MyAccessProvider instance) {
      // app.appwidget.MyAccessProviderInjector
      instance.bleClient = bluetoothPeripheral();
    }

    /**
     * bleScanController() builds BleScanManager, and with it the peripheral, the scanner
     * notification centre and RealTimeClock. The next assignment then receives that same clock
     * rather than a new one.
     */
    @Override
    public void inject(pl.zendeza.infrastructure.bluetooth.BootBroadcastReceiver instance) {
      // app.bluetooth.BootReceiverComponent
      instance.bleScanner = bleScanController();
      instance.realTimeManager = realTimeClock();
    }

    /**
     * Assigns in this order, and whichever accessor first needs a binding builds it.
     * hiltWorkerFactory() builds only the map of worker factories, no workers. workerCleaner()
     * builds WorkManager and AuthRepository. imageLoader() is the first to reach fileDownloader(),
     * so the Apollo and HTTP clients come into being there. By the end most of the singleton graph
     * exists, and later fields such as authManager receive objects built a few lines earlier.
     */
    @Override
    public void injectApplication(pl.zendeza.ZendeZaApplication instance) {
      // app.di3.AppInjector
      instance.workerFactory = hiltWorkerFactory();
      // AuthRepository is first constructed here, as a dependency of WorkerCleaner. Its Apollo
      // client is not built yet, because AuthRepository receives it only behind a
      // DoubleCheck.lazy.
      instance.workerCleaner = workerCleaner();
      // The first path to fileDownloader(). Building the image loader builds FileDownloader, which
      // builds the Apollo client, which builds the OkHttp client, which reads HeaderConfig's
      // headers from the AuthRepository made just above.
      instance.imageLoader = imageLoader();
      // The lock store. Its cloud source wraps the FileDownloader built one line earlier, and its
      // sync scheduler and AuthRepository are also already held, so only the settings store, the
      // sync scheduler and TimeProvider are new here.
      instance.lockStore = lockManager();
      // LockConnectionStarter needs only the context and DeviceInfo. This line builds DeviceInfo
      // and the starter, and nothing from the Bluetooth or cloud side.
      instance.lockConnectionAdapter = lockConnectionStarter();
      // Builds LockMonitor. It first builds LockMonitor2 with ConnectivityMonitor and
      // RefreshMonitoredLocksScheduler, then BleScanManager with the peripheral, the scanner
      // notification centre and RealTimeClock. The lockStore assigned above is reused inside both
      // monitors.
      instance.lockMonitor = monitoring_LockMonitor();
      instance.notificationCleaner = notificationCleaner();
      // The widget updater brings in AppWidgetManager and ScreenMonitor. Every other argument it
      // takes, the lock store, LockMonitor and the peripheral, is already built by this point.
      instance.lockWidgetUpdater = lockWidgetUpdater();
      // The same AuthRepository that WorkerCleaner received. HeaderConfig also reads from this
      // object.
      instance.authManager = authRepository();
      instance.notificationHelper = notificationHelper();
      // PushTokenManager builds FirebaseMessaging, which initialises the default Firebase app
      // inside AppServices, and LockSettingsUiState. It also builds the no-argument
      // messaging.FcmServiceAdapter that MessageNotifier below reuses.
      instance.pushTokenManager = pushTokenManager();
      // Building ProximityNotificationManager also builds CarNotificationController. The
      // carNotificationController line below therefore receives the already-built object.
      instance.lockProximityNotificationCenter = proximityNotificationManager();
      // The field receives MessageNotifier. It shares app.notify.NotificationCenter with the other
      // notifiers and shares the FCM adapter with the push-token manager above.
      instance.messageNotificationCenter = messageNotifier();
      // The field receives AccessLogUploader, and building it builds the encrypted database and
      // master key behind AccessLogCache. A master-key failure would stop this method here with
      // IllegalStateException.
      instance.accessLogManager = accessLogUploader();
      // The lockDefaultActionConfirmation field receives ConnectionStateSource, built from the
      // context and the shared LockConnectionStarter.
      instance.lockDefaultActionConfirmation = connectionStateSource();
      instance.carNotificationController = carNotificationController();
      // This is app.notify.DetailEntry, built with no arguments. The zones list uses a different
      // class with the same simple name.
      instance.detailEntry = detailEntry();
      instance.lockConnectionNotifier = lockConnectionNotifier();
      // AutoConnectMonitor takes the LockConnectionStarter and LockMonitor assigned above, so it
      // builds nothing new beyond itself.
      instance.autoConnectMonitor = autoConnectMonitor();
      // DeepLinkLockService takes links.DynamicLinks, built here from the same IntentRelay and
      // FirebaseDynamicLinks that AuthRepository's DynamicLinks took earlier.
      instance.deepLinkLockService = deepLinkLockService();
      instance.sharedPreferences = sharedPreferences();
      // The shared FirebaseRemoteConfig. Both remote-config workers, TutorialActivity,
      // HelpFragment and several view models later receive this same object.
      instance.remoteConfig = firebaseRemoteConfig();
      instance.remoteConfigWorker = remoteConfigWorker();
      // The anonymous ConsentManager subclass. ConsentsManager, and through it MainViewModel and
      // ConsentsViewModel, get this same instance.
      instance.consentManager = consentManager();
    }


    /**
     * The worker factories HiltWorkerFactory looks up by worker class name. Each worker gets the
     * assisted Context and WorkerParameters and the rest of its constructor from this component.
     */
    Map<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workerFactories() {
      // Keys are fully qualified worker class names. HiltWorkerFactory looks up the name that
      // WorkManager gives it, and for a name not in the map it returns null. WorkManager's default
      // factory then tries a constructor taking only a Context and WorkerParameters, which cannot
      // supply the extra arguments these constructors take. Moving or renaming a worker class
      // therefore means changing its key to match.
      Map<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>> map = new HashMap<>();
      // Each value is a provider of a factory lambda. Every create call builds a new worker from
      // the Context and WorkerParameters that WorkManager passes, plus the singleton objects
      // fetched at that moment, which are already built when the app has started.
      map.put("pl.zendeza.firebase.FetchRemoteConfigWorker", () -> (WorkerAssistedFactory<pl.zendeza.firebase.FetchRemoteConfigWorker>) (context, parameters) -> new pl.zendeza.firebase.FetchRemoteConfigWorker(context, parameters, firebaseRemoteConfig()));
      // Two FetchRemoteConfigWorker classes in different packages are each keyed by their own
      // name, and both receive the one FirebaseRemoteConfig.
      map.put("pl.zendeza.firebase.remote_config.FetchRemoteConfigWorker", () -> (WorkerAssistedFactory<pl.zendeza.firebase.remote_config.FetchRemoteConfigWorker>) (context, parameters) -> new pl.zendeza.firebase.remote_config.FetchRemoteConfigWorker(context, parameters, firebaseRemoteConfig()));
      // sntpClient() is unscoped, so each RealTimeSyncWorker gets whatever createSntpClient
      // returns on that call. RealTimeClock took its own when it was built, while realTimeClock()
      // here returns that held clock.
      map.put("pl.zendeza.infrastructure.real_time.worker.RealTimeSyncWorker", () -> (WorkerAssistedFactory<pl.zendeza.infrastructure.real_time.worker.RealTimeSyncWorker>) (context, parameters) -> new pl.zendeza.infrastructure.real_time.worker.RealTimeSyncWorker(context, parameters, sntpClient(), realTimeClock()));
      map.put("pl.zendeza.infrastructure.worker.DeleteFilesFromCloudWorker", () -> (WorkerAssistedFactory<pl.zendeza.infrastructure.worker.DeleteFilesFromCloudWorker>) (context, parameters) -> new pl.zendeza.infrastructure.worker.DeleteFilesFromCloudWorker(context, parameters, fileDownloader()));
      // SaveAccessLogsToCloudWorker gets the held AccessLogUploader. A worker and the running app
      // therefore work through one uploader and one AccessLogCache.
      map.put("pl.zendeza.lock.log.SaveAccessLogsToCloudWorker", () -> (WorkerAssistedFactory<pl.zendeza.lock.log.SaveAccessLogsToCloudWorker>) (context, parameters) -> new pl.zendeza.lock.log.SaveAccessLogsToCloudWorker(context, parameters, accessLogUploader()));
      // RefreshMonitoredLocksWorker gets lockMonitor2(), the LockMonitor2 that LockMonitor was
      // built over, so the worker and LockMonitor hold one object.
      map.put("pl.zendeza.lock.monitoring.RefreshMonitoredLocksWorker", () -> (WorkerAssistedFactory<pl.zendeza.lock.monitoring.RefreshMonitoredLocksWorker>) (context, parameters) -> new pl.zendeza.lock.monitoring.RefreshMonitoredLocksWorker(context, parameters, lockMonitor2()));
      // FetchLocksFromCloudWorker gets the held LockManager, the same lock store the app, the
      // widgets and the view models read.
      map.put("pl.zendeza.lock.store.worker.FetchLocksFromCloudWorker", () -> (WorkerAssistedFactory<pl.zendeza.lock.store.worker.FetchLocksFromCloudWorker>) (context, parameters) -> new pl.zendeza.lock.store.worker.FetchLocksFromCloudWorker(context, parameters, lockManager()));
      map.put("pl.zendeza.fcm.SaveFCMTokenToCloudWorker", () -> (WorkerAssistedFactory<pl.zendeza.fcm.SaveFCMTokenToCloudWorker>) (context, parameters) -> new pl.zendeza.fcm.SaveFCMTokenToCloudWorker(context, parameters, fileDownloader()));
      // DeleteFilesFromCloudWorker, SaveFCMTokenToCloudWorker and RefreshJourneysWorker take
      // FileDownloader directly. They therefore share the app's Apollo client, HTTP client and
      // headers.
      map.put("pl.zendeza.journey.RefreshJourneysWorker", () -> (WorkerAssistedFactory<pl.zendeza.journey.RefreshJourneysWorker>) (context, parameters) -> new pl.zendeza.journey.RefreshJourneysWorker(context, parameters, fileDownloader()));
      // Read-only afterwards. HiltWorkerFactory receives this map once, when the held
      // hiltWorkerFactory() is first built.
      return Collections.unmodifiableMap(map);
    }

    /** AccessCodeRepository: constructor. Held once. */
    private final dagger.internal.Provider<app.accesscode.AccessCodeRepository> accessCodeRepositoryProvider = single(() -> new app.accesscode.AccessCodeRepository(fileDownloader(), lockManager()));

    /**
     * app.accesscode's AccessCodeRepository, built with LockManager as well as FileDownloader;
     * ApplyAccessCodeViewModel takes it. The grant-access flow uses a different class with the
     * same simple name.
     */
    app.accesscode.AccessCodeRepository accessCodeRepository() {
      return accessCodeRepositoryProvider.get();
    }

    /** AccessLogCache: constructor. Held once. */
    private final dagger.internal.Provider<pl.zendeza.lock.log.AccessLogCache> accessLogCacheProvider = single(() -> new pl.zendeza.lock.log.AccessLogCache(encryptedDatabase(), gson()));

    /**
     * The first call builds the encrypted database, and behind it EncryptionKeyProvider and the
     * master key. A master-key failure surfaces here as IllegalStateException. Because DoubleCheck
     * stores nothing on failure at any link of that chain, each later call retries the whole
     * chain.
     */
    pl.zendeza.lock.log.AccessLogCache accessLogCache() {
      return accessLogCacheProvider.get();
    }

    /** AccessLogRemoteSource: constructor. Held once. */
    private final dagger.internal.Provider<accesslogs.AccessLogRemoteSource> accessLogRemoteSourceProvider = single(() -> new accesslogs.AccessLogRemoteSource(fileDownloader()));

    /**
     * AccessLogsViewModel takes this together with filteredItemsLoader(), searchResultsLoader(),
     * itemListLoader() and accessStatusChecker(). All five wrap the one FileDownloader.
     */
    accesslogs.AccessLogRemoteSource accessLogRemoteSource() {
      return accessLogRemoteSourceProvider.get();
    }

    /** AccessLogScheduler: constructor. Held once. */
    private final dagger.internal.Provider<app.worker.AccessLogScheduler> accessLogSchedulerProvider = single(() -> new app.worker.AccessLogScheduler(workManager()));

    /**
     * Built from WorkManager and handed to AccessLogUploader.
     */
    app.worker.AccessLogScheduler accessLogScheduler() {
      return accessLogSchedulerProvider.get();
    }

    /** AccessLogUploader: constructor. Held once. */
    private final dagger.internal.Provider<app.worker.AccessLogUploader> accessLogUploaderProvider = single(() -> new app.worker.AccessLogUploader(lockConnectionStarter(), authRepository(), accessLogCache(), fileDownloader(), accessLogScheduler(), deviceInfo()));

    /**
     * One uploader serves both the application's accessLogManager field and every
     * SaveAccessLogsToCloudWorker. Building it needs LockConnectionStarter, AuthRepository,
     * AccessLogCache, FileDownloader, AccessLogScheduler and DeviceInfo.
     */
    app.worker.AccessLogUploader accessLogUploader() {
      return accessLogUploaderProvider.get();
    }

    /** AccessProfileDataSource: constructor. Held once. */
    private final dagger.internal.Provider<app.cyrimex.AccessProfileDataSource> accessProfileDataSourceProvider = single(() -> new app.cyrimex.AccessProfileDataSource(fileDownloader()));

    /**
     * AddCyriMexToUserViewModel takes this together with accessProfileRepository(), and both wrap
     * FileDownloader.
     */
    app.cyrimex.AccessProfileDataSource accessProfileDataSource() {
      return accessProfileDataSourceProvider.get();
    }

    /** AccessProfileRepository: constructor. Held once. */
    private final dagger.internal.Provider<app.cyrimex.AccessProfileRepository> accessProfileRepositoryProvider = single(() -> new app.cyrimex.AccessProfileRepository(fileDownloader()));

    /**
     * app.cyrimex's AccessProfileRepository. The access-profile screen and the
     * create-access-profile flow use other classes with the same simple name.
     */
    app.cyrimex.AccessProfileRepository accessProfileRepository() {
      return accessProfileRepositoryProvider.get();
    }

    /** AccessProfilesRemoteSource (user screen: the user's access profiles): constructor. Held once. */
    private final dagger.internal.Provider<users.AccessProfilesRemoteSource> accessProfilesRemoteSourceProvider = single(() -> new users.AccessProfilesRemoteSource(fileDownloader()));

    /**
     * UserViewModel takes this as its access-profiles source, alongside four other user-screen
     * sources.
     */
    users.AccessProfilesRemoteSource accessProfilesRemoteSource() {
      return accessProfilesRemoteSourceProvider.get();
    }

    /** AccessProfileUserService: constructor. Held once. */
    private final dagger.internal.Provider<app.accessprofile.users.AccessProfileUserService> accessProfileUserServiceProvider = single(() -> new app.accessprofile.users.AccessProfileUserService(priteBexClient()));

    /**
     * Built over PriteBexClient rather than over FileDownloader itself.
     * AddUsersToAccessProfileViewModel takes it together with fieldsRepository().
     */
    app.accessprofile.users.AccessProfileUserService accessProfileUserService() {
      return accessProfileUserServiceProvider.get();
    }

    /** AccessStatusChecker: constructor. Held once. */
    private final dagger.internal.Provider<accesslogs.AccessStatusChecker> accessStatusCheckerProvider = single(() -> new accesslogs.AccessStatusChecker(fileDownloader()));

    /**
     * One of AccessLogsViewModel's five sources.
     */
    accesslogs.AccessStatusChecker accessStatusChecker() {
      return accessStatusCheckerProvider.get();
    }

    /** AdminNameFetcher: constructor. Held once. */
    private final dagger.internal.Provider<brabetec.admins.AdminNameFetcher> adminNameFetcherProvider = single(() -> new brabetec.admins.AdminNameFetcher(fileDownloader()));

    /**
     * UpdateAdminsInBrabeTecViewModel takes this together with adminUpdateRepository().
     */
    brabetec.admins.AdminNameFetcher adminNameFetcher() {
      return adminNameFetcherProvider.get();
    }

    /** AdminUpdateRepository: constructor. Held once. */
    private final dagger.internal.Provider<brabetec.admins.AdminUpdateRepository> adminUpdateRepositoryProvider = single(() -> new brabetec.admins.AdminUpdateRepository(fileDownloader()));

    brabetec.admins.AdminUpdateRepository adminUpdateRepository() {
      return adminUpdateRepositoryProvider.get();
    }

    /** ApolloClient: platform / library value (AppServices or a getInstance). Held once. */
    private final dagger.internal.Provider<com.apollographql.apollo3.ApolloClient> apolloClientProvider = single(() -> AppServices.apolloClient(context(), okHttpClient()));

    /**
     * AppServices builds it from context() and okHttpClient(). okHttpClient() needs
     * headerConfig(), which needs authRepository(), and AuthRepository receives this client only
     * through a DoubleCheck.lazy, so building it does not lead back here. FileDownloader and
     * LockJourneyManager take the client directly. AuthRepository's lazy reference builds it, or
     * returns it if it is already held, on first read.
     */
    com.apollographql.apollo3.ApolloClient apolloClient() {
      return apolloClientProvider.get();
    }

    /** Application: platform / library value (AppServices or a getInstance). Unscoped. */
    android.app.Application application() {
      // Unscoped: nothing here caches the result. Each call asks the module, which hands back the
      // application behind the context it was built with. Most view models take it.
      return ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule);
    }

    /** AppLifecycleManager: constructor. Held once. */
    private final dagger.internal.Provider<app.lifecycle.AppLifecycleManager> appLifecycleManagerProvider = single(() -> new app.lifecycle.AppLifecycleManager(androidx.lifecycle.ProcessLifecycleOwner.get()));

    /**
     * ProcessLifecycleOwner.get() is the process-wide owner, so the manager follows the whole
     * app's lifecycle rather than one activity's. BleScanManager, LockConnectionNotifier and
     * ProximityNotificationManager share it.
     */
    app.lifecycle.AppLifecycleManager appLifecycleManager() {
      return appLifecycleManagerProvider.get();
    }

    /** AppWidgetManager: platform / library value (AppServices or a getInstance). Held once. */
    private final dagger.internal.Provider<android.appwidget.AppWidgetManager> appWidgetManagerProvider = single(() -> android.appwidget.AppWidgetManager.getInstance(context()));

    /**
     * AppWidgetManager.getInstance for the application context; the widget updater takes it.
     */
    android.appwidget.AppWidgetManager appWidgetManager() {
      return appWidgetManagerProvider.get();
    }

    /** AttachmentCleanWorker: constructor. Held once. */
    private final dagger.internal.Provider<workers.AttachmentCleanWorker> attachmentCleanWorkerProvider = single(() -> new workers.AttachmentCleanWorker(workManager()));

    /**
     * Not one of the workerFactories() entries. Like the schedulers, it is built from WorkManager,
     * and it is handed to CreateMessageViewModel.
     */
    workers.AttachmentCleanWorker attachmentCleanWorker() {
      return attachmentCleanWorkerProvider.get();
    }

    /** AuthRepository: constructor. Held once. */
    private final dagger.internal.Provider<app.auth2.AuthRepository> authRepositoryProvider = single(() -> new app.auth2.AuthRepository(context(), DoubleCheck.lazy((dagger.internal.Provider<v7.b_2>) () -> v7.b_2.of(apolloClient())), firebaseAuth(), extensions_DynamicLinks()));

    /**
     * The Apollo client is wrapped in DoubleCheck.lazy instead of being built here. apolloClient()
     * needs okHttpClient(), which needs headerConfig(), which needs this repository, so a direct
     * apolloClient() call would re-enter authRepository() while it is still being built. The lazy
     * builds its value on first get() and keeps it. AuthRepository must therefore not read it from
     * its constructor, or that same loop comes back.
     */
    app.auth2.AuthRepository authRepository() {
      return authRepositoryProvider.get();
    }

    /** AutoConnectMonitor: constructor. Held once. */
    private final dagger.internal.Provider<lock.deeplink.AutoConnectMonitor> autoConnectMonitorProvider = single(() -> new lock.deeplink.AutoConnectMonitor(lockConnectionStarter(), monitoring_LockMonitor()));

    /**
     * Built from LockConnectionStarter and LockMonitor; the application's autoConnectMonitor field
     * holds it.
     */
    lock.deeplink.AutoConnectMonitor autoConnectMonitor() {
      return autoConnectMonitorProvider.get();
    }

    /** BeaconScanner: constructor. Held once. */
    private final dagger.internal.Provider<app.beacon.BeaconScanner> beaconScannerProvider = single(() -> new app.beacon.BeaconScanner(bleScanManager()));

    /**
     * Needs BleScanManager, which needs the peripheral. LockJourneyManager takes this scanner,
     * which closes the loop that bluetoothPeripheral() breaks with its deferred
     * CarConnectionMonitor.
     */
    app.beacon.BeaconScanner beaconScanner() {
      return beaconScannerProvider.get();
    }

    /** BleLockConnector: constructor. Held once. */
    private final dagger.internal.Provider<app.auth.BleLockConnector> bleLockConnectorProvider = single(() -> new app.auth.BleLockConnector(bluetoothPeripheral(), scenarioStepFactory()));

    /**
     * Built when lockConnector()'s lazy reference is first read. It needs the peripheral and
     * ScenarioStepFactory.
     */
    app.auth.BleLockConnector bleLockConnector() {
      return bleLockConnectorProvider.get();
    }

    /** BleScanController: constructor. Held once. */
    private final dagger.internal.Provider<pl.zendeza.infrastructure.bluetooth.BleScanController> bleScanControllerProvider = single(() -> new pl.zendeza.infrastructure.bluetooth.BleScanController(bleScanManager()));

    /**
     * Shared by BootBroadcastReceiver and BleScannerService, both of which reach the same
     * BleScanManager through it.
     */
    pl.zendeza.infrastructure.bluetooth.BleScanController bleScanController() {
      return bleScanControllerProvider.get();
    }

    /** BleScanManager: constructor. Held once. */
    private final dagger.internal.Provider<pl.zendeza.infrastructure.bluetooth.BleScanManager> bleScanManagerProvider = single(() -> new pl.zendeza.infrastructure.bluetooth.BleScanManager(context(), appLifecycleManager(), bluetoothPeripheral(), foregroundNotifier(), deviceInfo(), realTimeClock()));

    /**
     * Takes foregroundNotifier(), which is the held BleScannerNotificationCenter, so
     * BleScanManager, BleScannerService and lockMonitoringNotificationCenter() all use one
     * notification centre. LockMonitor, BeaconScanner, BleScanController and
     * notify.NotificationCenter are built over this manager.
     */
    pl.zendeza.infrastructure.bluetooth.BleScanManager bleScanManager() {
      return bleScanManagerProvider.get();
    }

    /** BleScannerNotificationCenter: constructor. Held once. */
    private final dagger.internal.Provider<app.bluetooth.BleScannerNotificationCenter> bleScannerNotificationCenterProvider = single(() -> new app.bluetooth.BleScannerNotificationCenter(context()));

    /**
     * Built from the context alone. It appears here under two types, itself and
     * ForegroundNotifier, without a second object being made.
     */
    app.bluetooth.BleScannerNotificationCenter bleScannerNotificationCenter() {
      return bleScannerNotificationCenterProvider.get();
    }

    /** BluetoothManager: from the provider app.bluetooth.BluetoothManagerModule.provideBluetoothManager. Held once. */
    private final dagger.internal.Provider<android.bluetooth.BluetoothManager> bluetoothManagerProvider = single(() -> app.bluetooth.BluetoothManagerModule.provideBluetoothManager(context()));

    /**
     * The system's BluetoothManager through BluetoothManagerModule. The peripheral and
     * BleScannerService receive this same object.
     */
    android.bluetooth.BluetoothManager bluetoothManager() {
      return bluetoothManagerProvider.get();
    }

    /** BluetoothPeripheral: from app.bluetooth.BleScannerModule. Held once. */
    private final dagger.internal.Provider<pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral> bluetoothPeripheralProvider = single(() -> app.bluetooth.BleScannerModule.provideBleScanner(context(), bluetoothManager(), locationMonitor(), (fh.a_2<app.bluetooth.CarConnectionMonitor>) this::carConnectionMonitor, context().getApplicationInfo().targetSdkVersion, android.os.Build.VERSION.SDK_INT, true));

    /**
     * CarConnectionMonitor is passed as this::carConnectionMonitor, a reference that is invoked
     * later, not an object that is already built. Building it directly would recurse: it needs
     * LockJourneyManager, which needs LockMonitor and BeaconScanner, both of which need
     * BleScanManager, which needs this peripheral while it is still being built. The target and
     * running SDK levels are read once, when the peripheral is built.
     */
    pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral bluetoothPeripheral() {
      return bluetoothPeripheralProvider.get();
    }

    /** UsersRemoteSource: constructor. Held once. */
    private final dagger.internal.Provider<app.bookresource.UsersRemoteSource> bookresource_UsersRemoteSourceProvider = single(() -> new app.bookresource.UsersRemoteSource(fileDownloader()));

    /**
     * BookResourceViewModel takes this together with userDetailsRemoteSource() and
     * userSyncRepository().
     */
    app.bookresource.UsersRemoteSource bookresource_UsersRemoteSource() {
      return bookresource_UsersRemoteSourceProvider.get();
    }

    /** BuildingRepository: constructor. Held once. */
    private final dagger.internal.Provider<app.building.BuildingRepository> buildingRepositoryProvider = single(() -> new app.building.BuildingRepository(fileDownloader()));

    /**
     * MyBuildingViewModel takes this as its only argument.
     */
    app.building.BuildingRepository buildingRepository() {
      return buildingRepositoryProvider.get();
    }

    /** CarConnection: from the provider app.car.ConnectionModuleProvider.provideConnection. Held once. */
    private final dagger.internal.Provider<androidx.car.app.connection.CarConnection> carConnectionProvider = single(() -> app.car.ConnectionModuleProvider.provideConnection(context()));

    /**
     * CarConnection from ConnectionModuleProvider; CarConnectionState wraps it.
     */
    androidx.car.app.connection.CarConnection carConnection() {
      return carConnectionProvider.get();
    }

    /** CarConnectionMonitor: constructor. Held once. */
    private final dagger.internal.Provider<app.bluetooth.CarConnectionMonitor> carConnectionMonitorProvider = single(() -> new app.bluetooth.CarConnectionMonitor(screenMonitor(), carConnectionState(), lockJourneyManager()));

    /**
     * Reached here only through the peripheral's deferred reference, and its first invocation
     * builds ScreenMonitor, CarConnectionState and LockJourneyManager. The peripheral must not
     * invoke that reference while it is being constructed, or the loop described at
     * bluetoothPeripheral() returns.
     */
    app.bluetooth.CarConnectionMonitor carConnectionMonitor() {
      return carConnectionMonitorProvider.get();
    }

    /** CarConnectionState: constructor. Held once. */
    private final dagger.internal.Provider<app.car.CarConnectionState> carConnectionStateProvider = single(() -> new app.car.CarConnectionState(carConnection()));

    /**
     * One CarConnectionState serves CarConnectionMonitor, CarNotificationController and
     * ZendeZaCarService's carConnectionManager field.
     */
    app.car.CarConnectionState carConnectionState() {
      return carConnectionStateProvider.get();
    }

    /** CarNotificationController: constructor. Held once. */
    private final dagger.internal.Provider<app.notify.CarNotificationController> carNotificationControllerProvider = single(() -> new app.notify.CarNotificationController(context(), deviceInfo(), carConnectionState(), monitoring_LockMonitor(), notify_NotificationCenter(), lockConnectionStarter()));

    /**
     * Shared by the application's carNotificationController field and
     * ProximityNotificationManager, which builds it first.
     */
    app.notify.CarNotificationController carNotificationController() {
      return carNotificationControllerProvider.get();
    }

    /** PriteBexService (the locations service): constructor. Held once. */
    private final dagger.internal.Provider<app.pritebex.PriteBexService> priteBexServiceProvider = single(() -> new app.pritebex.PriteBexService(fileDownloader()));

    /**
     * One PriteBexService sits under two wrappers: cloud_CloudService() for the create-resource
     * screen and locationsSource() for resource settings.
     */
    app.pritebex.PriteBexService priteBexService() {
      return priteBexServiceProvider.get();
    }

    /** CloudService: the locations service under the create-resource screen's name, over PriteBexService. Held once. */
    private final dagger.internal.Provider<cloud.CloudService> cloud_CloudServiceProvider = single(() -> new cloud.CloudService(priteBexService()));

    /**
     * CreateResourceViewModel takes this as its locations source.
     */
    cloud.CloudService cloud_CloudService() {
      return cloud_CloudServiceProvider.get();
    }

    /** CloudAccessRepository: constructor. Held once. */
    private final dagger.internal.Provider<app.zenrilix.CloudAccessRepository> cloudAccessRepositoryProvider = single(() -> new app.zenrilix.CloudAccessRepository(fileDownloader()));

    /**
     * UpdateAccessProfileLocksViewModel takes this together with updateAccessProfileLocksSource().
     */
    app.zenrilix.CloudAccessRepository cloudAccessRepository() {
      return cloudAccessRepositoryProvider.get();
    }

    /** CloudAvailabilityChecker: constructor. Held once. */
    private final dagger.internal.Provider<app.resourceprofile.ui.CloudAvailabilityChecker> cloudAvailabilityCheckerProvider = single(() -> new app.resourceprofile.ui.CloudAvailabilityChecker(fileDownloader()));

    /**
     * ResourceProfilesViewModel takes this together with resourceProfileRepository().
     */
    app.resourceprofile.ui.CloudAvailabilityChecker cloudAvailabilityChecker() {
      return cloudAvailabilityCheckerProvider.get();
    }

    /** CloudClient: constructor. Held once. */
    private final dagger.internal.Provider<app.cloud.CloudClient> cloudClientProvider = single(() -> new app.cloud.CloudClient(fileDownloader()));

    /**
     * Built from FileDownloader; CloudRepository wraps it for MessageViewModel.
     */
    app.cloud.CloudClient cloudClient() {
      return cloudClientProvider.get();
    }

    /** CloudFileRepository: constructor. Held once. */
    private final dagger.internal.Provider<app.dashboard.CloudFileRepository> cloudFileRepositoryProvider = single(() -> new app.dashboard.CloudFileRepository(fileDownloader()));

    /**
     * DashboardViewModel takes this and cloudSyncer(), plus FileDownloader itself.
     */
    app.dashboard.CloudFileRepository cloudFileRepository() {
      return cloudFileRepositoryProvider.get();
    }

    /** CloudItemFetcher: constructor. Held once. */
    private final dagger.internal.Provider<createmessage.CloudItemFetcher> cloudItemFetcherProvider = single(() -> new createmessage.CloudItemFetcher(fileDownloader()));

    /**
     * messageCategoriesRemoteSource() also returns this object, because its provider stores what
     * this accessor gives rather than building another.
     */
    createmessage.CloudItemFetcher cloudItemFetcher() {
      return cloudItemFetcherProvider.get();
    }

    /** PriteBexDeviceFetcher (the create-message screen's access-profile pages): constructor. Held once. */
    private final dagger.internal.Provider<createmessage.PriteBexDeviceFetcher> priteBexDeviceFetcherProvider = single(() -> new createmessage.PriteBexDeviceFetcher(fileDownloader()));

    /**
     * CreateMessageViewModel takes this as its first argument.
     */
    createmessage.PriteBexDeviceFetcher priteBexDeviceFetcher() {
      return priteBexDeviceFetcherProvider.get();
    }

    /** CloudItemPager (Kotlin alias of createmessage.PriteBexDevicePager, the access-zones pages): constructor. Held once. */
    private final dagger.internal.Provider<createmessage.PriteBexDevicePager> cloudItemPagerProvider = single(() -> new createmessage.PriteBexDevicePager(fileDownloader()));

    /**
     * Returns createmessage.PriteBexDevicePager, which CreateMessageViewModel takes alongside
     * priteBexDeviceFetcher().
     */
    createmessage.PriteBexDevicePager cloudItemPager() {
      return cloudItemPagerProvider.get();
    }

    /** CloudItemSource: constructor. Held once. */
    private final dagger.internal.Provider<app.messages.CloudItemSource> cloudItemSourceProvider = single(() -> new app.messages.CloudItemSource(fileDownloader()));

    /**
     * MessagesViewModel takes this together with cloudSearchRepository().
     */
    app.messages.CloudItemSource cloudItemSource() {
      return cloudItemSourceProvider.get();
    }

    /** CloudPageSource: constructor. Held once. */
    private final dagger.internal.Provider<app.user.CloudPageSource> cloudPageSourceProvider = single(() -> new app.user.CloudPageSource(fileDownloader()));

    app.user.CloudPageSource cloudPageSource() {
      return cloudPageSourceProvider.get();
    }

    /** CloudPermissionsRemoteSource (users list: may the viewer add users; a Kotlin alias of app.user2.CloudConnectionChecker): constructor. Held once. */
    private final dagger.internal.Provider<app.user2.CloudConnectionChecker> cloudPermissionsRemoteSourceProvider = single(() -> new app.user2.CloudConnectionChecker(fileDownloader()));

    /**
     * UsersViewModel takes this together with cloudUsersRepository().
     */
    app.user2.CloudConnectionChecker cloudPermissionsRemoteSource() {
      return cloudPermissionsRemoteSourceProvider.get();
    }

    /** CloudRepository: constructor. Held once. */
    private final dagger.internal.Provider<app.message.screen.CloudRepository> cloudRepositoryProvider = single(() -> new app.message.screen.CloudRepository(cloudClient()));

    /**
     * Built over CloudClient rather than over FileDownloader directly; MessageViewModel takes it.
     */
    app.message.screen.CloudRepository cloudRepository() {
      return cloudRepositoryProvider.get();
    }

    /** CloudResourceRepository: constructor. Held once. */
    private final dagger.internal.Provider<app.resources2.CloudResourceRepository> cloudResourceRepositoryProvider = single(() -> new app.resources2.CloudResourceRepository(fileDownloader()));

    /**
     * UpdateResourcesInResourceProfileViewModel takes this together with resourceUpdateService().
     */
    app.resources2.CloudResourceRepository cloudResourceRepository() {
      return cloudResourceRepositoryProvider.get();
    }

    /** CloudResourceSender: constructor. Held once. */
    private final dagger.internal.Provider<app.resource.create.CloudResourceSender> cloudResourceSenderProvider = single(() -> new app.resource.create.CloudResourceSender(fileDownloader()));

    /**
     * CreateResourceViewModel takes this together with zoneListFetcher().
     */
    app.resource.create.CloudResourceSender cloudResourceSender() {
      return cloudResourceSenderProvider.get();
    }

    /** CloudSearchRepository: constructor. Held once. */
    private final dagger.internal.Provider<app.messages.CloudSearchRepository> cloudSearchRepositoryProvider = single(() -> new app.messages.CloudSearchRepository(fileDownloader()));

    app.messages.CloudSearchRepository cloudSearchRepository() {
      return cloudSearchRepositoryProvider.get();
    }

    /** CloudStatusChecker: constructor. Held once. */
    private final dagger.internal.Provider<app.pritebex.CloudStatusChecker> cloudStatusCheckerProvider = single(() -> new app.pritebex.CloudStatusChecker(fileDownloader()));

    /**
     * Shared by CreateResourceViewModel and UpdateResourceSettingsViewModel, as are
     * userListFetcher() and timeZoneOptions().
     */
    app.pritebex.CloudStatusChecker cloudStatusChecker() {
      return cloudStatusCheckerProvider.get();
    }

    /** CloudSyncer: constructor. Held once. */
    private final dagger.internal.Provider<app.dashboard.CloudSyncer> cloudSyncerProvider = single(() -> new app.dashboard.CloudSyncer(fileDownloader()));

    app.dashboard.CloudSyncer cloudSyncer() {
      return cloudSyncerProvider.get();
    }

    /** CloudUploader: a Kotlin alias of app.download.FileDownloader, so the same held object. */
    private final dagger.internal.Provider<app.download.FileDownloader> cloudUploaderProvider = single(() -> fileDownloader());

    /**
     * The provider's first get() stores whatever fileDownloader() returns, so cloudUploader() and
     * fileDownloader() always yield one object. CreateMessageViewModel receives the shared
     * downloader under this name.
     */
    app.download.FileDownloader cloudUploader() {
      return cloudUploaderProvider.get();
    }

    /** CloudUserAdder: constructor. Held once. */
    private final dagger.internal.Provider<adduser.CloudUserAdder> cloudUserAdderProvider = single(() -> new adduser.CloudUserAdder(fileDownloader()));

    /**
     * AddUserViewModel takes this as its only source.
     */
    adduser.CloudUserAdder cloudUserAdder() {
      return cloudUserAdderProvider.get();
    }

    /** CloudUsersRepository: constructor. Held once. */
    private final dagger.internal.Provider<app.user2.CloudUsersRepository> cloudUsersRepositoryProvider = single(() -> new app.user2.CloudUsersRepository(fileDownloader()));

    app.user2.CloudUsersRepository cloudUsersRepository() {
      return cloudUsersRepositoryProvider.get();
    }

    /** ConnectionStateSource: constructor. Held once. */
    private final dagger.internal.Provider<pl.zendeza.presentation.screen.lock_default_action_confirmation.ConnectionStateSource> connectionStateSourceProvider = single(() -> new pl.zendeza.presentation.screen.lock_default_action_confirmation.ConnectionStateSource(context(), lockConnectionStarter()));

    /**
     * Built from the context and LockConnectionStarter; held by the application's
     * lockDefaultActionConfirmation field.
     */
    pl.zendeza.presentation.screen.lock_default_action_confirmation.ConnectionStateSource connectionStateSource() {
      return connectionStateSourceProvider.get();
    }

    /** ConnectivityManager: platform / library value (AppServices or a getInstance). Held once. */
    private final dagger.internal.Provider<android.net.ConnectivityManager> connectivityManagerProvider = single(() -> (android.net.ConnectivityManager) context().getSystemService(android.content.Context.CONNECTIVITY_SERVICE));

    /**
     * getSystemService returns Object, hence the cast. ConnectivityMonitor takes the result.
     */
    android.net.ConnectivityManager connectivityManager() {
      return connectivityManagerProvider.get();
    }

    /** ConnectivityMonitor: constructor. Held once. */
    private final dagger.internal.Provider<app.network.ConnectivityMonitor> connectivityMonitorProvider = single(() -> new app.network.ConnectivityMonitor(context(), connectivityManager()));

    /**
     * Built from the context and ConnectivityManager; LockMonitor2 takes it.
     */
    app.network.ConnectivityMonitor connectivityMonitor() {
      return connectivityMonitorProvider.get();
    }

    /** ConsentManager: constructor of the abstract class (no abstract members): anonymous subclass. Held once. */
    private final dagger.internal.Provider<consent.ConsentManager> consentManagerProvider = single(() -> new consent.ConsentManager(authRepository(), firebaseRemoteConfig(), sharedPreferences(), stringResolver()) {});

    /**
     * ConsentManager is abstract, so the empty braces make an anonymous concrete subclass; with no
     * abstract members there is nothing to implement. The held object's class is that anonymous
     * subclass, not ConsentManager itself.
     */
    consent.ConsentManager consentManager() {
      return consentManagerProvider.get();
    }

    /** ConsentsManager: constructor. Held once. */
    private final dagger.internal.Provider<consent.ConsentsManager> consentsManagerProvider = single(() -> new consent.ConsentsManager(consentManager(), sharedPreferences()));

    /**
     * Built over the held ConsentManager and the default preferences. MainViewModel and
     * ConsentsViewModel share it.
     */
    consent.ConsentsManager consentsManager() {
      return consentsManagerProvider.get();
    }

    /** Context: platform / library value (AppServices or a getInstance). Unscoped. */
    android.content.Context context() {
      // Unscoped. Every binding that needs a Context reaches the module through here, and the
      // module hands back the application context it was built with. This works only once the
      // constructor has assigned the module.
      return ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
    }

    /** d0_2: platform / library value (AppServices or a getInstance). Held once. */
    private final dagger.internal.Provider<kf.d0_2> d0_2Provider = single(() -> kf.d0_2.create(context()));

    /**
     * Built once from context(); RxLockConnector takes it.
     */
    kf.d0_2 d0_2() {
      return d0_2Provider.get();
    }

    /** LockMonitor: constructor. Held once. */
    private final dagger.internal.Provider<app.dashboard.LockMonitor> dashboard_LockMonitorProvider = single(() -> new app.dashboard.LockMonitor(lockMonitoringAdapter(), lockManager()));

    /**
     * Takes lockMonitoringAdapter(), which is LockMonitor itself, together with LockManager.
     * DashboardViewModel takes the result.
     */
    app.dashboard.LockMonitor dashboard_LockMonitor() {
      return dashboard_LockMonitorProvider.get();
    }

    /** DeepLinkLockService: constructor. Held once. */
    private final dagger.internal.Provider<lock.deeplink.DeepLinkLockService> deepLinkLockServiceProvider = single(() -> new lock.deeplink.DeepLinkLockService(links_DynamicLinks(), lockManager(), lockConnectionStarter()));

    /**
     * Takes links.DynamicLinks, not the app.extensions one that AuthRepository has. Both are built
     * from the same IntentRelay and FirebaseDynamicLinks.
     */
    lock.deeplink.DeepLinkLockService deepLinkLockService() {
      return deepLinkLockServiceProvider.get();
    }

    /** DetailEntry: constructor. Held once. */
    private final dagger.internal.Provider<app.notify.DetailEntry> detailEntryProvider = single(() -> new app.notify.DetailEntry());

    /**
     * Built with no arguments; the application's detailEntry field holds it.
     */
    app.notify.DetailEntry detailEntry() {
      return detailEntryProvider.get();
    }

    /** DetailGroup: constructor. Held once. */
    private final dagger.internal.Provider<app.notify.DetailGroup> detailGroupProvider = single(() -> new app.notify.DetailGroup(context()));

    /**
     * LockConnectionService's lockConnectionNotificationCenter field receives this.
     */
    app.notify.DetailGroup detailGroup() {
      return detailGroupProvider.get();
    }

    /** DetailsFetcher: constructor. Held once. */
    private final dagger.internal.Provider<access.zone.DetailsFetcher> detailsFetcherProvider = single(() -> new access.zone.DetailsFetcher(fileDownloader()));

    /**
     * One of BrabeTecViewModel's seven sources.
     */
    access.zone.DetailsFetcher detailsFetcher() {
      return detailsFetcherProvider.get();
    }

    /** DeviceAuthenticator: constructor. Held once. */
    private final dagger.internal.Provider<app.auth.DeviceAuthenticator> deviceAuthenticatorProvider = single(() -> new app.auth.DeviceAuthenticator());

    /**
     * RxLockConnector takes this, along with sessionAuthenticator() and devicePairing().
     */
    app.auth.DeviceAuthenticator deviceAuthenticator() {
      return deviceAuthenticatorProvider.get();
    }

    /** DeviceInfo: constructor. Held once. */
    private final dagger.internal.Provider<app.device.DeviceInfo> deviceInfoProvider = single(() -> new app.device.DeviceInfo());

    /**
     * One DeviceInfo serves many consumers, including the fields named systemInfo in
     * BleScannerService, LockConnectionService and HelpFragment. In this component the SystemInfo
     * class goes to FileDownloader alone.
     */
    app.device.DeviceInfo deviceInfo() {
      return deviceInfoProvider.get();
    }

    /** DevicePairing: constructor. Held once. */
    private final dagger.internal.Provider<app.auth.DevicePairing> devicePairingProvider = single(() -> new app.auth.DevicePairing());

    app.auth.DevicePairing devicePairing() {
      return devicePairingProvider.get();
    }

    /** DiskCache: from the provider app.di2.DiskCacheFactory.create. Held once. */
    private final dagger.internal.Provider<coil.disk.DiskCache> diskCacheProvider = single(() -> app.di2.DiskCacheFactory.create(context()));

    /**
     * Coil's disk cache from DiskCacheFactory; the image loader takes it together with
     * memoryCache().
     */
    coil.disk.DiskCache diskCache() {
      return diskCacheProvider.get();
    }

    /** DownloadManager: platform / library value (AppServices or a getInstance). Held once. */
    private final dagger.internal.Provider<android.app.DownloadManager> downloadManagerProvider = single(() -> (android.app.DownloadManager) context().getSystemService(android.content.Context.DOWNLOAD_SERVICE));

    /**
     * The system DownloadManager; FileDownloader takes it.
     */
    android.app.DownloadManager downloadManager() {
      return downloadManagerProvider.get();
    }

    /** EncryptedDatabase: from the provider app.database.EncryptedDatabaseModule.provideEncryptedDatabase. Held once. */
    private final dagger.internal.Provider<app.database.EncryptedDatabase> encryptedDatabaseProvider = single(() -> app.database.EncryptedDatabaseModule.provideEncryptedDatabase(context(), encryptionKeyProvider()));

    /**
     * Built from the context and EncryptionKeyProvider, so its first call also builds the master
     * key. AccessLogCache takes it.
     */
    app.database.EncryptedDatabase encryptedDatabase() {
      return encryptedDatabaseProvider.get();
    }

    /** EncryptionKeyProvider: constructor. Held once. */
    private final dagger.internal.Provider<app.keystore.EncryptionKeyProvider> encryptionKeyProviderProvider = single(() -> new app.keystore.EncryptionKeyProvider(context(), masterKey()));

    /**
     * Takes masterKey(), so a master-key failure thrown by AppServices passes through here too.
     */
    app.keystore.EncryptionKeyProvider encryptionKeyProvider() {
      return encryptionKeyProviderProvider.get();
    }

    /** DynamicLinks: constructor. Held once. */
    private final dagger.internal.Provider<app.extensions.DynamicLinks> extensions_DynamicLinksProvider = single(() -> new app.extensions.DynamicLinks(intentRelay(), firebaseDynamicLinks()));

    /**
     * AuthRepository's DynamicLinks. It shares the held IntentRelay and FirebaseDynamicLinks with
     * links_DynamicLinks().
     */
    app.extensions.DynamicLinks extensions_DynamicLinks() {
      return extensions_DynamicLinksProvider.get();
    }

    /** FcmServiceAdapter: constructor. Held once. */
    private final dagger.internal.Provider<fcm.FcmServiceAdapter> fcm_FcmServiceAdapterProvider = single(() -> new fcm.FcmServiceAdapter(messaging_FcmServiceAdapter()));

    /**
     * Wraps the held messaging.FcmServiceAdapter; MessagesViewModel takes this wrapper.
     */
    fcm.FcmServiceAdapter fcm_FcmServiceAdapter() {
      return fcm_FcmServiceAdapterProvider.get();
    }

    /** FieldsRepository: constructor. Held once. */
    private final dagger.internal.Provider<app.accessprofile.users.FieldsRepository> fieldsRepositoryProvider = single(() -> new app.accessprofile.users.FieldsRepository(fileDownloader()));

    /**
     * AddUsersToAccessProfileViewModel takes this together with accessProfileUserService().
     */
    app.accessprofile.users.FieldsRepository fieldsRepository() {
      return fieldsRepositoryProvider.get();
    }

    /** FileDownloader: constructor. Held once. */
    private final dagger.internal.Provider<app.download.FileDownloader> fileDownloaderProvider = single(() -> new app.download.FileDownloader(context(), apolloClient(), downloadManager(), okHttpClient(), headerConfig(), systemInfo()));

    /**
     * Nearly every repository and remote source takes this one object, as do three workers and
     * several view models. All of them therefore share one Apollo client, one HTTP client and its
     * headers. Its first call builds that chain: the Apollo client, the OkHttp client,
     * HeaderConfig and AuthRepository. It also builds DownloadManager and SystemInfo.
     */
    app.download.FileDownloader fileDownloader() {
      return fileDownloaderProvider.get();
    }

    /** FilteredItemsLoader: constructor. Held once. */
    private final dagger.internal.Provider<accesslogs.FilteredItemsLoader> filteredItemsLoaderProvider = single(() -> new accesslogs.FilteredItemsLoader(fileDownloader()));

    /**
     * One of AccessLogsViewModel's five sources.
     */
    accesslogs.FilteredItemsLoader filteredItemsLoader() {
      return filteredItemsLoaderProvider.get();
    }

    /** FirebaseAuth: platform / library value (AppServices or a getInstance). Held once. */
    private final dagger.internal.Provider<com.google.firebase.auth.FirebaseAuth> firebaseAuthProvider = single(() -> com.google.firebase.auth.FirebaseAuth.getInstance());

    /**
     * FirebaseAuth.getInstance() returns the default app's instance; AuthRepository takes it.
     */
    com.google.firebase.auth.FirebaseAuth firebaseAuth() {
      return firebaseAuthProvider.get();
    }

    /** FirebaseMessaging: platform / library value (AppServices or a getInstance). Held once. */
    private final dagger.internal.Provider<com.google.firebase.messaging.FirebaseMessaging> firebaseMessagingProvider = single(() -> AppServices.firebaseMessaging(context()));

    /**
     * Its provider initialises the default Firebase app before getInstance. PushTokenManager takes
     * the result.
     */
    com.google.firebase.messaging.FirebaseMessaging firebaseMessaging() {
      return firebaseMessagingProvider.get();
    }

    /** FirebaseRemoteConfig: platform / library value (AppServices or a getInstance). Held once. */
    private final dagger.internal.Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider = single(() -> com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance());

    /**
     * One FirebaseRemoteConfig serves ConsentManager, both remote-config workers,
     * TutorialActivity, HelpFragment, the FAQ data source and several sign-in, sign-up and account
     * view models.
     */
    com.google.firebase.remoteconfig.FirebaseRemoteConfig firebaseRemoteConfig() {
      return firebaseRemoteConfigProvider.get();
    }

    /** ForegroundNotifier: the scanner's notification center implements it. */
    app.bluetooth.ForegroundNotifier foregroundNotifier() {
      // Not a separate binding: this is the held BleScannerNotificationCenter returned under the
      // interface type, so BleScanManager's notifier is that centre.
      return bleScannerNotificationCenter();
    }

    /** DeviceApi (access profile screen: the profile, rename, delete, app.accessprofile2): constructor. Held once. */
    private final dagger.internal.Provider<app.accessprofile2.DeviceApi> accessprofile2_DeviceApiProvider = single(() -> new app.accessprofile2.DeviceApi(fileDownloader()));

    /**
     * The four accessprofile2 sources feed AccessProfileViewModel together with its
     * SavedStateHandle.
     */
    app.accessprofile2.DeviceApi accessprofile2_DeviceApi() {
      return accessprofile2_DeviceApiProvider.get();
    }

    /** ContentApi (access profile screen: access codes, app.accessprofile2): constructor. Held once. */
    private final dagger.internal.Provider<app.accessprofile2.ContentApi> accessprofile2_ContentApiProvider = single(() -> new app.accessprofile2.ContentApi(fileDownloader()));

    app.accessprofile2.ContentApi accessprofile2_ContentApi() {
      return accessprofile2_ContentApiProvider.get();
    }

    /** AccessProfileRepository (access profile screen: users, app.accessprofile2): constructor. Held once. */
    private final dagger.internal.Provider<app.accessprofile2.AccessProfileRepository> accessprofile2_AccessProfileRepositoryProvider = single(() -> new app.accessprofile2.AccessProfileRepository(fileDownloader()));

    /**
     * app.accessprofile2's AccessProfileRepository, which is not the app.cyrimex class that
     * AddCyriMexToUserViewModel takes.
     */
    app.accessprofile2.AccessProfileRepository accessprofile2_AccessProfileRepository() {
      return accessprofile2_AccessProfileRepositoryProvider.get();
    }

    /** ProfileFetcher (access profile screen: locks, app.accessprofile2): constructor. Held once. */
    private final dagger.internal.Provider<app.accessprofile2.ProfileFetcher> accessprofile2_ProfileFetcherProvider = single(() -> new app.accessprofile2.ProfileFetcher(fileDownloader()));

    app.accessprofile2.ProfileFetcher accessprofile2_ProfileFetcher() {
      return accessprofile2_ProfileFetcherProvider.get();
    }

    /** DetailEntry (zones list, app.zones.ui): constructor. Held once. */
    private final dagger.internal.Provider<app.zones.ui.DetailEntry> zones_DetailEntryProvider = single(() -> new app.zones.ui.DetailEntry(fileDownloader()));

    /**
     * app.zones.ui.DetailEntry, built over FileDownloader for ZonesViewModel. It is unrelated to
     * the no-argument app.notify.DetailEntry.
     */
    app.zones.ui.DetailEntry zones_DetailEntry() {
      return zones_DetailEntryProvider.get();
    }

    /** GrantAccessRepository (grant-access flow, app.grantaccess): constructor. Held once. */
    private final dagger.internal.Provider<app.grantaccess.GrantAccessRepository> grantAccessRepositoryProvider = single(() -> new app.grantaccess.GrantAccessRepository(fileDownloader()));

    /**
     * GrantAccessViewModel takes this together with the grant-access AccessRequestRepository and
     * AccessCodeRepository.
     */
    app.grantaccess.GrantAccessRepository grantAccessRepository() {
      return grantAccessRepositoryProvider.get();
    }

    /** AccessRequestRepository (grant-access flow, app.grantaccess): constructor. Held once. */
    private final dagger.internal.Provider<app.grantaccess.AccessRequestRepository> grantaccess_AccessRequestRepositoryProvider = single(() -> new app.grantaccess.AccessRequestRepository(fileDownloader()));

    app.grantaccess.AccessRequestRepository grantaccess_AccessRequestRepository() {
      return grantaccess_AccessRequestRepositoryProvider.get();
    }

    /** AccessCodeRepository (grant-access flow, app.grantaccess): constructor. Held once. */
    private final dagger.internal.Provider<app.grantaccess.AccessCodeRepository> grantaccess_AccessCodeRepositoryProvider = single(() -> new app.grantaccess.AccessCodeRepository(fileDownloader()));

    /**
     * app.grantaccess's AccessCodeRepository, built from FileDownloader alone. The app.accesscode
     * one also takes LockManager.
     */
    app.grantaccess.AccessCodeRepository grantaccess_AccessCodeRepository() {
      return grantaccess_AccessCodeRepositoryProvider.get();
    }

    /** Gson: platform / library value (AppServices or a getInstance). Held once. */
    private final dagger.internal.Provider<be.Gson> gsonProvider = single(() -> new be.Gson());

    /**
     * be.Gson built with no arguments; AccessLogCache takes it.
     */
    be.Gson gson() {
      return gsonProvider.get();
    }

    /** HeaderConfig: the headers every request carries (the signed-in user's bearer token). Held once. */
    private final dagger.internal.Provider<app.download.HeaderConfig> headerConfigProvider = single(() -> new app.download.HeaderConfig(authRepository()));

    /**
     * Built over AuthRepository. okHttpClient() reads getHeaders() once, when the client is built,
     * so the list of headers is fixed from then on. Each header's value, however, is read again
     * per request by AppServices' interceptor.
     */
    app.download.HeaderConfig headerConfig() {
      return headerConfigProvider.get();
    }

    /** HiltWorkerFactory: platform / library value (AppServices or a getInstance). Held once. */
    private final dagger.internal.Provider<androidx.hilt.work.HiltWorkerFactory> hiltWorkerFactoryProvider = single(() -> WorkerFactoryModule_ProvideFactoryFactory.provideFactory(workerFactories()));

    /**
     * Built from the worker map once; the application's workerFactory field holds it.
     */
    androidx.hilt.work.HiltWorkerFactory hiltWorkerFactory() {
      return hiltWorkerFactoryProvider.get();
    }

    /** ImageLoader: from the provider app.di2.ImageLoaderFactory.create. Held once. */
    private final dagger.internal.Provider<coil.ImageLoader> imageLoaderProvider = single(() -> app.di2.ImageLoaderFactory.create(context(), memoryCache(), diskCache(), fileDownloader()));

    /**
     * Coil's ImageLoader, built from the memory cache, the disk cache and FileDownloader. In the
     * application's setup it is the first request to reach fileDownloader().
     */
    coil.ImageLoader imageLoader() {
      return imageLoaderProvider.get();
    }

    /** IntentRelay: constructor. Held once. */
    private final dagger.internal.Provider<app.viewmodel2.IntentRelay> intentRelayProvider = single(() -> new app.viewmodel2.IntentRelay());

    /**
     * One IntentRelay serves both DynamicLinks classes and AppActivity's intentBroadcast field.
     */
    app.viewmodel2.IntentRelay intentRelay() {
      return intentRelayProvider.get();
    }

    /** ItemListLoader: constructor. Held once. */
    private final dagger.internal.Provider<accesslogs.ItemListLoader> itemListLoaderProvider = single(() -> new accesslogs.ItemListLoader(fileDownloader()));

    /**
     * One of AccessLogsViewModel's five sources.
     */
    accesslogs.ItemListLoader itemListLoader() {
      return itemListLoaderProvider.get();
    }

    /** JourneyRefreshScheduler: constructor. Held once. */
    private final dagger.internal.Provider<pl.zendeza.journey.JourneyRefreshScheduler> journeyRefreshSchedulerProvider = single(() -> new pl.zendeza.journey.JourneyRefreshScheduler(v_2()));

    /**
     * Built from v_2(); LockJourneyManager takes it.
     */
    pl.zendeza.journey.JourneyRefreshScheduler journeyRefreshScheduler() {
      return journeyRefreshSchedulerProvider.get();
    }

    /** DynamicLinks: constructor. Held once. */
    private final dagger.internal.Provider<links.DynamicLinks> links_DynamicLinksProvider = single(() -> new links.DynamicLinks(intentRelay(), firebaseDynamicLinks()));

    /**
     * DeepLinkLockService takes this together with LockManager and LockConnectionStarter.
     */
    links.DynamicLinks links_DynamicLinks() {
      return links_DynamicLinksProvider.get();
    }

    /** LocationManager: from the provider app.location.LocationModule.provideLocationManager. Held once. */
    private final dagger.internal.Provider<android.location.LocationManager> locationManagerProvider = single(() -> app.location.LocationModule.provideLocationManager(context()));

    /**
     * The system LocationManager through LocationModule; LocationMonitor takes it.
     */
    android.location.LocationManager locationManager() {
      return locationManagerProvider.get();
    }

    /** LocationMonitor: constructor. Held once. */
    private final dagger.internal.Provider<app.location.LocationMonitor> locationMonitorProvider = single(() -> new app.location.LocationMonitor(context(), locationManager(), deviceInfo()));

    /**
     * Built from the context, LocationManager and DeviceInfo. The peripheral, DashboardViewModel,
     * KeychainViewModel and the car service's locationClient field share this monitor.
     */
    app.location.LocationMonitor locationMonitor() {
      return locationMonitorProvider.get();
    }

    /** LocationsSource: the locations service under the resource-settings screen's name, over PriteBexService. Held once. */
    private final dagger.internal.Provider<resourceform.LocationsSource> locationsSourceProvider = single(() -> new resourceform.LocationsSource(priteBexService()));

    resourceform.LocationsSource locationsSource() {
      return locationsSourceProvider.get();
    }

    /** LockConnectionNotifier: constructor. Held once. */
    private final dagger.internal.Provider<app.access2.LockConnectionNotifier> lockConnectionNotifierProvider = single(() -> new app.access2.LockConnectionNotifier(lockConnectionStarter(), stringResolver(), context(), notify_NotificationCenter(), appLifecycleManager()));

    /**
     * Built from LockConnectionStarter, StringResolver, the context, app.notify.NotificationCenter
     * and AppLifecycleManager; the application holds it.
     */
    app.access2.LockConnectionNotifier lockConnectionNotifier() {
      return lockConnectionNotifierProvider.get();
    }

    /** LockConnectionStarter: constructor. Held once. */
    private final dagger.internal.Provider<pl.zendeza.lock.connection2.LockConnectionStarter> lockConnectionStarterProvider = single(() -> new pl.zendeza.lock.connection2.LockConnectionStarter(context(), deviceInfo()));

    /**
     * Depends only on the context and DeviceInfo, so building it never pulls in the cloud or
     * Bluetooth graph. The app, three services, several view models, the notifiers and the
     * access-log uploader all share this one starter.
     */
    pl.zendeza.lock.connection2.LockConnectionStarter lockConnectionStarter() {
      return lockConnectionStarterProvider.get();
    }

    /** LockConnector: from bluetooth.connector.ConnectorModule. Held once. */
    private final dagger.internal.Provider<app.auth.LockConnector> lockConnectorProvider = single(() -> bluetooth.connector.ConnectorModule.provideConnector(bluetoothPeripheral(), DoubleCheck.lazy((dagger.internal.Provider<app.auth.BleLockConnector>) this::bleLockConnector), DoubleCheck.lazy((dagger.internal.Provider<app.auth.RxLockConnector>) this::rxLockConnector)));

    /**
     * Both connectors are wrapped in DoubleCheck.lazy, so neither is built until its Lazy is first
     * read, and each is kept after that. The peripheral is passed already built.
     * LockConnectionService gets this connector through a deferred reference, so none of it is
     * built when the service is injected.
     */
    app.auth.LockConnector lockConnector() {
      return lockConnectorProvider.get();
    }

    /** LockJourneyManager: constructor. Held once. */
    private final dagger.internal.Provider<app.journey.lock.LockJourneyManager> lockJourneyManagerProvider = single(() -> new app.journey.lock.LockJourneyManager(apolloClient(), lockConnectionStarter(), lockManager(), monitoring_LockMonitor(), journeyRefreshScheduler(), beaconScanner()));

    /**
     * Takes the Apollo client directly rather than through FileDownloader. CarConnectionMonitor is
     * its consumer in this component.
     */
    app.journey.lock.LockJourneyManager lockJourneyManager() {
      return lockJourneyManagerProvider.get();
    }

    /** LockManager: constructor. Held once. */
    private final dagger.internal.Provider<lock.credentials.LockManager> lockManagerProvider = single(() -> new lock.credentials.LockManager(lockCloudSource(), lockSettingsStore(), lockSyncScheduler(), timeProvider(), authRepository()));

    /**
     * The lock store, built from the cloud source over FileDownloader, the settings store, the
     * sync scheduler, TimeProvider and AuthRepository. The app's lockStore field, both lock
     * monitors, the notification managers, the widget updater, the car and widget services and
     * several repositories and view models share it.
     */
    lock.credentials.LockManager lockManager() {
      return lockManagerProvider.get();
    }

    /** locks.LockManager (the keychain's locks grouped by location): constructor. Held once. */
    private final dagger.internal.Provider<locks.LockManager> locks_LockManagerProvider = single(() -> new locks.LockManager(lockManager(), monitoring_LockMonitor()));

    /**
     * Keychain's view of the locks, built from LockManager and LockMonitor; KeychainViewModel
     * takes it.
     */
    locks.LockManager locks_LockManager() {
      return locks_LockManagerProvider.get();
    }

    /** LockMonitor2: constructor. Held once. */
    private final dagger.internal.Provider<lock.monitoring.LockMonitor2> lockMonitor2Provider = single(() -> new lock.monitoring.LockMonitor2(lockManager(), connectivityMonitor(), timeProvider(), refreshMonitoredLocksScheduler()));

    /** LockCloudSource: the backend's locks, through ApolloLockCloudSource. Held once. */
    private final dagger.internal.Provider<lock.credentials.LockCloudSource> lockCloudSourceProvider = single(() -> new lock.credentials.ApolloLockCloudSource(fileDownloader()));

    /**
     * Typed as the LockCloudSource interface while the object is ApolloLockCloudSource, so
     * LockManager depends only on the interface.
     */
    lock.credentials.LockCloudSource lockCloudSource() {
      return lockCloudSourceProvider.get();
    }

    /** LockSettingsStore: constructor. Held once. */
    private final dagger.internal.Provider<lock.credentials.LockSettingsStore> lockSettingsStoreProvider = single(() -> new lock.credentials.LockSettingsStore(context()));

    /**
     * Built from the context alone; LockManager takes it.
     */
    lock.credentials.LockSettingsStore lockSettingsStore() {
      return lockSettingsStoreProvider.get();
    }

    /** LockSyncScheduler: constructor. Held once. */
    private final dagger.internal.Provider<locksync.LockSyncScheduler> lockSyncSchedulerProvider = single(() -> new locksync.LockSyncScheduler(workManager()));

    /**
     * Built from WorkManager; LockManager takes it.
     */
    locksync.LockSyncScheduler lockSyncScheduler() {
      return lockSyncSchedulerProvider.get();
    }

    /** FirebaseDynamicLinks: library value (getInstance). Held once. */
    private final dagger.internal.Provider<com.google.firebase.dynamiclinks.FirebaseDynamicLinks> firebaseDynamicLinksProvider = single(com.google.firebase.dynamiclinks.FirebaseDynamicLinks::getInstance);

    /**
     * A method reference to getInstance: the default FirebaseDynamicLinks is fetched on first
     * get() and kept. Both DynamicLinks classes take it.
     */
    com.google.firebase.dynamiclinks.FirebaseDynamicLinks firebaseDynamicLinks() {
      return firebaseDynamicLinksProvider.get();
    }

    /**
     * The provider field sits earlier with the others. Declaration order does not matter, because
     * no provider runs before get(). LockMonitor and RefreshMonitoredLocksWorker share this
     * LockMonitor2.
     */
    lock.monitoring.LockMonitor2 lockMonitor2() {
      return lockMonitor2Provider.get();
    }

    /** LockMonitoringNotificationCenter (notify.NotificationCenter): constructor. Held once. */
    private final dagger.internal.Provider<notify.NotificationCenter> lockMonitoringNotificationCenterProvider = single(() -> new notify.NotificationCenter(context(), bleScanManager(), bleScannerNotificationCenter()));

    /**
     * notify.NotificationCenter, built with BleScanManager and the scanner notification centre;
     * BackgroundActivity receives it. Three different NotificationCenter classes are bound in this
     * component: this one, app.notify's and notification's.
     */
    notify.NotificationCenter lockMonitoringNotificationCenter() {
      return lockMonitoringNotificationCenterProvider.get();
    }

    /** LockMonitoringAdapter: a Kotlin alias of lock.monitoring.LockMonitor, so the same held object. */
    lock.monitoring.LockMonitor lockMonitoringAdapter() {
      // Same object as monitoring_LockMonitor(), with no provider of its own;
      // dashboard_LockMonitor() wraps it.
      return monitoring_LockMonitor();
    }

    /** LockNameUpdater: constructor. Held once. */
    private final dagger.internal.Provider<app.lock.status.LockNameUpdater> lockNameUpdaterProvider = single(() -> new app.lock.status.LockNameUpdater(lockManager()));

    /**
     * LockSettingsViewModel takes this together with the proximity toggler, state updater, status
     * loader and status provider, all of them over the one LockManager.
     */
    app.lock.status.LockNameUpdater lockNameUpdater() {
      return lockNameUpdaterProvider.get();
    }

    /** LockProximityToggler: constructor. Held once. */
    private final dagger.internal.Provider<app.lock.status.LockProximityToggler> lockProximityTogglerProvider = single(() -> new app.lock.status.LockProximityToggler(lockManager(), proximityNotificationManager()));

    /**
     * Also takes ProximityNotificationManager, the same manager that LockSettingsFragment and
     * LockSettingsViewModel receive.
     */
    app.lock.status.LockProximityToggler lockProximityToggler() {
      return lockProximityTogglerProvider.get();
    }

    /** LockSettingsUiState: constructor. Held once. */
    private final dagger.internal.Provider<messaging.LockSettingsUiState> lockSettingsUiStateProvider = single(() -> new messaging.LockSettingsUiState(workManager()));

    /**
     * Built from WorkManager; PushTokenManager takes it.
     */
    messaging.LockSettingsUiState lockSettingsUiState() {
      return lockSettingsUiStateProvider.get();
    }

    /** LocksRemoteSource (user screen: the user's locks; a Kotlin alias of app.user.ContentSource): constructor. Held once. */
    private final dagger.internal.Provider<app.user.ContentSource> locksRemoteSourceProvider = single(() -> new app.user.ContentSource(fileDownloader()));

    /**
     * Returns app.user.ContentSource; UserViewModel takes it as its locks source.
     */
    app.user.ContentSource locksRemoteSource() {
      return locksRemoteSourceProvider.get();
    }

    /** LockStateUpdater: constructor. Held once. */
    private final dagger.internal.Provider<app.lock.status.LockStateUpdater> lockStateUpdaterProvider = single(() -> new app.lock.status.LockStateUpdater(lockManager()));

    app.lock.status.LockStateUpdater lockStateUpdater() {
      return lockStateUpdaterProvider.get();
    }

    /** LockStatusLoader (usecase.LockStatusLoader is a Kotlin alias of it): constructor. Held once. */
    private final dagger.internal.Provider<app.lock.status.LockStatusLoader> lockStatusLoaderProvider = single(() -> new app.lock.status.LockStatusLoader(lockManager(), monitoring_LockMonitor()));

    /**
     * Built over LockManager and LockMonitor; LockSettingsViewModel takes it.
     */
    app.lock.status.LockStatusLoader lockStatusLoader() {
      return lockStatusLoaderProvider.get();
    }

    /** LockStatusProvider: constructor. Held once. */
    private final dagger.internal.Provider<app.lock.status.LockStatusProvider> lockStatusProviderProvider = single(() -> new app.lock.status.LockStatusProvider(lockManager(), monitoring_LockMonitor(), proximityNotificationManager()));

    /**
     * Built over LockManager, LockMonitor and ProximityNotificationManager; LockSettingsViewModel
     * takes it.
     */
    app.lock.status.LockStatusProvider lockStatusProvider() {
      return lockStatusProviderProvider.get();
    }

    /** LockWidgetUpdater: constructor. Held once. */
    private final dagger.internal.Provider<app.appwidget.LockWidgetUpdater> lockWidgetUpdaterProvider = single(() -> new app.appwidget.LockWidgetUpdater(context(), lockManager(), monitoring_LockMonitor(), screenMonitor(), appWidgetManager(), bluetoothPeripheral()));

    /**
     * Building the widget updater needs the lock store, LockMonitor, ScreenMonitor,
     * AppWidgetManager and the peripheral. The app holds the result.
     */
    app.appwidget.LockWidgetUpdater lockWidgetUpdater() {
      return lockWidgetUpdaterProvider.get();
    }

    /** MasterKey: platform / library value (AppServices or a getInstance). Held once. */
    private final dagger.internal.Provider<androidx.security.crypto.MasterKey> masterKeyProvider = single(() -> AppServices.masterKey(context()));

    /**
     * AppServices.masterKey runs inside this provider. A failure is rethrown to whoever first
     * asked, and the next request tries again.
     */
    androidx.security.crypto.MasterKey masterKey() {
      return masterKeyProvider.get();
    }

    /** MemoryCache: from the provider app.di2.MemoryCacheFactory.create. Held once. */
    private final dagger.internal.Provider<coil.memory.MemoryCache> memoryCacheProvider = single(() -> app.di2.MemoryCacheFactory.create(context()));

    /**
     * Coil's memory cache from MemoryCacheFactory; the image loader takes it.
     */
    coil.memory.MemoryCache memoryCache() {
      return memoryCacheProvider.get();
    }

    /** MessageCategoriesRemoteSource: a Kotlin alias of createmessage.CloudItemFetcher (the message categories), so the same held object. */
    private final dagger.internal.Provider<createmessage.CloudItemFetcher> messageCategoriesRemoteSourceProvider = single(() -> cloudItemFetcher());

    /**
     * The provider stores the result of cloudItemFetcher(), so both names yield one object.
     * CreateMessageViewModel takes it as its message categories.
     */
    createmessage.CloudItemFetcher messageCategoriesRemoteSource() {
      return messageCategoriesRemoteSourceProvider.get();
    }

    /** MessageNotifier: constructor. Held once. */
    private final dagger.internal.Provider<app.notify.MessageNotifier> messageNotifierProvider = single(() -> new app.notify.MessageNotifier(context(), notify_NotificationCenter(), deviceInfo(), messaging_FcmServiceAdapter()));

    /**
     * Built with the context, app.notify.NotificationCenter, DeviceInfo and
     * messaging.FcmServiceAdapter. The application's messageNotificationCenter field holds it.
     */
    app.notify.MessageNotifier messageNotifier() {
      return messageNotifierProvider.get();
    }

    /** FcmServiceAdapter: constructor. Held once. */
    private final dagger.internal.Provider<messaging.FcmServiceAdapter> messaging_FcmServiceAdapterProvider = single(() -> new messaging.FcmServiceAdapter());

    /**
     * Built with no arguments and shared by MessageNotifier, MessagingAdapter, PushTokenManager,
     * DashboardViewModel and the fcm wrapper, so all of them work with one adapter.
     */
    messaging.FcmServiceAdapter messaging_FcmServiceAdapter() {
      return messaging_FcmServiceAdapterProvider.get();
    }

    /** messaging.UsersRemoteSource (Kotlin alias of createmessage.PriteBexItemFetcher, the users pages): constructor. Held once. */
    private final dagger.internal.Provider<createmessage.PriteBexItemFetcher> messaging_UsersRemoteSourceProvider = single(() -> new createmessage.PriteBexItemFetcher(fileDownloader()));

    /**
     * CreateMessageViewModel takes this as its users pages.
     */
    createmessage.PriteBexItemFetcher messaging_UsersRemoteSource() {
      return messaging_UsersRemoteSourceProvider.get();
    }

    /** MessagingAdapter: constructor. Held once. */
    private final dagger.internal.Provider<messaging.MessagingAdapter> messagingAdapterProvider = single(() -> new messaging.MessagingAdapter(messaging_FcmServiceAdapter()));

    /**
     * Wraps the shared FCM adapter; FCMService's adapter field receives it.
     */
    messaging.MessagingAdapter messagingAdapter() {
      return messagingAdapterProvider.get();
    }

    /** LockMonitor: constructor. Held once. */
    private final dagger.internal.Provider<lock.monitoring.LockMonitor> monitoring_LockMonitorProvider = single(() -> new lock.monitoring.LockMonitor(lockMonitor2(), lockManager(), bleScanManager(), timeProvider()));

    /**
     * The app's lockMonitor field, the widget updater and widget service, the car and
     * lock-connection services, the status classes and the notification managers share this
     * monitor. Building it builds LockMonitor2 and BleScanManager, and with BleScanManager the
     * peripheral. The peripheral's deferred CarConnectionMonitor keeps LockJourneyManager, which
     * needs this monitor, out of that construction.
     */
    lock.monitoring.LockMonitor monitoring_LockMonitor() {
      return monitoring_LockMonitorProvider.get();
    }

    /** NotificationCenter: constructor. Held once. */
    private final dagger.internal.Provider<notification.NotificationCenter> notification_NotificationCenterProvider = single(() -> new notification.NotificationCenter(context()));

    /**
     * notification.NotificationCenter, built from the context; AppViewModel takes it.
     */
    notification.NotificationCenter notification_NotificationCenter() {
      return notification_NotificationCenterProvider.get();
    }

    /** NotificationCleaner: constructor. Held once. */
    private final dagger.internal.Provider<app.notify.NotificationCleaner> notificationCleanerProvider = single(() -> new app.notify.NotificationCleaner(context(), authRepository()));

    /**
     * Built from the context and AuthRepository; the app holds it.
     */
    app.notify.NotificationCleaner notificationCleaner() {
      return notificationCleanerProvider.get();
    }

    /** NotificationHelper: constructor. Held once. */
    private final dagger.internal.Provider<app.notify.NotificationHelper> notificationHelperProvider = single(() -> new app.notify.NotificationHelper(context(), deviceInfo(), notify_NotificationCenter()));

    /**
     * Built with the context, DeviceInfo and app.notify.NotificationCenter; the app holds it.
     */
    app.notify.NotificationHelper notificationHelper() {
      return notificationHelperProvider.get();
    }

    /** NotificationCenter: constructor. Held once. */
    private final dagger.internal.Provider<app.notify.NotificationCenter> notify_NotificationCenterProvider = single(() -> new app.notify.NotificationCenter(context()));

    /**
     * app.notify.NotificationCenter, shared by CarNotificationController, LockConnectionNotifier,
     * MessageNotifier, NotificationHelper and ProximityNotificationManager.
     */
    app.notify.NotificationCenter notify_NotificationCenter() {
      return notify_NotificationCenterProvider.get();
    }

    /** OkHttpClient: platform / library value (AppServices or a getInstance). Held once. */
    private final dagger.internal.Provider<okhttp3.OkHttpClient> okHttpClientProvider = single(() -> AppServices.okHttpClient(headerConfig().getHeaders()));

    /**
     * Built with headerConfig().getHeaders(). FileDownloader and the Apollo client share it.
     */
    okhttp3.OkHttpClient okHttpClient() {
      return okHttpClientProvider.get();
    }

    /** PageListFetcher: constructor. Held once. */
    private final dagger.internal.Provider<access.zone.PageListFetcher> pageListFetcherProvider = single(() -> new access.zone.PageListFetcher(fileDownloader()));

    /**
     * One of BrabeTecViewModel's seven sources.
     */
    access.zone.PageListFetcher pageListFetcher() {
      return pageListFetcherProvider.get();
    }

    /** PowerManager: from app.power.PowerManagers. Held once. */
    private final dagger.internal.Provider<android.os.PowerManager> powerManagerProvider = single(() -> app.power.PowerManagers.getPowerManager(context()));

    /**
     * PowerManager from PowerManagers; ScreenMonitor takes it.
     */
    android.os.PowerManager powerManager() {
      return powerManagerProvider.get();
    }

    /** PriteBexClient: constructor. Held once. */
    private final dagger.internal.Provider<app.cloud.PriteBexClient> priteBexClientProvider = single(() -> new app.cloud.PriteBexClient(fileDownloader()));

    /**
     * Built over FileDownloader; AccessProfileUserService takes it.
     */
    app.cloud.PriteBexClient priteBexClient() {
      return priteBexClientProvider.get();
    }

    /** PriteBexRepository (access zone screen: access profiles): constructor. Held once. */
    private final dagger.internal.Provider<access.zone.PriteBexRepository> priteBexRepositoryProvider = single(() -> new access.zone.PriteBexRepository(fileDownloader()));

    /**
     * BrabeTecViewModel takes this as its access-profiles source.
     */
    access.zone.PriteBexRepository priteBexRepository() {
      return priteBexRepositoryProvider.get();
    }

    /** PriteBexRepositoryV2 (access zone screen: resource profiles; a Kotlin alias of ZoneRemoteSource): constructor. Held once. */
    private final dagger.internal.Provider<access.zone.ZoneRemoteSource> priteBexRepositoryV2Provider = single(() -> new access.zone.ZoneRemoteSource(fileDownloader()));

    /**
     * Same class as zoneRemoteSource() but a separate provider, so these are two objects.
     * BrabeTecViewModel receives both.
     */
    access.zone.ZoneRemoteSource priteBexRepositoryV2() {
      return priteBexRepositoryV2Provider.get();
    }

    /** ProfileLoader: constructor. Held once. */
    private final dagger.internal.Provider<cyrimex.ProfileLoader> profileLoaderProvider = single(() -> new cyrimex.ProfileLoader(fileDownloader()));

    /**
     * CyriMexViewModel takes this together with profileStatusChecker().
     */
    cyrimex.ProfileLoader profileLoader() {
      return profileLoaderProvider.get();
    }

    /** ProfileStatusChecker: constructor. Held once. */
    private final dagger.internal.Provider<cyrimex.ProfileStatusChecker> profileStatusCheckerProvider = single(() -> new cyrimex.ProfileStatusChecker(fileDownloader()));

    cyrimex.ProfileStatusChecker profileStatusChecker() {
      return profileStatusCheckerProvider.get();
    }

    /** ProximityNotificationManager: constructor. Held once. */
    private final dagger.internal.Provider<app.notify.ProximityNotificationManager> proximityNotificationManagerProvider = single(() -> new app.notify.ProximityNotificationManager(context(), notify_NotificationCenter(), monitoring_LockMonitor(), lockConnectionStarter(), lockManager(), appLifecycleManager(), deviceInfo(), carNotificationController()));

    /**
     * Built from the notification centre, LockMonitor, LockConnectionStarter, LockManager,
     * AppLifecycleManager, DeviceInfo and CarNotificationController. The app, the lock-settings
     * fragment and view model, LockProximityToggler and LockStatusProvider share it.
     */
    app.notify.ProximityNotificationManager proximityNotificationManager() {
      return proximityNotificationManagerProvider.get();
    }

    /** PushTokenManager: constructor. Held once. */
    private final dagger.internal.Provider<messaging.PushTokenManager> pushTokenManagerProvider = single(() -> new messaging.PushTokenManager(authRepository(), firebaseMessaging(), lockSettingsUiState(), messaging_FcmServiceAdapter()));

    /**
     * Built from AuthRepository, FirebaseMessaging, LockSettingsUiState and the shared FCM
     * adapter; the app holds it.
     */
    messaging.PushTokenManager pushTokenManager() {
      return pushTokenManagerProvider.get();
    }

    /** RealTimeClock: constructor. Held once. */
    private final dagger.internal.Provider<app.time.RealTimeClock> realTimeClockProvider = single(() -> new app.time.RealTimeClock(sntpClient(), sntpSyncScheduler(), sharedPreferences()));

    /**
     * Takes one sntpClient() result when built, along with SntpSyncScheduler and the default
     * preferences. BleScanManager, BootBroadcastReceiver, LockConnectionService and every
     * RealTimeSyncWorker share the clock.
     */
    app.time.RealTimeClock realTimeClock() {
      return realTimeClockProvider.get();
    }

    /** RecordSubmitter (Kotlin alias of createmessage.CloudSubmitter): constructor. Held once. */
    private final dagger.internal.Provider<createmessage.CloudSubmitter> recordSubmitterProvider = single(() -> new createmessage.CloudSubmitter(fileDownloader()));

    /**
     * Returns createmessage.CloudSubmitter; CreateMessageViewModel takes it.
     */
    createmessage.CloudSubmitter recordSubmitter() {
      return recordSubmitterProvider.get();
    }

    /** RefreshMonitoredLocksScheduler: constructor. Held once. */
    private final dagger.internal.Provider<lock.monitoring.RefreshMonitoredLocksScheduler> refreshMonitoredLocksSchedulerProvider = single(() -> new lock.monitoring.RefreshMonitoredLocksScheduler(workManager()));

    /**
     * Built from WorkManager; LockMonitor2 takes it.
     */
    lock.monitoring.RefreshMonitoredLocksScheduler refreshMonitoredLocksScheduler() {
      return refreshMonitoredLocksSchedulerProvider.get();
    }

    /** RemoteConfigWorker: constructor. Held once. */
    private final dagger.internal.Provider<config.RemoteConfigWorker> remoteConfigWorkerProvider = single(() -> new config.RemoteConfigWorker(workManager()));

    /**
     * Built from WorkManager and held by the app's remoteConfigWorker field. It is not an entry of
     * workerFactories().
     */
    config.RemoteConfigWorker remoteConfigWorker() {
      return remoteConfigWorkerProvider.get();
    }

    /** ResourceListFetcher: constructor. Held once. */
    private final dagger.internal.Provider<access.zone.ResourceListFetcher> resourceListFetcherProvider = single(() -> new access.zone.ResourceListFetcher(fileDownloader()));

    /**
     * One of BrabeTecViewModel's seven sources.
     */
    access.zone.ResourceListFetcher resourceListFetcher() {
      return resourceListFetcherProvider.get();
    }

    /** CloudService: constructor. Held once. */
    private final dagger.internal.Provider<resourceprofile.CloudService> resourceprofile_CloudServiceProvider = single(() -> new resourceprofile.CloudService(fileDownloader()));

    /**
     * ResourceProfileViewModel takes this together with resourcesSource() and usersSource().
     */
    resourceprofile.CloudService resourceprofile_CloudService() {
      return resourceprofile_CloudServiceProvider.get();
    }

    /** ResourceProfileCreator: constructor. Held once. */
    private final dagger.internal.Provider<app.resourceprofile.ResourceProfileCreator> resourceProfileCreatorProvider = single(() -> new app.resourceprofile.ResourceProfileCreator(fileDownloader()));

    /**
     * CreateResourceProfileViewModel takes this together with resourceProfileLoader().
     */
    app.resourceprofile.ResourceProfileCreator resourceProfileCreator() {
      return resourceProfileCreatorProvider.get();
    }

    /** ResourceProfileLoader: constructor. Held once. */
    private final dagger.internal.Provider<app.resourceprofile.ResourceProfileLoader> resourceProfileLoaderProvider = single(() -> new app.resourceprofile.ResourceProfileLoader(fileDownloader()));

    app.resourceprofile.ResourceProfileLoader resourceProfileLoader() {
      return resourceProfileLoaderProvider.get();
    }

    /** app.users.ResourceProfileRemoteSource (hands the profile's user changes to app.obvanix.BbUserBatchUpdater): constructor. Held once. */
    private final dagger.internal.Provider<app.users.ResourceProfileRemoteSource> resourceProfileRemoteSourceProvider = single(() -> new app.users.ResourceProfileRemoteSource(fileDownloader()));

    /**
     * UpdateUsersInResourceProfileViewModel takes this together with users_UsersRemoteSource().
     */
    app.users.ResourceProfileRemoteSource resourceProfileRemoteSource() {
      return resourceProfileRemoteSourceProvider.get();
    }

    /** ResourceProfileRepository: constructor. Held once. */
    private final dagger.internal.Provider<app.resourceprofile.ui.ResourceProfileRepository> resourceProfileRepositoryProvider = single(() -> new app.resourceprofile.ui.ResourceProfileRepository(fileDownloader()));

    /**
     * ResourceProfilesViewModel takes this together with cloudAvailabilityChecker().
     */
    app.resourceprofile.ui.ResourceProfileRepository resourceProfileRepository() {
      return resourceProfileRepositoryProvider.get();
    }

    /** locks.ResourceRemoteSource (Kotlin alias of app.selnevik.PriteBexLocksRepository): constructor. Held once. */
    private final dagger.internal.Provider<app.selnevik.PriteBexLocksRepository> resourceRemoteSourceProvider = single(() -> new app.selnevik.PriteBexLocksRepository(fileDownloader()));

    /**
     * Returns app.selnevik.PriteBexLocksRepository. UpdateLocksInResourceViewModel pairs it with
     * zoneLocksRemoteSource().
     */
    app.selnevik.PriteBexLocksRepository resourceRemoteSource() {
      return resourceRemoteSourceProvider.get();
    }

    /** ResourceRepository: constructor. Held once. */
    private final dagger.internal.Provider<pl.zendeza.presentation.screen.resources.ResourceRepository> resourceRepositoryProvider = single(() -> new pl.zendeza.presentation.screen.resources.ResourceRepository(fileDownloader(), lockManager()));

    /**
     * Built with LockManager as well as FileDownloader. Six view models of the resources screens
     * share this one repository: all bookings, available resources, my bookings, my resources,
     * resource and resources.
     */
    pl.zendeza.presentation.screen.resources.ResourceRepository resourceRepository() {
      return resourceRepositoryProvider.get();
    }

    /** ResourceSource: constructor. Held once. */
    private final dagger.internal.Provider<resourcesettings.ResourceSource> resourcesettings_ResourceSourceProvider = single(() -> new resourcesettings.ResourceSource(fileDownloader()));

    /**
     * UpdateResourceSettingsViewModel takes this as its resource source.
     */
    resourcesettings.ResourceSource resourcesettings_ResourceSource() {
      return resourcesettings_ResourceSourceProvider.get();
    }

    /** ResourcesSource: constructor. Held once. */
    private final dagger.internal.Provider<resourceprofile.ResourcesSource> resourcesSourceProvider = single(() -> new resourceprofile.ResourcesSource(fileDownloader()));

    resourceprofile.ResourcesSource resourcesSource() {
      return resourcesSourceProvider.get();
    }

    /** ResourceUpdateService: constructor. Held once. */
    private final dagger.internal.Provider<app.resources2.ResourceUpdateService> resourceUpdateServiceProvider = single(() -> new app.resources2.ResourceUpdateService(fileDownloader()));

    /**
     * UpdateResourcesInResourceProfileViewModel takes this.
     */
    app.resources2.ResourceUpdateService resourceUpdateService() {
      return resourceUpdateServiceProvider.get();
    }

    /** RxLockConnector: constructor. Held once. */
    private final dagger.internal.Provider<app.auth.RxLockConnector> rxLockConnectorProvider = single(() -> new app.auth.RxLockConnector(d0_2(), deviceAuthenticator(), sessionAuthenticator(), devicePairing()));

    /**
     * Built from d0_2(), DeviceAuthenticator, SessionAuthenticator and DevicePairing. In this
     * component it is reached through lockConnector()'s lazy reference.
     */
    app.auth.RxLockConnector rxLockConnector() {
      return rxLockConnectorProvider.get();
    }

    /** ScenarioStepFactory: constructor. Held once. */
    private final dagger.internal.Provider<app.auth.ScenarioStepFactory> scenarioStepFactoryProvider = single(() -> new app.auth.ScenarioStepFactory());

    /**
     * Built with no arguments; BleLockConnector takes it.
     */
    app.auth.ScenarioStepFactory scenarioStepFactory() {
      return scenarioStepFactoryProvider.get();
    }

    /** ScreenMonitor: constructor. Held once. */
    private final dagger.internal.Provider<app.power.ScreenMonitor> screenMonitorProvider = single(() -> new app.power.ScreenMonitor(context(), powerManager()));

    /**
     * Built from the context and PowerManager. CarConnectionMonitor and the widget updater share
     * it.
     */
    app.power.ScreenMonitor screenMonitor() {
      return screenMonitorProvider.get();
    }

    /** SearchResultsLoader: constructor. Held once. */
    private final dagger.internal.Provider<accesslogs.SearchResultsLoader> searchResultsLoaderProvider = single(() -> new accesslogs.SearchResultsLoader(fileDownloader()));

    /**
     * One of AccessLogsViewModel's five sources.
     */
    accesslogs.SearchResultsLoader searchResultsLoader() {
      return searchResultsLoaderProvider.get();
    }

    /** SessionAuthenticator: constructor. Held once. */
    private final dagger.internal.Provider<app.auth.SessionAuthenticator> sessionAuthenticatorProvider = single(() -> new app.auth.SessionAuthenticator());

    app.auth.SessionAuthenticator sessionAuthenticator() {
      return sessionAuthenticatorProvider.get();
    }

    /** SharedPreferences: platform / library value (AppServices or a getInstance). Held once. */
    private final dagger.internal.Provider<android.content.SharedPreferences> sharedPreferencesProvider = single(() -> AppServices.sharedPreferences(context()));

    /**
     * The app's default preferences file. ConsentManager, ConsentsManager, RealTimeClock,
     * AppViewModel, MainViewModel, TutorialActivity and the app share this instance.
     */
    android.content.SharedPreferences sharedPreferences() {
      return sharedPreferencesProvider.get();
    }

    /** SntpClient: platform / library value (AppServices or a getInstance). Unscoped. */
    app.time.SntpClient sntpClient() {
      // Unscoped: nothing here keeps the result. RealTimeClock took one at its construction, and
      // each RealTimeSyncWorker takes another.
      return app.time.SntpClientProvider.createSntpClient();
    }

    /** SntpSyncScheduler: constructor. Held once. */
    private final dagger.internal.Provider<app.sync.SntpSyncScheduler> sntpSyncSchedulerProvider = single(() -> new app.sync.SntpSyncScheduler(workManager()));

    /**
     * Built from WorkManager; RealTimeClock takes it.
     */
    app.sync.SntpSyncScheduler sntpSyncScheduler() {
      return sntpSyncSchedulerProvider.get();
    }

    /** StringResolver: constructor. Held once. */
    private final dagger.internal.Provider<app.ui.util.StringResolver> stringResolverProvider = single(() -> new app.ui.util.StringResolver(context()));

    /**
     * Built from the context; ConsentManager and LockConnectionNotifier take it.
     */
    app.ui.util.StringResolver stringResolver() {
      return stringResolverProvider.get();
    }

    /** SystemInfo: constructor. Held once. */
    private final dagger.internal.Provider<app.device.SystemInfo> systemInfoProvider = single(() -> new app.device.SystemInfo());

    /**
     * In this component only FileDownloader takes SystemInfo. Fields named systemInfo elsewhere
     * receive DeviceInfo.
     */
    app.device.SystemInfo systemInfo() {
      return systemInfoProvider.get();
    }

    /** TimeProvider: constructor. Held once. */
    private final dagger.internal.Provider<clock.TimeProvider> timeProviderProvider = single(() -> new clock.TimeProvider());

    /**
     * One TimeProvider serves LockManager, both lock monitors and LockConnectionService.
     */
    clock.TimeProvider timeProvider() {
      return timeProviderProvider.get();
    }

    /** TimeZoneOptions: constructor. Held once. */
    private final dagger.internal.Provider<app.pritebex.TimeZoneOptions> timeZoneOptionsProvider = single(() -> new app.pritebex.TimeZoneOptions());

    /**
     * Built with no arguments; both resource-editing view models take it.
     */
    app.pritebex.TimeZoneOptions timeZoneOptions() {
      return timeZoneOptionsProvider.get();
    }

    /** TypedResourceFetcher: constructor. Held once. */
    private final dagger.internal.Provider<access.zone.TypedResourceFetcher> typedResourceFetcherProvider = single(() -> new access.zone.TypedResourceFetcher(fileDownloader()));

    access.zone.TypedResourceFetcher typedResourceFetcher() {
      return typedResourceFetcherProvider.get();
    }

    /** UpdateAccessProfileLocksSource: constructor. Held once. */
    private final dagger.internal.Provider<pl.zendeza.presentation.screen.update_access_profile_locks.UpdateAccessProfileLocksSource> updateAccessProfileLocksSourceProvider = single(() -> new pl.zendeza.presentation.screen.update_access_profile_locks.UpdateAccessProfileLocksSource(fileDownloader()));

    /**
     * UpdateAccessProfileLocksViewModel takes this together with cloudAccessRepository().
     */
    pl.zendeza.presentation.screen.update_access_profile_locks.UpdateAccessProfileLocksSource updateAccessProfileLocksSource() {
      return updateAccessProfileLocksSourceProvider.get();
    }

    /** ResourceSource: constructor. Held once. */
    private final dagger.internal.Provider<app.user.ResourceSource> user_ResourceSourceProvider = single(() -> new app.user.ResourceSource(fileDownloader()));

    /**
     * UserViewModel takes this as its resource source.
     */
    app.user.ResourceSource user_ResourceSource() {
      return user_ResourceSourceProvider.get();
    }

    /** UserDetailsRemoteSource: constructor. Held once. */
    private final dagger.internal.Provider<app.bookresource.UserDetailsRemoteSource> userDetailsRemoteSourceProvider = single(() -> new app.bookresource.UserDetailsRemoteSource(fileDownloader()));

    app.bookresource.UserDetailsRemoteSource userDetailsRemoteSource() {
      return userDetailsRemoteSourceProvider.get();
    }

    /** UserListFetcher: constructor. Held once. */
    private final dagger.internal.Provider<app.pritebex.UserListFetcher> userListFetcherProvider = single(() -> new app.pritebex.UserListFetcher(fileDownloader()));

    /**
     * Shared by CreateResourceViewModel and UpdateResourceSettingsViewModel.
     */
    app.pritebex.UserListFetcher userListFetcher() {
      return userListFetcherProvider.get();
    }

    /** UserRemoteSource (user screen: the user): constructor. Held once. */
    private final dagger.internal.Provider<users.UserRemoteSource> userRemoteSourceProvider = single(() -> new users.UserRemoteSource(fileDownloader()));

    users.UserRemoteSource userRemoteSource() {
      return userRemoteSourceProvider.get();
    }

    /** app.users.UsersRemoteSource (Kotlin alias of app.obvanix.ObvaNixRemoteSource): constructor. Held once. */
    private final dagger.internal.Provider<app.obvanix.ObvaNixRemoteSource> users_UsersRemoteSourceProvider = single(() -> new app.obvanix.ObvaNixRemoteSource(fileDownloader()));

    /**
     * Returns app.obvanix.ObvaNixRemoteSource; UpdateUsersInResourceProfileViewModel takes it.
     */
    app.obvanix.ObvaNixRemoteSource users_UsersRemoteSource() {
      return users_UsersRemoteSourceProvider.get();
    }

    /** UsersSource: constructor. Held once. */
    private final dagger.internal.Provider<resourceprofile.UsersSource> usersSourceProvider = single(() -> new resourceprofile.UsersSource(fileDownloader()));

    resourceprofile.UsersSource usersSource() {
      return usersSourceProvider.get();
    }

    /** UserSyncRepository: constructor. Held once. */
    private final dagger.internal.Provider<app.bookresource.UserSyncRepository> userSyncRepositoryProvider = single(() -> new app.bookresource.UserSyncRepository(fileDownloader(), lockManager()));

    /**
     * Built with LockManager as well as FileDownloader; BookResourceViewModel takes it.
     */
    app.bookresource.UserSyncRepository userSyncRepository() {
      return userSyncRepositoryProvider.get();
    }

    /** v_2: platform / library value (AppServices or a getInstance). Held once. */
    private final dagger.internal.Provider<g6.v_2> v_2Provider = single(() -> new g6.v_2(androidx.work.WorkManager.getInstance(context())));

    /**
     * Built from its own WorkManager.getInstance call rather than from workManager(). getInstance
     * returns the process-wide WorkManager, so the one passed here is the same instance
     * workManager() returns. JourneyRefreshScheduler takes the result.
     */
    g6.v_2 v_2() {
      return v_2Provider.get();
    }

    /** WorkerCleaner: constructor. Held once. */
    private final dagger.internal.Provider<worker.WorkerCleaner> workerCleanerProvider = single(() -> new worker.WorkerCleaner(workManager(), authRepository()));

    /**
     * Built from WorkManager and AuthRepository; the application's workerCleaner field holds it.
     */
    worker.WorkerCleaner workerCleaner() {
      return workerCleanerProvider.get();
    }

    /** WorkManager: platform / library value (AppServices or a getInstance). Held once. */
    private final dagger.internal.Provider<androidx.work.WorkManager> workManagerProvider = single(() -> androidx.work.WorkManager.getInstance(context()));

    /**
     * WorkManager.getInstance returns the process-wide instance. Eight schedulers and helpers in
     * this component are built from it.
     */
    androidx.work.WorkManager workManager() {
      return workManagerProvider.get();
    }

    /** ZoneInfoRepository: constructor. Held once. */
    private final dagger.internal.Provider<app.brabetec.ZoneInfoRepository> zoneInfoRepositoryProvider = single(() -> new app.brabetec.ZoneInfoRepository(fileDownloader()));

    /**
     * CreateBrabeTecViewModel takes this together with zoneSaveRepository() and
     * zoneSearchRepository().
     */
    app.brabetec.ZoneInfoRepository zoneInfoRepository() {
      return zoneInfoRepositoryProvider.get();
    }

    /** ZoneListFetcher: constructor. Held once. */
    private final dagger.internal.Provider<app.resource.create.ZoneListFetcher> zoneListFetcherProvider = single(() -> new app.resource.create.ZoneListFetcher(fileDownloader()));

    app.resource.create.ZoneListFetcher zoneListFetcher() {
      return zoneListFetcherProvider.get();
    }

    /** locks.ZoneLocksRemoteSource (Kotlin alias of app.selnevik.PriteBexLocksDetailRepository): constructor. Held once. */
    private final dagger.internal.Provider<app.selnevik.PriteBexLocksDetailRepository> zoneLocksRemoteSourceProvider = single(() -> new app.selnevik.PriteBexLocksDetailRepository(fileDownloader()));

    /**
     * Returns app.selnevik.PriteBexLocksDetailRepository; UpdateLocksInResourceViewModel takes it.
     */
    app.selnevik.PriteBexLocksDetailRepository zoneLocksRemoteSource() {
      return zoneLocksRemoteSourceProvider.get();
    }

    /** ZoneRemoteSource (access zone screen: locks): constructor. Held once. */
    private final dagger.internal.Provider<access.zone.ZoneRemoteSource> zoneRemoteSourceProvider = single(() -> new access.zone.ZoneRemoteSource(fileDownloader()));

    /**
     * A second ZoneRemoteSource, separate from priteBexRepositoryV2(). State kept in one is not
     * seen through the other.
     */
    access.zone.ZoneRemoteSource zoneRemoteSource() {
      return zoneRemoteSourceProvider.get();
    }

    /** ZoneSaveRepository: constructor. Held once. */
    private final dagger.internal.Provider<app.brabetec.ZoneSaveRepository> zoneSaveRepositoryProvider = single(() -> new app.brabetec.ZoneSaveRepository(fileDownloader()));

    app.brabetec.ZoneSaveRepository zoneSaveRepository() {
      return zoneSaveRepositoryProvider.get();
    }

    /** ZoneSearchRepository: constructor. Held once. */
    private final dagger.internal.Provider<app.brabetec.ZoneSearchRepository> zoneSearchRepositoryProvider = single(() -> new app.brabetec.ZoneSearchRepository(fileDownloader()));

    /**
     * CreateBrabeTecViewModel's third source. Like almost every repository here, it wraps the
     * shared FileDownloader.
     */
    app.brabetec.ZoneSearchRepository zoneSearchRepository() {
      return zoneSearchRepositoryProvider.get();
    }
  }

  // ---------------------------------------------------------------------------------------------
  // Activity-retained component: one per activity across configuration changes.
  // ---------------------------------------------------------------------------------------------
  static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final SingletonCImpl singletonCImpl;
    private SavedStateHandleHolder savedStateHandleHolder;

    ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      // checkNotNull rejects null, so only a real holder can satisfy the check in build().
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public ActivityRetainedComponent build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      // Each build makes a new retained component that shares the one singleton graph.
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  static final class ActivityRetainedCImpl extends ActivityRetainedComponentBase {
    private final SingletonCImpl singletonCImpl;
    final SavedStateHandleHolder savedStateHandleHolder;
    /**
     * single(...) keeps one lifecycle per retained component, whatever the factory would return on
     * later calls.
     */
    private final dagger.internal.Provider<ActivityRetainedLifecycle> lifecycleProvider =
        single(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory::provideActivityRetainedLifecycle);

    ActivityRetainedCImpl(SingletonCImpl singletonCImpl, SavedStateHandleHolder savedStateHandleHolder) {
      this.singletonCImpl = singletonCImpl;
      this.savedStateHandleHolder = savedStateHandleHolder;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity component is built against this retained component and the singleton. An
      // activity recreated after a configuration change therefore gets the same retained
      // lifecycle.
      return new ActivityCBuilder(singletonCImpl, this);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }
  }

  // ---------------------------------------------------------------------------------------------
  // Activity component.
  // ---------------------------------------------------------------------------------------------
  static final class ActivityCBuilder implements ActivityComponentBuilder {
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;
    private Activity activity;

    ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Each activity gets its own ActivityCImpl over the shared retained component and singleton.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Implements the activity injector interfaces, BackgroundActivityHandler and
   * TutorialActivityMembersInjector. Their methods either set fields from singletonCImpl or set
   * nothing.
   */
  static final class ActivityCImpl extends ActivityComponentBase
      implements ViewComponentManager.ViewComponentBuilderEntryPoint,
          background.BackgroundActivityHandler,
          tutorial.TutorialActivityMembersInjector {
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;
    final Activity activity;

    ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, Activity activity) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activity;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call makes a new ViewModelCBuilder. Hilt's factory uses getViewModelKeys() to tell
      // which requested classes are its own and sends the rest to the default factory.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
          getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /** The view-model classes the Hilt factory serves, by class name. */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Keys are class names, not classes: LazyClassKeyMap.of turns them into a map looked up by
      // Class, so building it loads no view-model class. This set must name the same classes as
      // getHiltViewModelMap(). A class listed here but missing there is claimed by Hilt and then
      // has no provider. A class missing here is sent to the default factory, which cannot pass
      // these constructors' arguments.
      Map<String, Boolean> keys = new HashMap<>();
      keys.put("pl.zendeza.presentation.screen.access_logs.AccessLogsViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.access_profiles.CyriMexViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.accessprofile.AccessProfileViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.add_access_profiles_to_user.AddCyriMexToUserViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.add_user.AddUserViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.add_users_to_access_profile.AddUsersToAccessProfileViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.app.AppViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.apply_access_code.ApplyAccessCodeViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.consents.ConsentsViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.create_access_zone.CreateBrabeTecViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.create_message.CreateMessageViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.create_resource_profile.CreateResourceProfileViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.create_update_resource.create_resource.CreateResourceViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.create_update_resource.update_resource_settings.UpdateResourceSettingsViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.dashboard.DashboardViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.delete_account.DeleteAccountViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.email_link_info.EmailLinkInfoViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.faqs.FaqsViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.grant_access.GrantAccessViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.intro.IntroViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.keychain.KeychainViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.lock_action_picker.LockActionPickerViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.lock_default_action_confirmation.LockDefaultActionConfirmationViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.lock_settings.LockSettingsViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.main.MainViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.message.MessageViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.messages.MessagesViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.my_building.MyBuildingViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.new_password.NewPasswordViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.resource.ResourceViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.resource_profile.ResourceProfileViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.resource_profiles.ResourceProfilesViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.resources.AllBookingsViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.resources.AvailableResourcesViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.resources.MyBookingsViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.resources.MyResourcesViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.resources.ResourceViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.resources.ResourcesViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.resources.book_resource.BookResourceViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.resources_management.ResourcesManagementViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.restricted.RestrictedViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.sign_in.SignInViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.verify_email.VerifyEmailViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.users_in_access_code.UsersInAccessCodeViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.create_access_profile.CreateAccessProfileViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.sign_in.methods.SignInMethodsViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.sign_in.password.SignInWithEmailPasswordViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.sign_in.reset_password.ResetPasswordViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.sign_in_with_email.SignInWithEmailViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.sign_in_with_email_link.SignInWithEmailLinkViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.sign_up.SignUpViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.sign_up.email.SignUpEmailViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.sign_up_with_access_code.SignUpWithAccessCodeViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.update_access_profile_locks.UpdateAccessProfileLocksViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.update_admins_in_access_zone.UpdateAdminsInBrabeTecViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.update_locks_in_resource.UpdateLocksInResourceViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.update_password.UpdatePasswordViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.update_resources_in_resource_profile.UpdateResourcesInResourceProfileViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.update_users_in_resource_profile.UpdateUsersInResourceProfileViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.user.UserViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.users.UsersViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.zone.BrabeTecViewModel", Boolean.TRUE);
      keys.put("pl.zendeza.presentation.screen.zones.ZonesViewModel", Boolean.TRUE);
      // Unmodifiable, so callers can only read it. This set and the view-model map both list 63
      // names.
      return LazyClassKeyMap.of(Collections.unmodifiableMap(keys));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Same builder type as the internal factory's, over the same retained component.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragments get builders that carry this activity component, so a fragment's view models
      // come from the same key set and builder.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, this);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views get an empty component: ViewCImpl keeps the view and offers no bindings.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, this);
    }

    @Override
    public void onModalAction(pl.zendeza.presentation.screen.animation_bottom_modal.AnimationBottomModalActivity instance) {
      // animation.AnimationBottomModalListener
      // No @Inject members: nothing to set.
    }

    /**
     * AppActivity's intentBroadcast is the held IntentRelay, the same one both DynamicLinks
     * classes were built with.
     */
    @Override
    public void inject(pl.zendeza.presentation.screen.app.AppActivity instance) {
      // app.di.ActivityInjector
      instance.intentBroadcast = singletonCImpl.intentRelay();
    }

    @Override
    public void visit(pl.zendeza.presentation.screen.image_preview.ImagePreviewActivity instance) {
      // app.imagepreview.ImagePreviewVisitor
      // No @Inject members: nothing to set.
    }

    @Override
    public void inject(pl.zendeza.presentation.screen.lock_action_picker.LockActionPickerActivity instance) {
      // app.lockaction.picker.LockActionPickerActivityInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void injectActivity(pl.zendeza.presentation.screen.lock_default_action_confirmation.LockDefaultActionConfirmationActivity instance) {
      // app.lockdialog.LockDefaultActionConfirmationInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void injectMessageActivity(pl.zendeza.presentation.screen.message.MessageActivity instance) {
      // app.message.screen.MessageActivityInjector
      // No @Inject members: nothing to set.
    }

    /**
     * The centre passed is notify.NotificationCenter, not app.notify's. handle(...) below reaches
     * this same method.
     */
    @Override
    public void bindSettings(pl.zendeza.presentation.screen.background.BackgroundActivity instance) {
      // background.BackgroundActivityHandler
      background.BackgroundActivityBindings.bindSettings(instance, singletonCImpl.lockMonitoringNotificationCenter());
    }

    /**
     * Sets the same two fields as injectTutorialActivity(...) below, from the same held objects,
     * so calling either or both leaves the activity in the same state.
     */
    @Override
    public void inject(pl.zendeza.presentation.screen.tutorial.TutorialActivity instance) {
      // tutorial.TutorialActivityMembersInjector
      instance.remoteConfig = singletonCImpl.firebaseRemoteConfig();
      instance.sharedPreferences = singletonCImpl.sharedPreferences();
    }

    /**
     * Delegates, so both BackgroundActivityHandler entry points set the same notification centre.
     */
    @Override
    public void handle(pl.zendeza.presentation.screen.background.BackgroundActivity instance) {
      // background.BackgroundActivityHandler: the base's inject call; sets the notification centre.
      bindSettings(instance);
    }

    @Override
    public void injectTutorialActivity(pl.zendeza.presentation.screen.tutorial.TutorialActivity instance) {
      // tutorial.TutorialActivityMembersInjector
      instance.remoteConfig = singletonCImpl.firebaseRemoteConfig();
      instance.sharedPreferences = singletonCImpl.sharedPreferences();
    }

  }

  // ---------------------------------------------------------------------------------------------
  // Fragment component.
  // ---------------------------------------------------------------------------------------------
  static final class FragmentCBuilder implements FragmentComponentBuilder {
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;
    private final ActivityCImpl activityCImpl;
    private Fragment fragment;

    FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // Each fragment gets its own FragmentCImpl over its activity's components. Its injection
      // methods copy singleton objects or do nothing.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  static final class FragmentCImpl extends FragmentComponentBase
      implements ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
          keychain.KeychainFragment_GeneratedInjector,
          help.HelpFragment_GeneratedInjector,
          app.grantaccess.BaseHiltFragment_GeneratedInjector,
          accesslogs.AccessLogsFragmentInjector,
          pl.zendeza.presentation.screen.resources.ResourcesFragmentInjector,
          app.accessprofile2.FFragmentGeneratedInjector,
          mibelor.FragmentInjector {
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;
    private final ActivityCImpl activityCImpl;
    final Fragment fragment;

    FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, Fragment fragment) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragment = fragment;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments reuse the activity's factory, so a view model requested from a fragment is
      // matched against the same key set.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // View-with-fragment components, like view components, carry only the view.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, this);
    }

    @Override
    public void inject(pl.zendeza.presentation.screen.create_access_profile.OptionsFragment instance) {
      // access.profile.ui.OptionsFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void inject(pl.zendeza.presentation.screen.create_access_profile.ZonesFragment instance) {
      // access.profile.ui.ZonesFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void bindFragment(pl.zendeza.presentation.screen.zone.BrabeTecFragment instance) {
      // access.zone.BrabeTecFragmentHost
      // No @Inject members: nothing to set.
    }

    @Override
    public void injectFragment(pl.zendeza.presentation.screen.users_in_access_code.UsersInAccessCodeFragment instance) {
      // accesscode.users.UsersInAccessCodeFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void render(pl.zendeza.presentation.screen.access_logs.AccessLogsFragment instance) {
      // accesslogs.AccessLogsScreen
      // No @Inject members: nothing to set.
    }

    @Override
    public void bindTab(pl.zendeza.presentation.screen.access_logs.AccessLogsTabFragment instance) {
      // accesslogs.AccessLogsTabBinder
      // No @Inject members: nothing to set.
    }

    @Override
    public void onAccessTabAttached(pl.zendeza.presentation.screen.access_tab.AccessTabFragment instance) {
      // app.access3.AccessTabCallback
      // No @Inject members: nothing to set.
    }

    @Override
    public void inject(pl.zendeza.presentation.screen.apply_access_code.ApplyAccessCodeFragment instance) {
      // app.accesscode.ApplyAccessCodeFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void injectFragment(pl.zendeza.presentation.screen.add_users_to_access_profile.BrireMexFragment instance) {
      // app.accessprofile.users.BrireMexFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void inject(pl.zendeza.presentation.screen.add_users_to_access_profile.UsersFragment instance) {
      // app.accessprofile.users.UsersFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void bindFragment(pl.zendeza.presentation.screen.accessprofile.AccessProfileFragment instance) {
      // app.accessprofile2.AccessProfileFragmentHandler, app.accessprofile2.FFragmentGeneratedInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void show(pl.zendeza.presentation.screen.resources.book_resource.BookResourceDialogFragment instance) {
      // app.bookresource.BookResourceDialogListener
      // No @Inject members: nothing to set.
    }

    @Override
    public void inject(pl.zendeza.presentation.screen.create_access_zone.ChooseLocksFragment instance) {
      // app.brabetec.ChooseLocksFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void inject(pl.zendeza.presentation.screen.create_access_zone.ChooseOrganizationFragment instance) {
      // app.brabetec.ChooseOrganizationFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void inject(pl.zendeza.presentation.screen.my_building.MyBuildingFragment instance) {
      // app.building.MyBuildingInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void inject(pl.zendeza.presentation.screen.consents.ConsentsFragment instance) {
      // app.consent.ConsentsFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void injectFragment(pl.zendeza.presentation.screen.add_access_profiles_to_user.AddCyriMexToUserFragment instance) {
      // app.cyrimex.AddCyriMexInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void bindFragment(pl.zendeza.presentation.screen.dashboard.DashboardFragment instance) {
      // app.dashboard.DashboardBinder
      // No @Inject members: nothing to set.
    }

    @Override
    public void bindNavHost(pl.zendeza.presentation.screen.grant_access.GrantAccessNavHostFragment instance) {
      // app.grantaccess.GrantAccessFragmentInjector, app.grantaccess.BaseHiltFragment_GeneratedInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void inject(pl.zendeza.presentation.screen.grant_access.GrantAccessRestrictedFragment instance) {
      // app.grantaccess.GrantAccessRestrictedFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void injectIntroFragment(pl.zendeza.presentation.screen.intro.IntroFragment instance) {
      // app.intro.IntroFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void handle(pl.zendeza.presentation.screen.keychain.KeychainFragment instance) {
      // app.lock2.KeychainActionHandler, keychain.KeychainFragment_GeneratedInjector
      // No @Inject members: nothing to set.
    }

    /**
     * LockSettingsFragment's field is the held ProximityNotificationManager, the same object that
     * LockSettingsViewModel and LockProximityToggler take, so the fragment and the view model act
     * on one manager.
     */
    @Override
    public void injectFragment(pl.zendeza.presentation.screen.lock_settings.LockSettingsFragment instance) {
      // app.locksettings.ui.LockSettingsFragmentInjector
      instance.lockProximityNotificationCenter = singletonCImpl.proximityNotificationManager();
    }

    @Override
    public void injectMessageFragment(pl.zendeza.presentation.screen.message.MessageFragment instance) {
      // app.message.screen.MessageFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void attach(pl.zendeza.presentation.screen.messages.MessagesFragment instance) {
      // app.messages.MessagesFragmentCallback
      // No @Inject members: nothing to set.
    }

    /**
     * update_users_in_resource_profile.UsersFragment, not add_users_to_access_profile's
     * UsersFragment, which inject(...) handles.
     */
    @Override
    public void injectInto(pl.zendeza.presentation.screen.update_users_in_resource_profile.UsersFragment instance) {
      // app.obvanix.UsersFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void onResourceUpdated(pl.zendeza.presentation.screen.resource.ResourceFragment instance) {
      // app.pritebex.search.ResourceCallback
      // No @Inject members: nothing to set.
    }

    @Override
    public void inject(pl.zendeza.presentation.screen.create_update_resource.create_resource.ChooseLocationFragment instance) {
      // app.resource.create.ChooseLocationFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void inject(pl.zendeza.presentation.screen.create_update_resource.create_resource.ChooseZoneFragment instance) {
      // app.resource.create.ChooseZoneFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void inject(pl.zendeza.presentation.screen.create_update_resource.create_resource.SettingsFragment instance) {
      // app.resource.create.SettingsFragmentInjector
      // No @Inject members: nothing to set.
    }

    /**
     * create_resource_profile.ChooseZoneFragment, distinct from create_resource's, which
     * inject(...) handles.
     */
    @Override
    public void injectChooseZoneFragment(pl.zendeza.presentation.screen.create_resource_profile.ChooseZoneFragment instance) {
      // app.resourceprofile.ChooseZoneFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void bindFragment(pl.zendeza.presentation.screen.create_resource_profile.SettingsFragment instance) {
      // app.resourceprofile.SettingsFragmentCallback
      // No @Inject members: nothing to set.
    }

    @Override
    public void injectResourceProfilesFragment(pl.zendeza.presentation.screen.resource_profiles.ResourceProfilesFragment instance) {
      // app.resourceprofile.ui.ResourceProfilesFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void inject(pl.zendeza.presentation.screen.resources_management.ResourcesManagementFragment instance) {
      // app.resources.ResourcesManagementFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void injectInto(pl.zendeza.presentation.screen.update_resources_in_resource_profile.ResourcesFragment instance) {
      // app.resources2.ResourcesFragmentCallback
      // No @Inject members: nothing to set.
    }

    @Override
    public void inject(pl.zendeza.presentation.screen.delete_account.DeleteAccountFragment instance) {
      // app.screen.navigation.DeleteAccountFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void injectFragment(pl.zendeza.presentation.screen.update_locks_in_resource.UpdateLocksInResourceFragment instance) {
      // app.selnevik.FragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void injectSignInMethodsFragment(pl.zendeza.presentation.screen.sign_in.methods.SignInMethodsFragment instance) {
      // app.signin.methods.SignInMethodsFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void injectFragment(pl.zendeza.presentation.screen.sign_in.password.SignInWithEmailPasswordFragment instance) {
      // app.signin.password.SignInWithEmailPasswordFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void inject(pl.zendeza.presentation.screen.sign_up_with_access_code.SignUpWithAccessCodeFragment instance) {
      // app.signup.compose.SignUpWithAccessCodeFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void injectSignUpEmailFragment(pl.zendeza.presentation.screen.sign_up.email.SignUpEmailFragment instance) {
      // app.signup2.SignUpEmailFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void inject(pl.zendeza.presentation.screen.sign_in_with_email.SignInWithEmailFragment instance) {
      // app.ui.signin.SignInWithEmailFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void inject(pl.zendeza.presentation.screen.update_password.UpdatePasswordFragment instance) {
      // app.updatepassword.UpdatePasswordFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void injectInto(pl.zendeza.presentation.screen.user.UserFragment instance) {
      // app.user.UserFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void injectUsersFragment(pl.zendeza.presentation.screen.users.UsersFragment instance) {
      // app.user2.UsersFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void injectFragment(pl.zendeza.presentation.screen.update_access_profile_locks.UpdateAccessProfileLocksFragment instance) {
      // app.zenrilix.FragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void injectFragment(pl.zendeza.presentation.screen.zones.ZonesFragment instance) {
      // app.zones.ui.ZonesFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void inject(pl.zendeza.presentation.screen.update_admins_in_access_zone.UpdateAdminsInBrabeTecFragment instance) {
      // brabetec.admins.FragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void onContentReady(pl.zendeza.presentation.screen.create_message.CreateContentFragment instance) {
      // createmessage.CreateContentCallback
      // No @Inject members: nothing to set.
    }

    @Override
    public void bindFragment(pl.zendeza.presentation.screen.create_message.CreateMessageFragment instance) {
      // createmessage.FragmentBinder
      // No @Inject members: nothing to set.
    }

    @Override
    public void injectFragment(pl.zendeza.presentation.screen.access_profiles.CyriMexFragment instance) {
      // cyrimex.CyriMexFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void inject(pl.zendeza.presentation.screen.sign_in.email_link_info.JaltaNoInfoFragment instance) {
      // emaillink.JaltaNoInfoFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void injectFragment(pl.zendeza.presentation.screen.sign_in_with_email_link.SignInWithEmailLinkFragment instance) {
      // jaltano.SignInWithEmailLinkFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void inject(pl.zendeza.presentation.screen.main.MainFragment instance) {
      // mainscreen.MainFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void injectNewPasswordFragment(pl.zendeza.presentation.screen.new_password.NewPasswordFragment instance) {
      // newpassword.NewPasswordFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void bindFragment(pl.zendeza.presentation.screen.access.AccessFragment instance) {
      // pl.zendeza.presentation.screen.access.AccessFragmentListener
      // No @Inject members: nothing to set.
    }

    @Override
    public void bindFragment(pl.zendeza.presentation.screen.resources.ResourceFragment instance) {
      // pl.zendeza.presentation.screen.resources.ResourceFragmentBinder
      // No @Inject members: nothing to set.
    }

    @Override
    public void showResources(pl.zendeza.presentation.screen.resources.ResourcesFragment instance) {
      // pl.zendeza.presentation.screen.resources.ResourcesFragmentCallback
      // No @Inject members: nothing to set.
    }

    @Override
    public void inject(pl.zendeza.presentation.screen.resources.ResourcesRestrictedFragment instance) {
      // pl.zendeza.presentation.screen.resources.ResourcesRestrictedFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void injectFragment(pl.zendeza.presentation.screen.sign_in.reset_password.ResetPasswordFragment instance) {
      // presentation.resetpassword.ResetPasswordFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void inject(pl.zendeza.presentation.screen.qr_scanner.QrScannerFragment instance) {
      // qrscanner.QrScannerFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void injectFragment(pl.zendeza.presentation.screen.resource_profile.ResourceProfileFragment instance) {
      // resourceprofile.ResourceProfileFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void injectChooseLocation(pl.zendeza.presentation.screen.create_update_resource.update_resource_settings.ChooseLocationFragment instance) {
      // resourcesettings.ChooseLocationEntryPoint
      // No @Inject members: nothing to set.
    }

    @Override
    public void injectSettings(pl.zendeza.presentation.screen.create_update_resource.update_resource_settings.SettingsFragment instance) {
      // resourcesettings.SettingsFragmentEntryPoint
      // No @Inject members: nothing to set.
    }

    /**
     * HelpFragment's systemInfo field gets DeviceInfo, not the SystemInfo class, and remoteConfig
     * gets the shared FirebaseRemoteConfig.
     */
    @Override
    public void injectHelpFragment(pl.zendeza.presentation.screen.help.HelpFragment instance) {
      // help.HelpFragment_GeneratedInjector
      instance.systemInfo = singletonCImpl.deviceInfo();
      instance.remoteConfig = singletonCImpl.firebaseRemoteConfig();
    }

    /**
     * A second entry point for AccessLogsFragment beside render(...); neither sets anything.
     */
    @Override
    public void injectAccessLogsFragment(pl.zendeza.presentation.screen.access_logs.AccessLogsFragment instance) {
      // accesslogs.AccessLogsFragmentInjector
      // No @Inject members: nothing to set.
    }

    /**
     * ResourcesFragment likewise has both showResources(...) and this method, and both set
     * nothing.
     */
    @Override
    public void injectResourcesFragment(pl.zendeza.presentation.screen.resources.ResourcesFragment instance) {
      // pl.zendeza.presentation.screen.resources.ResourcesFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void injectFragment(pl.zendeza.presentation.screen.verify_email.VerifyEmailFragment instance) {
      // verifyemail.VerifyEmailFragmentInjector
      // No @Inject members: nothing to set.
    }

    @Override
    public void inject(pl.zendeza.presentation.screen.sign_up.email_link_info.MibeLorFragment instance) {
      // mibelor.FragmentInjector
      // No @Inject members: nothing to set.
    }

    /**
     * MessagesFragment is reached through attach(...) and here; both set nothing.
     */
    @Override
    public void injectMessagesFragment(pl.zendeza.presentation.screen.messages.MessagesFragment instance) {
      // app.messages.MessagesFragmentCallback
      // No @Inject members: nothing to set.
    }

    /**
     * create_resource's ChooseLocationFragment also has inject(...) above, and both set nothing.
     * The update_resource_settings fragment with the same simple name has its own method.
     */
    @Override
    public void injectChooseLocationFragment(pl.zendeza.presentation.screen.create_update_resource.create_resource.ChooseLocationFragment instance) {
      // app.resource.create.ChooseLocationFragmentInjector
      // No @Inject members: nothing to set.
    }

    /**
     * Pairs with inject(SignUpWithAccessCodeFragment) above; both set nothing.
     */
    @Override
    public void injectSignUpWithAccessCodeFragment(pl.zendeza.presentation.screen.sign_up_with_access_code.SignUpWithAccessCodeFragment instance) {
      // app.signup.compose.SignUpWithAccessCodeFragmentInjector
      // No @Inject members: nothing to set.
    }

    /**
     * Pairs with inject(UpdatePasswordFragment) above; both set nothing.
     */
    @Override
    public void injectUpdatePasswordFragment(pl.zendeza.presentation.screen.update_password.UpdatePasswordFragment instance) {
      // app.updatepassword.UpdatePasswordFragmentInjector
      // No @Inject members: nothing to set.
    }

    /**
     * Pairs with injectFragment(SignInWithEmailLinkFragment) above; both set nothing.
     */
    @Override
    public void injectSignInWithEmailLinkFragment(pl.zendeza.presentation.screen.sign_in_with_email_link.SignInWithEmailLinkFragment instance) {
      // jaltano.SignInWithEmailLinkFragmentInjector
      // No @Inject members: nothing to set.
    }

  }

  // ---------------------------------------------------------------------------------------------
  // View components (no view of the app is a Hilt entry point: they only carry the scope).
  // ---------------------------------------------------------------------------------------------
  static final class ViewCBuilder implements ViewComponentBuilder {
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;
    private final ActivityCImpl activityCImpl;
    private View view;

    ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ViewComponent build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // The component receives the view alone, so no binding can be reached from a view component.
      return new ViewCImpl(view);
    }
  }

  static final class ViewCImpl implements ViewComponent, GeneratedComponent {
    final View view;

    ViewCImpl(View view) {
      this.view = view;
    }
  }

  static final class ViewWithFragmentCBuilder implements ViewWithFragmentComponentBuilder {
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;
    private final ActivityCImpl activityCImpl;
    private final FragmentCImpl fragmentCImpl;
    private View view;

    ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ViewWithFragmentComponent build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(view);
    }
  }

  static final class ViewWithFragmentCImpl implements ViewWithFragmentComponent, GeneratedComponent {
    final View view;

    ViewWithFragmentCImpl(View view) {
      this.view = view;
    }
  }

  // ---------------------------------------------------------------------------------------------
  // View-model component: one per view model that Hilt's factory creates.
  // ---------------------------------------------------------------------------------------------
  static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;
    private SavedStateHandle savedStateHandle;
    private ViewModelLifecycle viewModelLifecycle;

    ViewModelCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public ViewModelComponent build() {
      // Both the handle and the lifecycle must be set, or build() throws IllegalStateException
      // naming the missing one. checkNotNull in the setters already rejects nulls.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // A new ViewModelCImpl for every build, so each view model gets its own SavedStateHandle
      // while all of them share singletonCImpl.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builds view models with new, so every call of a factory method below makes a new one. Keeping
   * a view model across configuration changes is left to the ViewModelStore that asked.
   */
  static final class ViewModelCImpl extends ViewModelComponentBase {
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;
    private final SavedStateHandle savedStateHandle;
    final ViewModelLifecycle viewModelLifecycle;

    ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandle;
      this.viewModelLifecycle = viewModelLifecycle;
    }

    /**
     * This component's handle. Each view model built here that takes a SavedStateHandle gets this
     * one, so saved values are per view model.
     */
    SavedStateHandle savedStateHandle() {
      return savedStateHandle;
    }

    /**
     * The view models by class name, as Hilt's LazyClassKey map: HiltViewModelFactory looks the
     * requested class up here (it has already checked the activity's getViewModelKeys()).
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Each provider calls its factory method on every get(), with no single(...), so each
      // request yields a new view model. Keys must match getViewModelKeys() name for name.
      Map<String, javax.inject.Provider<ViewModel>> map = new HashMap<>();
      map.put("pl.zendeza.presentation.screen.access_logs.AccessLogsViewModel", () -> accessLogsViewModel());
      map.put("pl.zendeza.presentation.screen.access_profiles.CyriMexViewModel", () -> cyriMexViewModel());
      map.put("pl.zendeza.presentation.screen.accessprofile.AccessProfileViewModel", () -> accessProfileViewModel());
      map.put("pl.zendeza.presentation.screen.add_access_profiles_to_user.AddCyriMexToUserViewModel", () -> addCyriMexToUserViewModel());
      map.put("pl.zendeza.presentation.screen.add_user.AddUserViewModel", () -> addUserViewModel());
      map.put("pl.zendeza.presentation.screen.add_users_to_access_profile.AddUsersToAccessProfileViewModel", () -> addUsersToAccessProfileViewModel());
      map.put("pl.zendeza.presentation.screen.app.AppViewModel", () -> appViewModel());
      map.put("pl.zendeza.presentation.screen.apply_access_code.ApplyAccessCodeViewModel", () -> applyAccessCodeViewModel());
      map.put("pl.zendeza.presentation.screen.consents.ConsentsViewModel", () -> consentsViewModel());
      map.put("pl.zendeza.presentation.screen.create_access_zone.CreateBrabeTecViewModel", () -> createBrabeTecViewModel());
      map.put("pl.zendeza.presentation.screen.create_message.CreateMessageViewModel", () -> createMessageViewModel());
      map.put("pl.zendeza.presentation.screen.create_resource_profile.CreateResourceProfileViewModel", () -> createResourceProfileViewModel());
      map.put("pl.zendeza.presentation.screen.create_update_resource.create_resource.CreateResourceViewModel", () -> createResourceViewModel());
      map.put("pl.zendeza.presentation.screen.create_update_resource.update_resource_settings.UpdateResourceSettingsViewModel", () -> updateResourceSettingsViewModel());
      map.put("pl.zendeza.presentation.screen.dashboard.DashboardViewModel", () -> dashboardViewModel());
      map.put("pl.zendeza.presentation.screen.delete_account.DeleteAccountViewModel", () -> deleteAccountViewModel());
      map.put("pl.zendeza.presentation.screen.email_link_info.EmailLinkInfoViewModel", () -> emailLinkInfoViewModel());
      map.put("pl.zendeza.presentation.screen.faqs.FaqsViewModel", () -> faqsViewModel());
      map.put("pl.zendeza.presentation.screen.grant_access.GrantAccessViewModel", () -> grantAccessViewModel());
      map.put("pl.zendeza.presentation.screen.intro.IntroViewModel", () -> introViewModel());
      map.put("pl.zendeza.presentation.screen.keychain.KeychainViewModel", () -> keychainViewModel());
      map.put("pl.zendeza.presentation.screen.lock_action_picker.LockActionPickerViewModel", () -> lockActionPickerViewModel());
      map.put("pl.zendeza.presentation.screen.lock_default_action_confirmation.LockDefaultActionConfirmationViewModel", () -> lockDefaultActionConfirmationViewModel());
      map.put("pl.zendeza.presentation.screen.lock_settings.LockSettingsViewModel", () -> lockSettingsViewModel());
      map.put("pl.zendeza.presentation.screen.main.MainViewModel", () -> mainViewModel());
      map.put("pl.zendeza.presentation.screen.message.MessageViewModel", () -> messageViewModel());
      map.put("pl.zendeza.presentation.screen.messages.MessagesViewModel", () -> messagesViewModel());
      map.put("pl.zendeza.presentation.screen.my_building.MyBuildingViewModel", () -> myBuildingViewModel());
      map.put("pl.zendeza.presentation.screen.new_password.NewPasswordViewModel", () -> newPasswordViewModel());
      map.put("pl.zendeza.presentation.screen.resource.ResourceViewModel", () -> resource_ResourceViewModel());
      map.put("pl.zendeza.presentation.screen.resource_profile.ResourceProfileViewModel", () -> resourceProfileViewModel());
      map.put("pl.zendeza.presentation.screen.resource_profiles.ResourceProfilesViewModel", () -> resourceProfilesViewModel());
      map.put("pl.zendeza.presentation.screen.resources.AllBookingsViewModel", () -> allBookingsViewModel());
      map.put("pl.zendeza.presentation.screen.resources.AvailableResourcesViewModel", () -> availableResourcesViewModel());
      map.put("pl.zendeza.presentation.screen.resources.MyBookingsViewModel", () -> myBookingsViewModel());
      map.put("pl.zendeza.presentation.screen.resources.MyResourcesViewModel", () -> myResourcesViewModel());
      map.put("pl.zendeza.presentation.screen.resources.ResourceViewModel", () -> resources_ResourceViewModel());
      map.put("pl.zendeza.presentation.screen.resources.ResourcesViewModel", () -> resourcesViewModel());
      map.put("pl.zendeza.presentation.screen.resources.book_resource.BookResourceViewModel", () -> bookResourceViewModel());
      map.put("pl.zendeza.presentation.screen.resources_management.ResourcesManagementViewModel", () -> resourcesManagementViewModel());
      map.put("pl.zendeza.presentation.screen.restricted.RestrictedViewModel", () -> restrictedViewModel());
      map.put("pl.zendeza.presentation.screen.sign_in.SignInViewModel", () -> signInViewModel());
      map.put("pl.zendeza.presentation.screen.verify_email.VerifyEmailViewModel", () -> verifyEmailViewModel());
      map.put("pl.zendeza.presentation.screen.users_in_access_code.UsersInAccessCodeViewModel", () -> usersInAccessCodeViewModel());
      map.put("pl.zendeza.presentation.screen.create_access_profile.CreateAccessProfileViewModel", () -> createAccessProfileViewModel());
      map.put("pl.zendeza.presentation.screen.sign_in.methods.SignInMethodsViewModel", () -> signInMethodsViewModel());
      map.put("pl.zendeza.presentation.screen.sign_in.password.SignInWithEmailPasswordViewModel", () -> signInWithEmailPasswordViewModel());
      map.put("pl.zendeza.presentation.screen.sign_in.reset_password.ResetPasswordViewModel", () -> resetPasswordViewModel());
      map.put("pl.zendeza.presentation.screen.sign_in_with_email.SignInWithEmailViewModel", () -> signInWithEmailViewModel());
      map.put("pl.zendeza.presentation.screen.sign_in_with_email_link.SignInWithEmailLinkViewModel", () -> signInWithEmailLinkViewModel());
      map.put("pl.zendeza.presentation.screen.sign_up.SignUpViewModel", () -> signUpViewModel());
      map.put("pl.zendeza.presentation.screen.sign_up.email.SignUpEmailViewModel", () -> signUpEmailViewModel());
      map.put("pl.zendeza.presentation.screen.sign_up_with_access_code.SignUpWithAccessCodeViewModel", () -> signUpWithAccessCodeViewModel());
      map.put("pl.zendeza.presentation.screen.update_access_profile_locks.UpdateAccessProfileLocksViewModel", () -> updateAccessProfileLocksViewModel());
      map.put("pl.zendeza.presentation.screen.update_admins_in_access_zone.UpdateAdminsInBrabeTecViewModel", () -> updateAdminsInBrabeTecViewModel());
      map.put("pl.zendeza.presentation.screen.update_locks_in_resource.UpdateLocksInResourceViewModel", () -> updateLocksInResourceViewModel());
      map.put("pl.zendeza.presentation.screen.update_password.UpdatePasswordViewModel", () -> updatePasswordViewModel());
      map.put("pl.zendeza.presentation.screen.update_resources_in_resource_profile.UpdateResourcesInResourceProfileViewModel", () -> updateResourcesInResourceProfileViewModel());
      map.put("pl.zendeza.presentation.screen.update_users_in_resource_profile.UpdateUsersInResourceProfileViewModel", () -> updateUsersInResourceProfileViewModel());
      map.put("pl.zendeza.presentation.screen.user.UserViewModel", () -> userViewModel());
      map.put("pl.zendeza.presentation.screen.users.UsersViewModel", () -> usersViewModel());
      map.put("pl.zendeza.presentation.screen.zone.BrabeTecViewModel", () -> brabeTecViewModel());
      map.put("pl.zendeza.presentation.screen.zones.ZonesViewModel", () -> zonesViewModel());
      return LazyClassKeyMap.of(Collections.unmodifiableMap(map));
    }

    /** No view model of the app is assisted-injected. */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // An empty assisted map: every view model here is built from bindings and its
      // SavedStateHandle, none from creation-time arguments.
      return Collections.emptyMap();
    }

    /** AccessLogsViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.access_logs.AccessLogsViewModel accessLogsViewModel() {
      // Five access-log sources, all over the one FileDownloader, plus the Application.
      return new pl.zendeza.presentation.screen.access_logs.AccessLogsViewModel(singletonCImpl.filteredItemsLoader(), singletonCImpl.searchResultsLoader(), singletonCImpl.accessLogRemoteSource(), singletonCImpl.itemListLoader(), singletonCImpl.accessStatusChecker(), singletonCImpl.application());
    }

    /** AccessProfileViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.accessprofile.AccessProfileViewModel accessProfileViewModel() {
      // Gets the four accessprofile2 sources and this component's SavedStateHandle.
      return new pl.zendeza.presentation.screen.accessprofile.AccessProfileViewModel(savedStateHandle(), singletonCImpl.accessprofile2_DeviceApi(), singletonCImpl.accessprofile2_ContentApi(), singletonCImpl.accessprofile2_AccessProfileRepository(), singletonCImpl.accessprofile2_ProfileFetcher(), singletonCImpl.application());
    }

    /** AddCyriMexToUserViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.add_access_profiles_to_user.AddCyriMexToUserViewModel addCyriMexToUserViewModel() {
      // Takes the app.cyrimex data source and repository, both held, so every instance of this
      // view model shares them.
      return new pl.zendeza.presentation.screen.add_access_profiles_to_user.AddCyriMexToUserViewModel(singletonCImpl.accessProfileDataSource(), savedStateHandle(), singletonCImpl.accessProfileRepository(), singletonCImpl.application());
    }

    /** AddUsersToAccessProfileViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.add_users_to_access_profile.AddUsersToAccessProfileViewModel addUsersToAccessProfileViewModel() {
      return new pl.zendeza.presentation.screen.add_users_to_access_profile.AddUsersToAccessProfileViewModel(singletonCImpl.fieldsRepository(), savedStateHandle(), singletonCImpl.accessProfileUserService(), singletonCImpl.application());
    }

    /** AddUserViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.add_user.AddUserViewModel addUserViewModel() {
      return new pl.zendeza.presentation.screen.add_user.AddUserViewModel(singletonCImpl.cloudUserAdder(), singletonCImpl.application());
    }

    /** AllBookingsViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.resources.AllBookingsViewModel allBookingsViewModel() {
      return new pl.zendeza.presentation.screen.resources.AllBookingsViewModel(singletonCImpl.resourceRepository(), savedStateHandle(), singletonCImpl.application());
    }

    /** ApplyAccessCodeViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.apply_access_code.ApplyAccessCodeViewModel applyAccessCodeViewModel() {
      return new pl.zendeza.presentation.screen.apply_access_code.ApplyAccessCodeViewModel(singletonCImpl.accessCodeRepository(), singletonCImpl.application());
    }

    /** AppViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.app.AppViewModel appViewModel() {
      // Takes no Application: AuthRepository, the default preferences and
      // notification.NotificationCenter.
      return new pl.zendeza.presentation.screen.app.AppViewModel(singletonCImpl.authRepository(), singletonCImpl.sharedPreferences(), singletonCImpl.notification_NotificationCenter());
    }

    /** AvailableResourcesViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.resources.AvailableResourcesViewModel availableResourcesViewModel() {
      return new pl.zendeza.presentation.screen.resources.AvailableResourcesViewModel(singletonCImpl.resourceRepository(), savedStateHandle(), singletonCImpl.application());
    }

    /** BookResourceViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.resources.book_resource.BookResourceViewModel bookResourceViewModel() {
      return new pl.zendeza.presentation.screen.resources.book_resource.BookResourceViewModel(singletonCImpl.userDetailsRemoteSource(), singletonCImpl.bookresource_UsersRemoteSource(), singletonCImpl.userSyncRepository(), savedStateHandle(), singletonCImpl.application());
    }

    /** BrabeTecViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.zone.BrabeTecViewModel brabeTecViewModel() {
      // Gets zoneRemoteSource() and priteBexRepositoryV2(), two distinct ZoneRemoteSource objects,
      // besides five other zone sources and the handle.
      return new pl.zendeza.presentation.screen.zone.BrabeTecViewModel(singletonCImpl.detailsFetcher(), singletonCImpl.zoneRemoteSource(), singletonCImpl.priteBexRepository(), singletonCImpl.resourceListFetcher(), singletonCImpl.typedResourceFetcher(), singletonCImpl.priteBexRepositoryV2(), singletonCImpl.pageListFetcher(), savedStateHandle(), singletonCImpl.application());
    }

    /** FaqsViewModel: constructor, its data source the FAQ list of Remote Config. A new view model per request. */
    pl.zendeza.presentation.screen.faqs.FaqsViewModel faqsViewModel() {
      // A new RemoteConfigFaqDataSource per view model, built around the shared
      // FirebaseRemoteConfig. Only this view model holds it.
      return new pl.zendeza.presentation.screen.faqs.FaqsViewModel(new pl.zendeza.presentation.screen.faqs.RemoteConfigFaqDataSource(singletonCImpl.firebaseRemoteConfig()));
    }

    /** ConsentsViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.consents.ConsentsViewModel consentsViewModel() {
      // The Application, FirebaseRemoteConfig and the held ConsentsManager, the same one
      // MainViewModel receives.
      return new pl.zendeza.presentation.screen.consents.ConsentsViewModel(singletonCImpl.application(), singletonCImpl.firebaseRemoteConfig(), singletonCImpl.consentsManager());
    }

    /** CreateBrabeTecViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.create_access_zone.CreateBrabeTecViewModel createBrabeTecViewModel() {
      return new pl.zendeza.presentation.screen.create_access_zone.CreateBrabeTecViewModel(singletonCImpl.zoneSaveRepository(), singletonCImpl.zoneSearchRepository(), singletonCImpl.zoneInfoRepository(), singletonCImpl.application());
    }

    /** CreateMessageViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.create_message.CreateMessageViewModel createMessageViewModel() {
      // cloudUploader() is FileDownloader under another name, and messageCategoriesRemoteSource()
      // is cloudItemFetcher(), so two of these arguments are objects that are also held elsewhere.
      // attachmentCleanWorker() is built from WorkManager.
      return new pl.zendeza.presentation.screen.create_message.CreateMessageViewModel(singletonCImpl.priteBexDeviceFetcher(), singletonCImpl.cloudItemPager(), singletonCImpl.messaging_UsersRemoteSource(), singletonCImpl.recordSubmitter(), singletonCImpl.messageCategoriesRemoteSource(), singletonCImpl.cloudUploader(), singletonCImpl.attachmentCleanWorker(), singletonCImpl.application());
    }

    /** CreateResourceProfileViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.create_resource_profile.CreateResourceProfileViewModel createResourceProfileViewModel() {
      return new pl.zendeza.presentation.screen.create_resource_profile.CreateResourceProfileViewModel(singletonCImpl.resourceProfileCreator(), singletonCImpl.resourceProfileLoader(), singletonCImpl.application());
    }

    /** CreateResourceViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.create_update_resource.create_resource.CreateResourceViewModel createResourceViewModel() {
      // Shares CloudStatusChecker, UserListFetcher and TimeZoneOptions with
      // UpdateResourceSettingsViewModel. Its locations come through cloud_CloudService().
      return new pl.zendeza.presentation.screen.create_update_resource.create_resource.CreateResourceViewModel(singletonCImpl.cloudResourceSender(), singletonCImpl.zoneListFetcher(), singletonCImpl.cloud_CloudService(), singletonCImpl.cloudStatusChecker(), singletonCImpl.userListFetcher(), singletonCImpl.timeZoneOptions(), singletonCImpl.application());
    }

    /** CyriMexViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.access_profiles.CyriMexViewModel cyriMexViewModel() {
      return new pl.zendeza.presentation.screen.access_profiles.CyriMexViewModel(singletonCImpl.profileLoader(), singletonCImpl.profileStatusChecker());
    }

    /** DashboardViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.dashboard.DashboardViewModel dashboardViewModel() {
      // Gets dashboard_LockMonitor(), which wraps the shared LockMonitor, together with
      // LockConnectionStarter, the peripheral, LocationMonitor, FileDownloader itself and the FCM
      // adapter that the push-token manager also holds.
      return new pl.zendeza.presentation.screen.dashboard.DashboardViewModel(singletonCImpl.dashboard_LockMonitor(), singletonCImpl.lockConnectionStarter(), singletonCImpl.bluetoothPeripheral(), singletonCImpl.locationMonitor(), singletonCImpl.cloudFileRepository(), singletonCImpl.cloudSyncer(), singletonCImpl.messaging_FcmServiceAdapter(), singletonCImpl.fileDownloader(), singletonCImpl.application());
    }

    /** DeleteAccountViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.delete_account.DeleteAccountViewModel deleteAccountViewModel() {
      return new pl.zendeza.presentation.screen.delete_account.DeleteAccountViewModel(singletonCImpl.authRepository(), singletonCImpl.firebaseRemoteConfig(), singletonCImpl.application());
    }

    /** EmailLinkInfoViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.email_link_info.EmailLinkInfoViewModel emailLinkInfoViewModel() {
      return new pl.zendeza.presentation.screen.email_link_info.EmailLinkInfoViewModel(singletonCImpl.authRepository(), singletonCImpl.application());
    }

    /** GrantAccessViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.grant_access.GrantAccessViewModel grantAccessViewModel() {
      return new pl.zendeza.presentation.screen.grant_access.GrantAccessViewModel(singletonCImpl.application(), singletonCImpl.grantAccessRepository(), singletonCImpl.grantaccess_AccessRequestRepository(), singletonCImpl.grantaccess_AccessCodeRepository());
    }

    /** IntroViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.intro.IntroViewModel introViewModel() {
      return new pl.zendeza.presentation.screen.intro.IntroViewModel(singletonCImpl.authRepository(), singletonCImpl.application());
    }

    /** KeychainViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.keychain.KeychainViewModel keychainViewModel() {
      // Shares the peripheral and LocationMonitor with DashboardViewModel. Its locks come from
      // locks.LockManager.
      return new pl.zendeza.presentation.screen.keychain.KeychainViewModel(singletonCImpl.locks_LockManager(), singletonCImpl.lockConnectionStarter(), singletonCImpl.bluetoothPeripheral(), singletonCImpl.locationMonitor(), singletonCImpl.application());
    }

    /** LockActionPickerViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.lock_action_picker.LockActionPickerViewModel lockActionPickerViewModel() {
      return new pl.zendeza.presentation.screen.lock_action_picker.LockActionPickerViewModel(singletonCImpl.lockManager(), singletonCImpl.lockConnectionStarter());
    }

    /** LockDefaultActionConfirmationViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.lock_default_action_confirmation.LockDefaultActionConfirmationViewModel lockDefaultActionConfirmationViewModel() {
      return new pl.zendeza.presentation.screen.lock_default_action_confirmation.LockDefaultActionConfirmationViewModel(singletonCImpl.lockManager());
    }

    /** LockSettingsViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.lock_settings.LockSettingsViewModel lockSettingsViewModel() {
      // Nine arguments. The five lock-status classes and ProximityNotificationManager are held
      // objects, all built over the same LockManager that the app and the widget use.
      return new pl.zendeza.presentation.screen.lock_settings.LockSettingsViewModel(savedStateHandle(), singletonCImpl.lockStatusProvider(), singletonCImpl.lockNameUpdater(), singletonCImpl.lockProximityToggler(), singletonCImpl.lockStateUpdater(), singletonCImpl.lockStatusLoader(), singletonCImpl.proximityNotificationManager(), singletonCImpl.lockManager(), singletonCImpl.application());
    }

    /** MainViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.main.MainViewModel mainViewModel() {
      // Takes ConsentsManager, so MainViewModel and ConsentsViewModel share one ConsentsManager.
      return new pl.zendeza.presentation.screen.main.MainViewModel(singletonCImpl.consentsManager(), singletonCImpl.authRepository(), singletonCImpl.sharedPreferences(), singletonCImpl.deviceInfo(), singletonCImpl.application());
    }

    /** MessagesViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.messages.MessagesViewModel messagesViewModel() {
      // Takes the fcm wrapper, not messaging.FcmServiceAdapter itself, alongside FileDownloader
      // and the two message sources.
      return new pl.zendeza.presentation.screen.messages.MessagesViewModel(savedStateHandle(), singletonCImpl.cloudSearchRepository(), singletonCImpl.cloudItemSource(), singletonCImpl.fileDownloader(), singletonCImpl.fcm_FcmServiceAdapter(), singletonCImpl.application());
    }

    /** MessageViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.message.MessageViewModel messageViewModel() {
      return new pl.zendeza.presentation.screen.message.MessageViewModel(singletonCImpl.cloudRepository(), singletonCImpl.fileDownloader(), singletonCImpl.application());
    }

    /** MyBookingsViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.resources.MyBookingsViewModel myBookingsViewModel() {
      return new pl.zendeza.presentation.screen.resources.MyBookingsViewModel(singletonCImpl.resourceRepository(), savedStateHandle(), singletonCImpl.application());
    }

    /** MyBuildingViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.my_building.MyBuildingViewModel myBuildingViewModel() {
      return new pl.zendeza.presentation.screen.my_building.MyBuildingViewModel(singletonCImpl.buildingRepository());
    }

    /** MyResourcesViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.resources.MyResourcesViewModel myResourcesViewModel() {
      return new pl.zendeza.presentation.screen.resources.MyResourcesViewModel(singletonCImpl.resourceRepository(), savedStateHandle(), singletonCImpl.application());
    }

    /** NewPasswordViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.new_password.NewPasswordViewModel newPasswordViewModel() {
      return new pl.zendeza.presentation.screen.new_password.NewPasswordViewModel(savedStateHandle(), singletonCImpl.authRepository(), singletonCImpl.application());
    }

    /** ResetPasswordViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.sign_in.reset_password.ResetPasswordViewModel resetPasswordViewModel() {
      return new pl.zendeza.presentation.screen.sign_in.reset_password.ResetPasswordViewModel(savedStateHandle(), singletonCImpl.authRepository(), singletonCImpl.application());
    }

    /** ResourceViewModel: constructor (its remote sources are made for it). A new view model per request. */
    pl.zendeza.presentation.screen.resource.ResourceViewModel resource_ResourceViewModel() {
      // Its three remote sources are made here with new rather than taken from the singleton, so
      // each of these ResourceViewModels has its own. They still share FileDownloader.
      return new pl.zendeza.presentation.screen.resource.ResourceViewModel(new app.pritebex.search.PriteBexSync(singletonCImpl.fileDownloader()), new app.pritebex.search.SimpleResultLoader(singletonCImpl.fileDownloader()), new app.pritebex.search.DetailedResultLoader(singletonCImpl.fileDownloader()), savedStateHandle(), singletonCImpl.application());
    }

    /** ResourceProfilesViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.resource_profiles.ResourceProfilesViewModel resourceProfilesViewModel() {
      return new pl.zendeza.presentation.screen.resource_profiles.ResourceProfilesViewModel(singletonCImpl.resourceProfileRepository(), singletonCImpl.cloudAvailabilityChecker());
    }

    /** ResourceProfileViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.resource_profile.ResourceProfileViewModel resourceProfileViewModel() {
      return new pl.zendeza.presentation.screen.resource_profile.ResourceProfileViewModel(singletonCImpl.resourceprofile_CloudService(), singletonCImpl.resourcesSource(), singletonCImpl.usersSource(), savedStateHandle(), singletonCImpl.application());
    }

    /** ResourceViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.resources.ResourceViewModel resources_ResourceViewModel() {
      // The resources package's ResourceViewModel, a different class from
      // resource_ResourceViewModel(). It shares ResourceRepository with five other view models.
      return new pl.zendeza.presentation.screen.resources.ResourceViewModel(singletonCImpl.resourceRepository(), savedStateHandle(), singletonCImpl.application());
    }

    /** ResourcesManagementViewModel: constructor (its remote sources are made for it). A new view model per request. */
    pl.zendeza.presentation.screen.resources_management.ResourcesManagementViewModel resourcesManagementViewModel() {
      // Like the resource screen, it gets fresh ResourceFetcher and ConnectionProbe objects; it
      // takes no Application.
      return new pl.zendeza.presentation.screen.resources_management.ResourcesManagementViewModel(new app.resources.ResourceFetcher(singletonCImpl.fileDownloader()), new app.resources.ConnectionProbe(singletonCImpl.fileDownloader()));
    }

    /** ResourcesViewModel: constructor (the class of ResourcesViewModel.kt; ResourcesViewModel2.kt declares an abstract class of the same name). A new view model per request. */
    pl.zendeza.presentation.screen.resources.ResourcesViewModel resourcesViewModel() {
      // Takes the shared ResourceRepository and the handle, but no Application.
      return new pl.zendeza.presentation.screen.resources.ResourcesViewModel(singletonCImpl.resourceRepository(), savedStateHandle());
    }

    /** RestrictedViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.restricted.RestrictedViewModel restrictedViewModel() {
      return new pl.zendeza.presentation.screen.restricted.RestrictedViewModel(singletonCImpl.authRepository());
    }

    /** SignInMethodsViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.sign_in.methods.SignInMethodsViewModel signInMethodsViewModel() {
      return new pl.zendeza.presentation.screen.sign_in.methods.SignInMethodsViewModel(savedStateHandle(), singletonCImpl.authRepository(), singletonCImpl.firebaseRemoteConfig(), singletonCImpl.application());
    }

    /** UsersInAccessCodeViewModel (the access code's users): constructor. A new view model per request. */
    pl.zendeza.presentation.screen.users_in_access_code.UsersInAccessCodeViewModel usersInAccessCodeViewModel() {
      // A new accesscode.users.UserRepository per view model, over the shared FileDownloader.
      return new pl.zendeza.presentation.screen.users_in_access_code.UsersInAccessCodeViewModel(savedStateHandle(), new accesscode.users.UserRepository(singletonCImpl.fileDownloader()));
    }

    /** CreateAccessProfileViewModel (the create-access-profile graph's LocksFragment): constructor. A new view model per request. */
    pl.zendeza.presentation.screen.create_access_profile.CreateAccessProfileViewModel createAccessProfileViewModel() {
      // Fetched once into a local so the three repositories made below take the same downloader;
      // fileDownloader() would return that object anyway.
      app.download.FileDownloader client = singletonCImpl.fileDownloader();
      // access.profile.ui.AccessProfileRepository, a third class with that simple name, made fresh
      // like the two zone repositories.
      return new pl.zendeza.presentation.screen.create_access_profile.CreateAccessProfileViewModel(new access.profile.ui.ZoneRepository(client), new access.profile.ui.ZoneGroupRepository(client),
          new access.profile.ui.AccessProfileRepository(client), singletonCImpl.application());
    }

    /** VerifyEmailViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.verify_email.VerifyEmailViewModel verifyEmailViewModel() {
      return new pl.zendeza.presentation.screen.verify_email.VerifyEmailViewModel(savedStateHandle(), singletonCImpl.authRepository(), singletonCImpl.application());
    }

    /** SignInViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.sign_in.SignInViewModel signInViewModel() {
      return new pl.zendeza.presentation.screen.sign_in.SignInViewModel(savedStateHandle(), singletonCImpl.authRepository(), singletonCImpl.application());
    }

    /** SignInWithEmailLinkViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.sign_in_with_email_link.SignInWithEmailLinkViewModel signInWithEmailLinkViewModel() {
      return new pl.zendeza.presentation.screen.sign_in_with_email_link.SignInWithEmailLinkViewModel(savedStateHandle(), singletonCImpl.authRepository(), singletonCImpl.application(), singletonCImpl.firebaseRemoteConfig());
    }

    /** SignInWithEmailPasswordViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.sign_in.password.SignInWithEmailPasswordViewModel signInWithEmailPasswordViewModel() {
      return new pl.zendeza.presentation.screen.sign_in.password.SignInWithEmailPasswordViewModel(singletonCImpl.authRepository(), singletonCImpl.application());
    }

    /** SignInWithEmailViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.sign_in_with_email.SignInWithEmailViewModel signInWithEmailViewModel() {
      return new pl.zendeza.presentation.screen.sign_in_with_email.SignInWithEmailViewModel(singletonCImpl.authRepository(), singletonCImpl.application());
    }

    /** SignUpEmailViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.sign_up.email.SignUpEmailViewModel signUpEmailViewModel() {
      return new pl.zendeza.presentation.screen.sign_up.email.SignUpEmailViewModel(singletonCImpl.authRepository(), singletonCImpl.firebaseRemoteConfig(), singletonCImpl.application());
    }

    /** SignUpViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.sign_up.SignUpViewModel signUpViewModel() {
      return new pl.zendeza.presentation.screen.sign_up.SignUpViewModel(savedStateHandle(), singletonCImpl.authRepository(), singletonCImpl.application());
    }

    /** SignUpWithAccessCodeViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.sign_up_with_access_code.SignUpWithAccessCodeViewModel signUpWithAccessCodeViewModel() {
      return new pl.zendeza.presentation.screen.sign_up_with_access_code.SignUpWithAccessCodeViewModel(singletonCImpl.authRepository(), singletonCImpl.firebaseRemoteConfig(), singletonCImpl.application());
    }

    /** UpdateAccessProfileLocksViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.update_access_profile_locks.UpdateAccessProfileLocksViewModel updateAccessProfileLocksViewModel() {
      return new pl.zendeza.presentation.screen.update_access_profile_locks.UpdateAccessProfileLocksViewModel(savedStateHandle(), singletonCImpl.cloudAccessRepository(), singletonCImpl.updateAccessProfileLocksSource(), singletonCImpl.application());
    }

    /** UpdateAdminsInBrabeTecViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.update_admins_in_access_zone.UpdateAdminsInBrabeTecViewModel updateAdminsInBrabeTecViewModel() {
      return new pl.zendeza.presentation.screen.update_admins_in_access_zone.UpdateAdminsInBrabeTecViewModel(singletonCImpl.adminUpdateRepository(), singletonCImpl.adminNameFetcher(), savedStateHandle(), singletonCImpl.application());
    }

    /** UpdateLocksInResourceViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.update_locks_in_resource.UpdateLocksInResourceViewModel updateLocksInResourceViewModel() {
      return new pl.zendeza.presentation.screen.update_locks_in_resource.UpdateLocksInResourceViewModel(savedStateHandle(), singletonCImpl.resourceRemoteSource(), singletonCImpl.zoneLocksRemoteSource(), singletonCImpl.application());
    }

    /** UpdatePasswordViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.update_password.UpdatePasswordViewModel updatePasswordViewModel() {
      return new pl.zendeza.presentation.screen.update_password.UpdatePasswordViewModel(singletonCImpl.authRepository(), savedStateHandle(), singletonCImpl.application());
    }

    /** UpdateResourceSettingsViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.create_update_resource.update_resource_settings.UpdateResourceSettingsViewModel updateResourceSettingsViewModel() {
      // Shares the resource-settings sources with CreateResourceViewModel except the locations,
      // which come from locationsSource() over the same PriteBexService.
      return new pl.zendeza.presentation.screen.create_update_resource.update_resource_settings.UpdateResourceSettingsViewModel(savedStateHandle(), singletonCImpl.resourcesettings_ResourceSource(), singletonCImpl.locationsSource(), singletonCImpl.cloudStatusChecker(), singletonCImpl.userListFetcher(), singletonCImpl.timeZoneOptions(), singletonCImpl.application());
    }

    /** UpdateResourcesInResourceProfileViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.update_resources_in_resource_profile.UpdateResourcesInResourceProfileViewModel updateResourcesInResourceProfileViewModel() {
      return new pl.zendeza.presentation.screen.update_resources_in_resource_profile.UpdateResourcesInResourceProfileViewModel(savedStateHandle(), singletonCImpl.resourceUpdateService(), singletonCImpl.cloudResourceRepository(), singletonCImpl.application());
    }

    /** UpdateUsersInResourceProfileViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.update_users_in_resource_profile.UpdateUsersInResourceProfileViewModel updateUsersInResourceProfileViewModel() {
      return new pl.zendeza.presentation.screen.update_users_in_resource_profile.UpdateUsersInResourceProfileViewModel(savedStateHandle(), singletonCImpl.users_UsersRemoteSource(), singletonCImpl.resourceProfileRemoteSource(), singletonCImpl.application());
    }

    /** UsersViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.users.UsersViewModel usersViewModel() {
      return new pl.zendeza.presentation.screen.users.UsersViewModel(singletonCImpl.cloudUsersRepository(), singletonCImpl.cloudPermissionsRemoteSource());
    }

    /** UserViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.user.UserViewModel userViewModel() {
      // Five user-screen sources: the user, the locks, the access profiles, a page source and a
      // resource source, all over FileDownloader.
      return new pl.zendeza.presentation.screen.user.UserViewModel(singletonCImpl.application(), savedStateHandle(), singletonCImpl.userRemoteSource(), singletonCImpl.locksRemoteSource(), singletonCImpl.accessProfilesRemoteSource(), singletonCImpl.cloudPageSource(), singletonCImpl.user_ResourceSource());
    }

    /** ZonesViewModel: constructor. A new view model per request. */
    pl.zendeza.presentation.screen.zones.ZonesViewModel zonesViewModel() {
      return new pl.zendeza.presentation.screen.zones.ZonesViewModel(singletonCImpl.zones_DetailEntry());
    }
  }

  // ---------------------------------------------------------------------------------------------
  // Service component.
  // ---------------------------------------------------------------------------------------------
  static final class ServiceCBuilder implements ServiceComponentBuilder {
    private final SingletonCImpl singletonCImpl;
    private Service service;

    ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ServiceComponent build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      // Each service gets a ServiceCImpl over the singleton. No binding is scoped to a service, so
      // its fields hold application-wide objects.
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Implements FCMServiceInjector besides the service injection methods. Each method copies
   * singleton objects into the service's fields.
   */
  static final class ServiceCImpl extends ServiceComponentBase implements messaging.FCMServiceInjector {
    private final SingletonCImpl singletonCImpl;
    final Service service;

    ServiceCImpl(SingletonCImpl singletonCImpl, Service service) {
      this.singletonCImpl = singletonCImpl;
      this.service = service;
    }

    /**
     * The widget's RemoteViewsService gets the same lock store, LockMonitor and
     * LockConnectionStarter that the app's fields hold.
     */
    @Override
    public void inject(pl.zendeza.presentation.appwidget.my_access.MyAccessRemoteViewsService instance) {
      // app.appwidget.RemoteViewsServiceInjector
      instance.lockStore = singletonCImpl.lockManager();
      instance.lockMonitoringAdapter = singletonCImpl.monitoring_LockMonitor();
      instance.lockConnectionAdapter = singletonCImpl.lockConnectionStarter();
    }

    /**
     * BleScannerService's fields: the BluetoothManager and peripheral, the scan controller, the
     * scanner notification centre that BleScanManager also uses, and DeviceInfo under the name
     * systemInfo.
     */
    @Override
    public void injectMembers(pl.zendeza.infrastructure.bluetooth.BleScannerService instance) {
      // app.bluetooth.BleScannerMembersInjector
      instance.bluetoothManager = singletonCImpl.bluetoothManager();
      instance.bleClient = singletonCImpl.bluetoothPeripheral();
      instance.bleScanner = singletonCImpl.bleScanController();
      instance.bleScannerNotificationCenter = singletonCImpl.bleScannerNotificationCenter();
      instance.systemInfo = singletonCImpl.deviceInfo();
    }

    /**
     * The car service's settingsStore is AuthRepository and its carConnectionManager is
     * CarConnectionState. The remaining fields are the shared location, lock and Bluetooth
     * objects.
     */
    @Override
    public void inject(pl.zendeza.presentation.car.ZendeZaCarService instance) {
      // app.car.CarServiceInjector
      instance.carConnectionManager = singletonCImpl.carConnectionState();
      instance.locationClient = singletonCImpl.locationMonitor();
      instance.lockStore = singletonCImpl.lockManager();
      instance.lockMonitoringAdapter = singletonCImpl.monitoring_LockMonitor();
      instance.settingsStore = singletonCImpl.authRepository();
      instance.bleClient = singletonCImpl.bluetoothPeripheral();
      instance.lockConnectionAdapter = singletonCImpl.lockConnectionStarter();
    }

    /**
     * lockConnectionNotificationCenter gets app.notify.DetailGroup, and connectionListener gets
     * the shared LockConnectionStarter. RealTimeClock is the same clock that BleScanManager uses.
     */
    @Override
    public void inject(pl.zendeza.lock.connection2.LockConnectionService instance) {
      // app.lock.connection.ServiceInjector
      instance.lockConnectionNotificationCenter = singletonCImpl.detailGroup();
      instance.connectionListener = singletonCImpl.lockConnectionStarter();
      instance.realTimeManager = singletonCImpl.realTimeClock();
      instance.time = singletonCImpl.timeProvider();
      instance.systemInfo = singletonCImpl.deviceInfo();
      instance.lockStore = singletonCImpl.lockManager();
      // A deferred reference. The connector, and whichever lazily built connector it reads, are
      // made when the service first invokes it, not during injection. Later invocations return the
      // held object.
      instance.lockConnector = (fh.a_2<app.auth.LockConnector>) singletonCImpl::lockConnector;
      instance.lockMonitoringAdapter = singletonCImpl.monitoring_LockMonitor();
    }

    /**
     * FCMService's adapter is MessagingAdapter, which wraps the shared
     * messaging.FcmServiceAdapter.
     */
    @Override
    public void injectFCMService(pl.zendeza.fcm.FCMService instance) {
      // messaging.FCMServiceInjector
      instance.adapter = singletonCImpl.messagingAdapter();
    }

  }
}
