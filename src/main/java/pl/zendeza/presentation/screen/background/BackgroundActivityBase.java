/*
 * Passes BackgroundActivity to the generated component's BackgroundActivityHandler.handle once its
 * context is available, using a listener added in the constructor. The component lives in an
 * ActivityComponentManager created lazily under a lock, and the default ViewModel factory is
 * replaced with Hilt's wrapper around the framework one. The injected flag limits the handler call
 * to one per instance.
 */
package pl.zendeza.presentation.screen.background;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import background.BackgroundActivityHandler;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import e.b_2;

// Hilt base that injects the activity once its context becomes available
public abstract class BackgroundActivityBase extends AppCompatActivity implements GeneratedComponentManager {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    BackgroundActivityBase() {
        // The listener must be added before the context exists, so it is added here rather than in
        // a lifecycle callback.
        registerInjector();
    }

    private void registerInjector() {
        addOnContextAvailableListener(new b_2() {
            @Override
            public void a(Context context) {
                BackgroundActivityBase.this.inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return getActivityComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the framework default, which still serves view models outside Hilt.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentManager getActivityComponentManager() {
        // Only the first caller builds the manager; later callers read the volatile field without
        // locking.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void inject() {
        if (!this.injected) {
            // The flag is set first, so a repeated callback returns at the check above without
            // calling the handler again.
            this.injected = true;
            ((BackgroundActivityHandler) generatedComponent()).handle((BackgroundActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
