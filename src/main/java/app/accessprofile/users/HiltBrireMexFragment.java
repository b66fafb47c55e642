/*
 * Adds dependency injection to a fragment subclass by routing it through a
 * FragmentComponentManager. It replaces the host context with a component-aware ContextWrapper,
 * both in getContext and in a cloned layout inflater. Both onAttach overloads call ensureContext
 * before inject, so the wrapper exists before the subclass is injected through the
 * BrireMexFragmentInjector cast.
 */
package app.accessprofile.users;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import pl.zendeza.presentation.screen.add_users_to_access_profile.BrireMexFragment;

import app.ui.BaseFragment;

/**
 * Base for BrireMexFragment. It creates its component manager on first use and injects
 * on attach.
 */
public abstract class HiltBrireMexFragment extends BaseFragment implements GeneratedComponentManager<Object> {
    /**
     * Built once in ensureContext from the host context and never reset. contextAvailable is set
     * from FragmentGetContextFix at the same moment and decides whether getContext may return null
     * while the host context is null.
     */
    private ContextWrapper componentContext;
    private boolean contextAvailable;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    private void ensureContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking on the volatile field. The lock is taken only while the field is
        // still null, and the inner check stops two threads from each creating a manager.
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

    protected void inject() {
        // The flag is set before the injector runs, so the second onAttach overload or a repeat
        // attach does not inject again.
        if (!this.injected) {
            this.injected = true;
            ((BrireMexFragmentInjector) generatedComponent()).injectFragment((BrireMexFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A stored wrapper must belong to this same Activity, since it and the injected objects
        // were bound to the first one. The message goes to Preconditions.d for the mismatch case.
        Preconditions.d(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @Override
    public Context getContext() {
        // Returns null only when the host has no context and contextAvailable is false. Otherwise
        // it calls ensureContext and returns the wrapper instead of the host context.
        if (super.getContext() == null && !this.contextAvailable) {
            return null;
        }
        ensureContext();
        return this.componentContext;
    }
}
