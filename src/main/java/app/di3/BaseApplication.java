/*
 * Application base that owns the app-wide dependency component and injects the application object
 * once, as onCreate starts. generatedComponent reads the component from the manager, and inject
 * casts that component to AppInjector to fill the ZendeZaApplication fields.
 */
package app.di3;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import pl.zendeza.ZendeZaApplication;

public abstract class BaseApplication extends Application implements GeneratedComponentManager {
    /**
     * The supplier runs only when the manager asks it for a component, and it builds the app
     * component with this application as its context module.
     */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return DaggerAppComponent.builder().applicationContextModule(new ApplicationContextModule(BaseApplication.this)).build();
        }
    });
    private boolean injected = false;

    public final ApplicationComponentManager getComponentManager() {
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    // Injects the application's members only once, before onCreate continues
    protected void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so a reentrant call cannot inject twice. The cast
            // below requires this object to be a ZendeZaApplication.
            this.injected = true;
            ((AppInjector) generatedComponent()).injectApplication((ZendeZaApplication) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onCreate() {
        // Injection comes first, so the fields are filled before super.onCreate runs.
        inject();
        super.onCreate();
    }
}
