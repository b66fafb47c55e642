/*
 * Builds one ServiceComponentManager for this service on first use. In onCreate, it treats the
 * value d() returns as a CarServiceInjector and injects this service, cast to ZendeZaCarService,
 * before the superclass's onCreate runs.
 */
package pl.zendeza.presentation.car;

import androidx.car.app.u_2;

import app.car.CarServiceInjector;

import hilt.managers.ServiceComponentManager;
import hilt.internal.GeneratedComponentManager;
import hilt.internal.UnsafeCasts;

/**
 * Hilt base class that injects {@link ZendeZaCarService} when the service is created.
 */
public abstract class HiltCarService extends u_2 implements GeneratedComponentManager {

    /**
     * Volatile so that the unlocked null check in getComponentManager sees a fully built manager.
     */
    private volatile ServiceComponentManager componentManager;

    private final Object lock = new Object();

    private boolean injected = false;

    /**
     * Package-private; inject() casts this to ZendeZaCarService, so that is the subclass it
     * expects.
     */
    HiltCarService() {}

    @Override
    public final Object d() {
        return getComponentManager().d();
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

    protected ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    protected void inject() {
        // The flag makes any repeat call to inject do nothing.
        if (!injected) {
            injected = true;

            ((CarServiceInjector) d()).inject((ZendeZaCarService) UnsafeCasts.a(this));
        }
    }

    @Override
    public void onCreate() {
        // Injection comes first so injected fields are set before super.onCreate and anything it
        // triggers.
        inject();
        super.onCreate();
    }
}
