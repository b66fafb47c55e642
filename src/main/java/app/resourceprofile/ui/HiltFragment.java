/*
 * Gives the resource profiles fragment a Hilt component: the component manager is built once on
 * demand, the context wrapper on first attach or context request, and each attach injects the
 * fragment unless it already was. The layout inflater and getContext both use component context
 * wrappers rather than the plain context. Injection casts the generated component to
 * ResourceProfilesFragmentInjector and this fragment to ResourceProfilesFragment.
 */
package app.resourceprofile.ui;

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

import pl.zendeza.presentation.screen.resource_profiles.ResourceProfilesFragment;

/**
 * Base class that lets Hilt inject {@link ResourceProfilesFragment}.
 */
public abstract class HiltFragment extends BaseFragment implements GeneratedComponentManager {

    private ContextWrapper componentContext;
    private boolean contextFixNeeded;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    private void initComponentContext() {
        // Builds the wrapper only once; later calls keep the first wrapper and the first flag
        // value.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixNeeded = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public LayoutInflater F0(Bundle savedInstanceState) {
        LayoutInflater inflater = super.F0(savedInstanceState);
        // Clones the inflater from super.F0 into a component context wrapper, so views it inflates
        // get that wrapper as their context.
        LayoutInflater cloned = inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this));
        return cloned;
    }


    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check inside stops two threads that both saw null from building two managers.
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void injectFragment() {
        // The flag makes injection happen once even though both onAttach overloads call this.
        if (!this.injected) {
            injected = true;
            ((ResourceProfilesFragmentInjector) this.generatedComponent()).injectResourceProfilesFragment((ResourceProfilesFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The condition holds when no wrapper exists yet or the wrapper's activity is the one now
        // attached; the message ties a mismatch to retained fragments.
        Preconditions.d(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initComponentContext();
        this.injectFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initComponentContext();
        this.injectFragment();
    }

    @Override
    public Context getContext() {
        // With no attached context this returns null unless contextFixNeeded, set from
        // isFragmentGetContextFixDisabled, is true; otherwise it returns the wrapper, building it
        // first if needed.
        if (super.getContext() == null && !this.contextFixNeeded) {
            return null;
        } else {
            this.initComponentContext();
            return this.componentContext;
        }
    }
}
