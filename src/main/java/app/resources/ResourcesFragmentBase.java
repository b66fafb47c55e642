/*
 * Gives a fragment Hilt dependency injection. It wraps the host context and the layout inflater so
 * that lookups reach the fragment's component, builds that component once through a lazily created
 * FragmentComponentManager, and injects the fragment into it on attach. Both onAttach overloads
 * run ensureContext before inject, so the wrapper exists before injection, and the injected flag
 * turns a second attach into a no-op. View models get Hilt's factory layered over the default one.
 */
package app.resources;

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

import pl.zendeza.presentation.screen.resources_management.ResourcesManagementFragment;

import app.ui.BaseFragment;

public abstract class ResourcesFragmentBase extends BaseFragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private boolean contextFixed;
    /**
     * Volatile so that the unsynchronized first read in getComponentManager sees a manager fully
     * built by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    /**
     * Builds the wrapper only on first use and reads contextFixed from the same host context at
     * that moment, so contextFixed can be true only once a wrapper exists.
     */
    private void ensureContext() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a wrapping context so that views inflated by this fragment
        // resolve through the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the outer check skips the lock once the manager is built, and
        // the inner check stops two threads from both creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates a new component manager that resolves the component.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Injects this fragment once; called from onAttach.
     */
    protected void inject() {
        // The flag is set before the call, so a repeat attach never injects twice. The casts
        // require this object to be a ResourcesManagementFragment and its component to implement
        // ResourcesManagementFragmentInjector.
        if (!injected) {
            injected = true;
            ((ResourcesManagementFragmentInjector) generatedComponent()).inject((ResourcesManagementFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Attaching again to a different activity fails here, because the existing wrapper still
        // resolves to the first activity.
        Preconditions.checkState(
                contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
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
        // When detached with contextFixed false, this returns null. With contextFixed true, the
        // earlier wrapper is still returned after detach.
        if (super.getContext() == null && !contextFixed) {
            return null;
        }
        ensureContext();
        return contextWrapper;
    }
}
