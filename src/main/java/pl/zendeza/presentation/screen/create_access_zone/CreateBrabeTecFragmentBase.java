/*
 * Hilt injection base whose injector call targets ChooseOrganizationFragment through
 * ChooseOrganizationFragmentInjector. On attach it wraps the host context once, records whether
 * the get-context fix is disabled, and injects once through the component of a lazily built
 * FragmentComponentManager. getContext and onGetLayoutInflater both expose Hilt-wrapped contexts,
 * so inflation and lookups go through the component. None of the three state fields is ever
 * cleared, so an instance stays bound to its first activity.
 */
package pl.zendeza.presentation.screen.create_access_zone;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.brabetec.ChooseOrganizationFragmentInjector;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

// Hilt base that injects the fragment when it is attached
public abstract class CreateBrabeTecFragmentBase extends Fragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean disableGetContextFix;
    private boolean injected = false;

    CreateBrabeTecFragmentBase() {}

    private void initializeContext() {
        // Only the first attach creates the wrapper and reads the flag; later calls leave both as
        // they are.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone carries a new wrapper around the inflater and leaves the superclass inflater
        // unchanged.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        // The lock is taken only while the volatile field is null, and the second check stops a
        // race from creating two managers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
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

    protected void inject() {
        // Reached from both onAttach overloads; the flag is set before the injector call, so the
        // fragment is injected once.
        if (!this.injected) {
            this.injected = true;
            ((ChooseOrganizationFragmentInjector) generatedComponent()).inject((ChooseOrganizationFragment) UnsafeCasts.unsafeCast(this));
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
        // A re-attach to a different activity fails here because the wrapper from the first attach
        // is kept; the first attach passes with a null wrapper.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // No activity check on this path; repeat calls from the other overload do nothing because
        // the wrapper and injected flag are already set.
        initializeContext();
        inject();
    }

    @Override
    public Context getContext() {
        // With the base context null after detach, the result is null unless the flag recorded at
        // first attach disabled that, in which case the earlier wrapper is returned.
        if (super.getContext() != null || this.disableGetContextFix) {
            initializeContext();
            return this.contextWrapper;
        }
        return null;
    }
}
