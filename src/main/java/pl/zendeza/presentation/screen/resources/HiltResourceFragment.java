/*
 * Attaches Hilt injection to the resources fragment. Each onAttach overload builds a context
 * wrapper around the host context, then injects the ResourcesFragment subclass through the
 * generated component, at most once per instance. The component is reached through a component
 * manager that is created lazily and shared by inject and generatedComponent. getContext and the
 * layout inflater both hand out contexts wrapped with this fragment, so views inflated here can
 * reach the fragment's component. The default ViewModel factory goes through Hilt's fragment
 * factory, with the framework default passed along.
 */
package pl.zendeza.presentation.screen.resources;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt injection base for {@link ResourcesFragment}.
 */
public abstract class HiltResourceFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Created once by ensureContextWrapper and reused afterwards; onAttach(Activity) compares its
     * activity with the one being attached.
     */
    private ContextWrapper contextWrapper;
    /**
     * When false, getContext returns null whenever the fragment itself has no context, instead of
     * the wrapper.
     */
    private boolean getContextFixDisabled;
    /**
     * Volatile so the unlocked first check in componentManager sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object lock = new Object();
    /**
     * Guards inject, so attaching a second time does not inject the fields again.
     */
    private boolean injected = false;

    /**
     * Package-private, so only classes in this package can extend it.
     */
    HiltResourceFragment() {}

    /**
     * Both values are taken together from the first context seen and are never refreshed
     * afterwards.
     */
    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            getContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater so that views inflated for this fragment get a context wrapped with
        // its component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    /**
     * Returns the lazily created {@link FragmentComponentManager}.
     */
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: once set, the lock is skipped; the second check stops two
        // threads from each creating a manager.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates a new instance of the component manager for this Fragment.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Runs from both onAttach overloads; the flag is set before the call, so a second attach does
     * nothing.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((ResourcesFragmentInjector) generatedComponent())
                    .injectResourcesFragment((ResourcesFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // An existing context wrapper must belong to the activity being attached.
        ContextWrapper contextWrapper = this.contextWrapper;
        // A retained fragment attached to a new activity would keep a wrapper bound to the old
        // one, so this check throws in that case.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public Context getContext() {
        // With the fix enabled, a detached fragment reports no context instead of the stale
        // wrapper.
        if (super.getContext() == null && !getContextFixDisabled) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }
}
