/*
 * Injects AppActivity through Hilt as soon as its context is available, by way of a listener
 * registered in the constructor. It casts the generated component to ActivityInjector and calls
 * inject with this activity, once per instance. The component is owned by one
 * ActivityComponentManager, made on first request under a lock, and the ViewModel factory is
 * wrapped with Hilt's.
 */
package pl.zendeza.presentation.screen.app;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import e.b_2;

// Hilt base that injects the activity once its context becomes available
public abstract class AppActivityBase extends AppCompatActivity implements GeneratedComponentManager {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    AppActivityBase() {
        registerInjector();
    }

    private void registerInjector() {
        addOnContextAvailableListener(new b_2() {
            @Override
            public void a(Context context) {
                AppActivityBase.this.inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return getActivityComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The framework factory is kept as the delegate for view models Hilt does not provide.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentManager getActivityComponentManager() {
        // The field is volatile, so a thread that sees it non-null also sees the finished manager;
        // the inner check keeps creation to one manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Protected so a subclass can return a different manager; the getter calls it at most once per
     * instance.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void inject() {
        if (!this.injected) {
            // Marked before injecting, so any later context-available callback returns at the
            // check above.
            this.injected = true;
            ((ActivityInjector) generatedComponent()).inject((AppActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
