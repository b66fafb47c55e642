/*
 * Builds one ServiceComponentManager for this service on first use. In onCreate, it treats the
 * value d() returns as a RemoteViewsServiceInjector and injects this service, cast to
 * MyAccessRemoteViewsService, before the superclass's onCreate runs.
 */
package pl.zendeza.presentation.appwidget.my_access;

import android.widget.RemoteViewsService;

import app.appwidget.RemoteViewsServiceInjector;

import hilt.managers.ServiceComponentManager;
import hilt.internal.GeneratedComponentManager;
import hilt.internal.UnsafeCasts;

/**
 * Hilt base class that injects {@link MyAccessRemoteViewsService} when the service is created.
 */
public abstract class HiltRemoteViewsService extends RemoteViewsService implements GeneratedComponentManager {

    /**
     * Volatile so that the unlocked null check in getComponentManager sees a fully built manager.
     */
    private volatile ServiceComponentManager componentManager;

    private final Object lock = new Object();

    private boolean injected = false;

    HiltRemoteViewsService() {}

    protected ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    public final ServiceComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    protected void inject() {
        // The flag makes any repeat call to inject do nothing.
        if (!injected) {
            injected = true;
            ((RemoteViewsServiceInjector) d()).inject(
                    (MyAccessRemoteViewsService) UnsafeCasts.a(this)
            );
        }
    }

    @Override
    public final Object d() {
        return getComponentManager().d();
    }

    @Override
    public void onCreate() {
        // Injection comes first so injected fields are set before super.onCreate and anything it
        // triggers.
        inject();
        super.onCreate();
    }
}
