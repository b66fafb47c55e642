/*
 * Hilt base class for SettingsFragment. When attached, it wraps the host context, creates its
 * FragmentComponentManager on first use and injects the fragment through
 * SettingsFragmentEntryPoint once. The wrapped context is what getContext and the cloned layout
 * inflater return. ViewModel creation goes through Hilt's fragment factory around the default one.
 */
package resourcesettings;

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

import pl.zendeza.presentation.screen.create_update_resource.update_resource_settings.SettingsFragment;

import app.ui.BaseFragment;

public abstract class SettingsHiltFragment extends BaseFragment implements GeneratedComponentManager {
    /**
     * Built by the first ensureContext call and reused after that; onAttach(Activity) checks that
     * it belongs to the activity being attached.
     */
    private ContextWrapper contextWrapper;
    /**
     * Captured with the wrapper. While false, a fragment without a base context answers null from
     * getContext rather than the cached wrapper.
     */
    private boolean contextFixDisabled;
    /**
     * volatile so the read before the lock in getComponentManager never sees a half-built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Keeps the two onAttach paths, which can both run on one attach, from injecting twice.
     */
    private boolean injected = false;

    /**
     * Does nothing once a wrapper exists, so reattaching reuses the original wrapper.
     */
    private void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Hands inflated views a Hilt-wrapped context by cloning the inflater around it.
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    /**
     * Double-checked locking: most calls return after the unlocked check, and the locked recheck
     * keeps concurrent first calls from creating two managers.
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

    /**
     * Subclasses may override this; getComponentManager calls it at most once per fragment.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Marking injected before the call makes a repeat call a no-op. The cast needs this object to
     * be a SettingsFragment at runtime.
     */
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((SettingsFragmentEntryPoint) generatedComponent()).injectSettings((SettingsFragment) UnsafeCasts.unsafeCast(this));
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
        ContextWrapper contextWrapper2 = this.contextWrapper;
        // Rejects an attach to a different activity than the one the existing wrapper came from;
        // with no wrapper yet, the check passes.
        Preconditions.checkState(contextWrapper2 == null || FragmentComponentManager.findActivity(contextWrapper2) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
        // With the fix active and no base context, this returns null. In every other case it
        // returns the wrapper, creating it on demand.
        if (super.getContext() == null && !this.contextFixDisabled) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }
}
