/*
 * Base fragment that gives the password update fragment a Hilt fragment component, created lazily
 * under a lock, and performs a single injection of the fragment through it when it attaches.
 * Attaching also builds a component-aware context wrapper once. Both getContext and the layout
 * inflater use that kind of wrapper, and the view model factory is Hilt's fragment factory
 * wrapping the default one.
 */
package pl.zendeza.presentation.screen.update_password;

import android.view.LayoutInflater;

import app.updatepassword.UpdatePasswordFragmentInjector;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class UpdatePasswordFragmentHiltBase extends androidx.fragment.app.Fragment implements dagger.hilt.internal.GeneratedComponentManager<java.lang.Object> {

    /**
     * Volatile, so the lock-free read in getComponentManager sees a manager built completely by
     * another thread.
     */
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    private final java.lang.Object componentManagerLock = new java.lang.Object();

    /**
     * Guards inject so that dependencies are supplied a single time even if attach runs more than
     * once.
     */
    private boolean injected = false;

    private android.content.ContextWrapper componentContext;

    private boolean disableGetContextFix;

    UpdatePasswordFragmentHiltBase() {
        super();
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            // Runs only when no wrapper exists. The flag read from the host context here stays
            // fixed from then on.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @java.lang.Override()
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater uses a context wrapped for this fragment, so inflated views resolve
        // against the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final dagger.hilt.android.internal.managers.FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    // Checked again inside the lock, so a thread that waited does not create a
                    // second manager.
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Injects the fragment's dependencies, only once.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((UpdatePasswordFragmentInjector) generatedComponent())
                    .injectUpdatePasswordFragment((UpdatePasswordFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @java.lang.Override()
    public final java.lang.Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @java.lang.Override()
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory falls back to the default factory passed in here.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @java.lang.Override()
    public void onAttach(android.app.Activity activity) {
        super.onAttach(activity);
        // The condition holds on first attach, with no wrapper yet, or when the wrapper's activity
        // is the one being attached now.
        Preconditions.d(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @java.lang.Override()
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // super.onAttach(context) may already have run onAttach(Activity) and injected, and the
        // injected flag makes this repeat a no-op.
        inject();
    }

    @java.lang.Override()
    public android.content.Context getContext() {
        // With no host context and the fix enabled, null is returned. This covers both the time
        // before the first attach and the time after detach.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }
}
