/*
 * Wires Hilt injection into the intro fragment: on attach it wraps the host context in a
 * component-aware ContextWrapper and injects the IntroFragment once per instance. The
 * FragmentComponentManager is created lazily under a lock. getContext returns the cached wrapper
 * and inflation wraps the inflater too, so views and the default ViewModel factory can reach the
 * fragment's bindings.
 */
package app.intro;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import pl.zendeza.presentation.screen.intro.IntroFragment;

public abstract class IntroFragmentBase extends BaseFragment implements GeneratedComponentManager {
    private final Object componentManagerLock;
    /**
     * volatile, so the unlocked null check in getComponentManager sees a manager fully published
     * by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private ContextWrapper componentContext;
    private boolean contextFixed;
    private boolean injected;

    /**
     * Builds the wrapper once; later calls keep it even if the base context changes, which is why
     * onAttach(Activity) checks the activity first.
     */
    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater uses a wrapped context, so the views it inflates can reach this
        // fragment's component.
        return baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
    }

    /**
     * Double-checked locking: the lock is taken only while no manager exists, and the second check
     * stops two threads from both creating one.
     */
    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void injectIfNeeded() {
        if (!this.injected) {
            // Set before injecting, so any later onAttach call, through either overload, skips
            // injection.
            this.injected = true;

            IntroFragmentInjector injector = (IntroFragmentInjector) generatedComponent();
            // The cast assumes this instance is an IntroFragment.
            IntroFragment fragment = UnsafeCasts.unsafeCast(this);

            injector.injectIntroFragment(fragment);
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Without a base context, the wrapper is only handed out when the get-context fix is enabled
        if (super.getContext() == null && !this.contextFixed) {
            return null;
        }

        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public IntroFragmentBase() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrapper = this.componentContext;
        // Fails when the fragment attaches to a different activity than the one its cached wrapper
        // came from.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );

        ensureComponentContext();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectIfNeeded();
    }
}
