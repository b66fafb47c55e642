/*
 * Base activity that builds a Hilt activity component on first use and injects the tutorial
 * activity through it once a context becomes available. The constructor registers a
 * context-available listener, and that listener triggers the single injection. The lazily created
 * component manager serves both injection and generatedComponent. The default view model factory
 * is routed through Hilt's activity factory.
 */
package pl.zendeza.presentation.screen.tutorial;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import tutorial.TutorialActivityMembersInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class TutorialActivityHiltBase extends androidx.appcompat.app.c_2 implements dagger.hilt.internal.GeneratedComponentManager<java.lang.Object> {

    /**
     * Volatile, so the unlocked first check in getComponentManager cannot see a partly built
     * manager.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

    private final java.lang.Object componentManagerLock = new java.lang.Object();

    private boolean injected = false;

    TutorialActivityHiltBase() {
        super();
        // Registered during construction, so the listener exists before the activity receives a
        // context.
        registerOnContextAvailableListener();
    }

    /**
     * Injects the activity's dependencies as soon as a context is available.
     */
    private void registerOnContextAvailableListener() {
        F(new OnContextAvailableListener() {
            @java.lang.Override()
            public void onContextAvailable(Context context) {
                // If this callback fires again, the injected flag stops a second injection.
                inject();
            }
        });
    }

    @java.lang.Override()
    public final java.lang.Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @java.lang.Override()
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory is given the default factory as its fallback delegate.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // The second check under the lock ensures only one manager is created when threads
                // race here.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    /**
     * Injects the activity's dependencies, only once.
     */
    protected void inject() {
        if (!injected) {
            // The flag is set before the injector call, so a reentrant call during injection also
            // returns early.
            injected = true;
            ((TutorialActivityMembersInjector) generatedComponent())
                    .injectTutorialActivity((TutorialActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
