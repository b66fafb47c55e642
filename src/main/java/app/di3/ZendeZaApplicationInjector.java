/*
 * Static setters that each store one dependency into one field of a ZendeZaApplication instance.
 * ZendeZaApplication lives in another package, so every field written here must be public. None of
 * the setters checks for null or for a repeated call; each simply overwrites its field, so the
 * order of calls among them does not matter. The method names differ from the fields they write,
 * so find a setter by the field named in its comment.
 */
package app.di3;

import android.content.SharedPreferences;

import consent.ConsentManager;

import app.notify.CarNotificationController;
import app.notify.NotificationCleaner;
import app.notify.NotificationHelper;
import app.notify.DetailEntry;
import app.notify.ProximityNotificationManager;
import app.notify.MessageNotifier;

import app.access2.LockConnectionNotifier;

import app.worker.AccessLogUploader;

import app.auth2.AuthRepository;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import config.RemoteConfigWorker;

import lock.monitoring.LockMonitor;

import lock.credentials.LockManager;

import messaging.PushTokenManager;

import coil.ImageLoader;

import worker.WorkerCleaner;

import androidx.hilt.work.HiltWorkerFactory;

import lock.deeplink.DeepLinkLockService;

import lock.deeplink.AutoConnectMonitor;

import app.appwidget.LockWidgetUpdater;

import pl.zendeza.ZendeZaApplication;

import pl.zendeza.lock.connection2.LockConnectionStarter;

import pl.zendeza.presentation.screen.lock_default_action_confirmation.ConnectionStateSource;

public abstract class ZendeZaApplicationInjector {
    /**
     * Stores the AccessLogUploader in accessLogManager.
     */
    public static void setNetworkStore(ZendeZaApplication instance, AccessLogUploader accessLogUploader) {
        instance.accessLogManager = accessLogUploader;
    }

    /**
     * Stores the AuthRepository in authManager.
     */
    public static void setSessionStore(ZendeZaApplication instance, AuthRepository authRepository) {
        instance.authManager = authRepository;
    }

    /**
     * Stores the CarNotificationController in carNotificationController.
     */
    public static void setDeviceStore(ZendeZaApplication instance, CarNotificationController carNotificationController) {
        instance.carNotificationController = carNotificationController;
    }

    /**
     * Stores the ConsentManager, passed as consentStore, in consentManager.
     */
    public static void setAnalyticsTracker(ZendeZaApplication instance, ConsentManager consentStore) {
        instance.consentManager = consentStore;
    }

    /**
     * Stores the DeepLinkLockService in deepLinkLockService.
     */
    public static void setCrashReporter(ZendeZaApplication instance, DeepLinkLockService deepLinkLockService) {
        instance.deepLinkLockService = deepLinkLockService;
    }

    /**
     * Stores the PushTokenManager in pushTokenManager.
     */
    public static void setMessaging(ZendeZaApplication instance, PushTokenManager pushTokenManager) {
        instance.pushTokenManager = pushTokenManager;
    }

    /**
     * Stores the coil ImageLoader in imageLoader.
     */
    public static void setLogger(ZendeZaApplication instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    /**
     * Stores the LockConnectionStarter in the field lockConnectionAdapter.
     */
    public static void setLockConnection(ZendeZaApplication instance, LockConnectionStarter lockConnectionStarter) {
        instance.lockConnectionAdapter = lockConnectionStarter;
    }

    /**
     * Stores the LockConnectionNotifier in lockConnectionNotifier.
     */
    public static void setClock(ZendeZaApplication instance, LockConnectionNotifier lockConnectionNotifier) {
        instance.lockConnectionNotifier = lockConnectionNotifier;
    }

    /**
     * Stores the NotificationHelper, passed as proximityNotificationHelper, in notificationHelper.
     */
    public static void setSettings(ZendeZaApplication instance, NotificationHelper proximityNotificationHelper) {
        instance.notificationHelper = proximityNotificationHelper;
    }

    /**
     * Stores the ConnectionStateSource in lockDefaultActionConfirmation.
     */
    public static void setLockDefaultAction(ZendeZaApplication instance, ConnectionStateSource connectionStateSource) {
        instance.lockDefaultActionConfirmation = connectionStateSource;
    }

    /**
     * Stores the LockMonitor in lockMonitor.
     */
    public static void setAuthStore(ZendeZaApplication instance, LockMonitor lockMonitor) {
        instance.lockMonitor = lockMonitor;
    }

    /**
     * Stores the ProximityNotificationManager in lockProximityNotificationCenter.
     */
    public static void setUserStore(ZendeZaApplication instance, ProximityNotificationManager proximityNotificationManager) {
        instance.lockProximityNotificationCenter = proximityNotificationManager;
    }

    /**
     * Stores the LockManager in lockStore.
     */
    public static void setLockRepository(ZendeZaApplication instance, LockManager lockManager) {
        instance.lockStore = lockManager;
    }

    /**
     * Stores the MessageNotifier in messageNotificationCenter.
     */
    public static void setPinStore(ZendeZaApplication instance, MessageNotifier messageNotifier) {
        instance.messageNotificationCenter = messageNotifier;
    }

    /**
     * Stores the LockWidgetUpdater in lockWidgetUpdater.
     */
    public static void setDisplayStore(ZendeZaApplication instance, LockWidgetUpdater lockWidgetUpdater) {
        instance.lockWidgetUpdater = lockWidgetUpdater;
    }

    /**
     * Stores the NotificationCleaner in notificationCleaner.
     */
    public static void setWalletStore(ZendeZaApplication instance, NotificationCleaner notificationCleaner) {
        instance.notificationCleaner = notificationCleaner;
    }

    /**
     * Stores the DetailEntry, passed as proximityNotifier, in detailEntry.
     */
    public static void setCardStore(ZendeZaApplication instance, DetailEntry proximityNotifier) {
        instance.detailEntry = proximityNotifier;
    }

    /**
     * Stores the AutoConnectMonitor in autoConnectMonitor.
     */
    public static void setCrashLogger(ZendeZaApplication instance, AutoConnectMonitor autoConnectMonitor) {
        instance.autoConnectMonitor = autoConnectMonitor;
    }

    /**
     * Stores the FirebaseRemoteConfig in remoteConfig.
     */
    public static void setRemoteConfig(ZendeZaApplication instance, FirebaseRemoteConfig remoteConfig) {
        instance.remoteConfig = remoteConfig;
    }

    /**
     * Stores the RemoteConfigWorker in remoteConfigWorker.
     */
    public static void setFeatureFlags(ZendeZaApplication instance, RemoteConfigWorker remoteConfigWorker) {
        instance.remoteConfigWorker = remoteConfigWorker;
    }

    /**
     * Stores the SharedPreferences in sharedPreferences.
     */
    public static void setPreferences(ZendeZaApplication instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    /**
     * Stores the WorkerCleaner in workerCleaner.
     */
    public static void setDeviceInfo(ZendeZaApplication instance, WorkerCleaner workerCleaner) {
        instance.workerCleaner = workerCleaner;
    }

    /**
     * Stores the HiltWorkerFactory in workerFactory.
     */
    public static void setAppCheck(ZendeZaApplication instance, HiltWorkerFactory workerFactory) {
        instance.workerFactory = workerFactory;
    }
}
