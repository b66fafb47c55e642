/*
 * Sets up Hilt injection for AnimationBottomModalActivity. The constructor registers a
 * context-available listener, and that listener calls inject, which hands the activity to the
 * generated component through onModalAction. The component comes from one
 * ActivityComponentManager, created lazily on first use, and the default ViewModel factory is
 * wrapped so Hilt can supply view models.
 */
package pl.zendeza.presentation.screen.animation_bottom_modal;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import animation.AnimationBottomModalListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import e.b_2;

// Hilt base that injects the activity once its context becomes available
public abstract class AnimationBottomModalActivityBase extends AppCompatActivity implements GeneratedComponentManager {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    AnimationBottomModalActivityBase() {
        // Registering in the constructor puts the listener in place before the context first
        // becomes available.
        registerInjector();
    }

    private void registerInjector() {
        addOnContextAvailableListener(new b_2() {
            @Override
            public void a(Context context) {
                AnimationBottomModalActivityBase.this.inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return getActivityComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Non-Hilt view models still come from the framework factory passed in as the delegate.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentManager getActivityComponentManager() {
        // Double-checked: the volatile read skips the lock once the field is set, and the second
        // check under the lock stops two threads that both saw null from each building a manager.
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
            // The flag is set before the component call, so a repeat callback or a re-entrant call
            // makes no second injection.
            this.injected = true;
            ((AnimationBottomModalListener) generatedComponent()).onModalAction((AnimationBottomModalActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
