/*
 * Connects a FirebaseMessagingService subclass to Hilt. onCreate calls injectIfNeeded before
 * super.onCreate, so the FCMService fields are filled before the base service starts.
 * injectIfNeeded reaches the component through generatedComponent, which delegates to a
 * ServiceComponentManager that componentManager creates on first use.
 */
package pl.zendeza.fcm;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import messaging.FCMServiceInjector;

public abstract class HiltFcmServiceBase extends FirebaseMessagingService implements GeneratedComponentManager<Object> {
    private volatile ServiceComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    HiltFcmServiceBase() {}

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        injectIfNeeded();
        super.onCreate();
    }

    /**
     * Uses double-checked creation. The volatile field lets later callers skip the lock, and the
     * second null check inside componentLock stops two racing first callers from each building a
     * manager.
     */
    public final ServiceComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    /**
     * The injected flag turns later calls into no-ops. The cast assumes that the runtime object is
     * an FCMService.
     */
    protected void injectIfNeeded() {
        if (!injected) {
            injected = true;
            ((FCMServiceInjector) generatedComponent()).injectFCMService((FCMService) UnsafeCasts.unsafeCast(this));
        }
    }
}
