/*
 * Hooks a ForegroundTaskService subclass into Hilt. onCreate injects LockConnectionService before
 * super.onCreate, so the base service sees its fields already set. The component comes from
 * generatedComponent, backed by a ServiceComponentManager that componentManager creates lazily and
 * only once.
 */
package pl.zendeza.lock.connection2;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.lock.connection.ServiceInjector;
import tasks.ForegroundTaskService;

public abstract class LockConnectionServiceBase extends ForegroundTaskService implements GeneratedComponentManager<Object> {

    private volatile ServiceComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    LockConnectionServiceBase() {}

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
     * The volatile read lets callers skip synchronization after creation. The re-check under
     * componentLock keeps two first callers from each creating a manager.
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
     * The flag is set before inject runs, so later calls do nothing. The cast assumes a
     * LockConnectionService instance.
     */
    protected void injectIfNeeded() {
        if (!injected) {
            injected = true;
            ((ServiceInjector) generatedComponent()).inject(
                    (LockConnectionService) UnsafeCasts.unsafeCast(this));
        }
    }
}
