/*
 * Adds dependency-injection support to JaltaNoInfoFragment on top of SignInFragment. On attach it
 * wraps the host context and then injects the fragment once, through the component of a lazily
 * created FragmentComponentManager. getContext and the layout inflater hand out the wrapped
 * context, and the view model factory is routed through DefaultViewModelFactories. Both onAttach
 * variants first create the wrapper and then inject.
 */
package emaillink;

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

import pl.zendeza.presentation.screen.sign_in.SignInFragment;
import pl.zendeza.presentation.screen.sign_in.email_link_info.JaltaNoInfoFragment;

public abstract class JaltaNoInfoFragmentBase extends SignInFragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private boolean contextFixApplied;
    /**
     * Volatile so that the double-checked creation in getComponentManager publishes a fully built
     * manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Guards injectOnce, so attaches after the first one do not inject again.
     */
    private boolean injected = false;

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            // The wrapper is created only once, so getContext returns the same object after the
            // first call; the flag is read from the same base context.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with the component-aware wrapper so that views inflated from it
        // see that context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the unsynchronized read keeps the common path free of the lock,
        // and the second check inside the lock stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * The flag is set before inject is called, so a reentrant call during injection does not
     * inject a second time.
     */
    protected void injectOnce() {
        if (!injected) {
            injected = true;
            ((JaltaNoInfoFragmentInjector) generatedComponent()).inject((JaltaNoInfoFragment) UnsafeCasts.unsafeCast(this));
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
        ContextWrapper contextWrapper = this.contextWrapper;
        // Checked before ensureContextWrapper: on a repeat attach, the existing wrapper must
        // resolve to the same activity, otherwise the state check fails with the given message.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectOnce();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectOnce();
    }

    @Override
    public Context getContext() {
        // Returns null only when the fragment has no base context and the stored flag is false;
        // otherwise it returns the wrapper, creating it first if needed.
        if (super.getContext() == null && !contextFixApplied) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }
}
