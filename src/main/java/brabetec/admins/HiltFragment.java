/*
 * Gives a fragment Hilt injection. On attach, the fragment wraps its host context once, gets its
 * component from a lazily created FragmentComponentManager, and injects itself through
 * FragmentInjector a single time. getContext and the layout inflater hand out the wrapped context
 * instead of the plain one. The steps share the contextWrapper, the contextFixed flag and the
 * injected flag. Both onAttach overloads run ensureContext before injectIfNeeded.
 */
package brabetec.admins;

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
import hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import pl.zendeza.presentation.screen.update_admins_in_access_zone.UpdateAdminsInBrabeTecFragment;

/**
 * Base for UpdateAdminsInBrabeTecFragment. It supplies a component context wrapper, injects once
 * on attach, and routes view models through the default factories.
 */
public abstract class HiltFragment extends BaseFragment implements GeneratedComponentManager {
    /**
     * The field is volatile so that the double-checked creation in getComponentManager publishes a
     * fully built manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;

    private ContextWrapper contextWrapper;
    /**
     * This flag is read once in ensureContext; when it is true, getContext skips its null return
     * and hands back the wrapper even if the base context is null.
     */
    private boolean contextFixed;
    /**
     * This flag blocks a second injection when the fragment is attached again.
     */
    private boolean injected = false;
    private final Object componentLock = new Object();

    private void ensureContext() {
        // The wrapper is created only once and later calls keep the first one, so
        // onAttach(Activity) has to check that a reattach uses the same activity.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a wrapper built from it and this fragment, so views inflated
        // here get the wrapped context.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    /**
     * Returns the component manager of this Fragment, creating it on first use.
     */
    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // The second check inside the lock stops two threads that both saw null from
                // creating two managers.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates the {@link FragmentComponentManager}; subclasses may override it.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void injectIfNeeded() {
        if (!injected) {
            // The flag is set before inject runs, so a failure inside inject is not retried on the
            // next attach.
            injected = true;
            ((FragmentInjector) generatedComponent()).inject((UpdateAdminsInBrabeTecFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        // This call creates the component manager if it does not exist yet.
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is wrapped by Hilt's fragment factory, so view models are created
        // through it.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // Fail fast when attached again to a different activity.
        Preconditions.d(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        // On the first attach wrapper is still null, so the check above passes and the wrapper is
        // created here.
        ensureContext();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This overload does not compare activities; it only wraps the context and injects.
        ensureContext();
        injectIfNeeded();
    }

    /**
     * Returns the wrapped component context, or null when not attached.
     */
    @Override
    public Context getContext() {
        if (super.getContext() == null && !contextFixed) {
            return null;
        }
        ensureContext();
        return contextWrapper;
    }
}
