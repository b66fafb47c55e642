/*
 * Wires a fragment into Hilt injection: on attach it wraps the host context in a component-aware
 * ContextWrapper and injects the fragment once through the generated component. The component
 * manager is created lazily and is shared by generatedComponent and inject. getContext and the
 * layout inflater hand out the wrapped context, so views and lookups made through the fragment
 * resolve against the component. Both onAttach overloads run the same wrap-then-inject sequence,
 * and the wrapper is kept across later attaches.
 */
package app.user2;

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

import app.ui.BaseFragment;

import pl.zendeza.presentation.screen.users.UsersFragment;

public abstract class HiltFragmentBase extends BaseFragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    // Guards the lazy creation of componentManager.
    private final Object componentLock = new Object();
    private boolean contextInjected;
    private boolean injected = false;
    /**
     * Volatile, so the double-checked creation in getComponentManager lets other threads see a
     * fully built manager.
     */
    private volatile FragmentComponentManager componentManager;

    private void ensureContext() {
        if (componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read once, together with the wrapper; getContext uses it to decide whether to return
            // the wrapper while the fragment has no host context.
            this.contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views receive the wrapped context instead of the plain host one, so lookups
        // made from a view go through the fragment's component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    /**
     * Returns the component manager, creating it on first use.
     */
    public final FragmentComponentManager getComponentManager() {
        // The unlocked first check skips locking once the manager exists; the second check inside
        // the lock stops two racing threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /** Creates the component manager. */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Injects this fragment once.
     */
    protected void inject() {
        // Both onAttach overloads call this, so the flag keeps injection to a single pass per
        // instance.
        if (!injected) {
            injected = true;
            // Throws ClassCastException unless the component implements UsersFragmentInjector and
            // this instance is a UsersFragment.
            UsersFragmentInjector injector = (UsersFragmentInjector) generatedComponent();
            injector.injectUsersFragment((UsersFragment) UnsafeCasts.unsafeCast(this));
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
        ContextWrapper wrapper = componentContext;
        // The check passes only when no wrapper exists yet, or when the existing wrapper resolves
        // to the same activity now being attached.
        Preconditions.d(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments" + " should not be retained.");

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
        // Before the first attach, contextInjected is still false, so this returns null like any
        // unattached fragment; if it was set true, the stored wrapper is returned even with no
        // host context.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        ensureContext();
        return componentContext;
    }

}
