/*
 * Base fragment that wires Hilt injection into a resources screen. It lazily builds one
 * FragmentComponentManager, wraps the fragment's context and layout inflater so they go through
 * that component, and injects the fragment on its first attach. Both onAttach overloads call
 * initContext before injectFragment, because injection needs the component, and the component's
 * context comes from the wrapper. getContext returns the wrapped context instead of the raw one.
 */
package app.resources2;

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
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import pl.zendeza.presentation.screen.update_resources_in_resource_profile.ResourcesFragment;

import app.ui.BaseFragment;

public abstract class BaseResourceFragment extends BaseFragment implements GeneratedComponentManager<Object> {
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    /**
     * Set from isFragmentGetContextFixDisabled; when true, getContext keeps returning the cached
     * wrapper even after the host context is gone.
     */
    private boolean contextGetFixed;
    private final Object componentLock = new Object();
    private boolean injected = false;

    private void initContext() {
        // Built only once; later attaches reuse the first wrapper, and onAttach(Activity) checks
        // that it belongs to the same activity.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextGetFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater fl = super.onGetLayoutInflater(bundle);
        // The inflater is cloned onto a component-aware context, so views inflated by this
        // fragment see the wrapped context rather than the plain one.
        return fl.cloneInContext(FragmentComponentManager.createContextWrapper(fl, this));
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the volatile field allows a lock-free read once it is set, and
        // the lock makes createComponentManager run at most once.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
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

    protected void injectFragment() {
        // The flag makes repeated onAttach calls inject only once; the cast requires this instance
        // to actually be a ResourcesFragment.
        if (!this.injected) {
            this.injected = true;
            ((ResourcesFragmentCallback) generatedComponent()).injectInto((ResourcesFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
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
        // Fails when a later attach comes from a different activity than the one the cached
        // wrapper was built for.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        injectFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        injectFragment();
    }

    @Override
    public Context getContext() {
        // While detached this returns null unless the flag is set; otherwise it builds the wrapper
        // if needed and returns it.
        if (super.getContext() == null && !this.contextGetFixed) {
            return null;
        }
        initContext();
        return this.componentContext;
    }
}
