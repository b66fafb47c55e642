/*
 * Base fragment that attaches itself to a Hilt component. Each onAttach overload runs the
 * superclass first, then builds a context wrapper around the host context and injects the fragment
 * once through FragmentInjector. The component manager is created lazily and shared across
 * threads. The wrapped context is handed out by getContext and the layout inflater, so views and
 * view models created for this fragment can reach its component.
 */
package app.selnevik;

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

import pl.zendeza.presentation.screen.update_locks_in_resource.UpdateLocksInResourceFragment;

public abstract class HiltComponentFragment extends BaseFragment implements GeneratedComponentManager {
    // Context wrapper handed out by getContext(); created lazily from the host context.
    private ContextWrapper contextWrapper;

    // Guards against injecting the fragment more than once.
    private boolean injected = false;

    private final Object componentLock = new Object();

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a context wrapped for this fragment instead of the plain host
        // context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * volatile so a thread that skips the lock in getComponentManager still sees a fully
     * constructed manager.
     */
    private volatile FragmentComponentManager componentManager;

    public final FragmentComponentManager getComponentManager() {
        // The unlocked check avoids synchronizing once the manager exists; the second check inside
        // the lock keeps two threads that both saw null from building two managers.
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
     * Creates the component manager for this fragment.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    // Injects this fragment through the component's entry point, only once.
    protected void injectFragment() {
        if (!injected) {
            // The flag is set before injecting, so if injection throws, later attaches will not
            // retry it.
            injected = true;
            ((FragmentInjector) generatedComponent())
                    .injectFragment(UnsafeCasts.unsafeCast(this));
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
        // super runs first so the fragment has a host context before ensureContextWrapper wraps
        // it.
        super.onAttach(activity);

        // A second attach must come from the same activity as the existing wrapper.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");

        ensureContextWrapper();
        injectFragment();
    }

    /**
     * Flag read from the host context when the wrapper is first built; getContext consults it once
     * no host context remains.
     */
    private boolean contextFixed;

    @Override
    public void onAttach(Context context) {
        // Unlike the Activity overload, this one does not check that a re-attach comes from the
        // same activity.
        super.onAttach(context);
        ensureContextWrapper();
        injectFragment();
    }

    private void ensureContextWrapper() {
        // Only the first call builds the wrapper and reads the flag; nothing here clears the
        // wrapper, so it is reused across later attaches.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Without a host context, the wrapper is only returned when the flag is set.
        if (super.getContext() == null && !contextFixed) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }
}
