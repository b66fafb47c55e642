/*
 * Lets a BaseService subclass receive Hilt injection. onCreate injects before super.onCreate, so
 * the BleScannerService fields are ready when the base service runs. The component comes from
 * generatedComponent, which defers to a ServiceComponentManager built once by componentManager.
 */
package pl.zendeza.infrastructure.bluetooth;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.bluetooth.BleScannerMembersInjector;
import tasks.BaseService;

public abstract class BleScannerServiceBase extends BaseService implements GeneratedComponentManager<Object> {

    private volatile ServiceComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    BleScannerServiceBase() {}

    /**
     * The first null check avoids the lock once the field is set. The second check, under
     * componentLock, keeps concurrent first calls from creating two managers.
     */
    public final ServiceComponentManager componentManager() {
        if (componentManager ==null) {
            synchronized (componentLock) {
                if (componentManager ==null) {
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
     * Sets the flag before injecting, so a repeated onCreate path does not inject twice. The cast
     * treats this as a BleScannerService.
     */
    protected void injectIfNeeded() {
        if (!injected) {
            injected = true;
            ((BleScannerMembersInjector) generatedComponent()).injectMembers((BleScannerService) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        injectIfNeeded();
        super.onCreate();
    }
}
