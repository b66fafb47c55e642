/*
 * Sets up Hilt injection for ConsentsFragment. Either onAttach overload builds a Hilt context
 * wrapper around the host context, then has the lazily created FragmentComponentManager's
 * component inject the fragment via ConsentsFragmentInjector. The same wrapper is returned by
 * getContext, and a fresh one is used when cloning the layout inflater, so lookups through the
 * fragment see Hilt's context. The wrapper, the get-context flag and the injected flag are each
 * set once and never reset, which ties an instance to the activity it first attached to.
 */
package pl.zendeza.presentation.screen.consents;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.consent.ConsentsFragmentInjector;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

// Hilt base that injects the fragment when it is attached
public abstract class ConsentsFragmentBase extends Fragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean disableGetContextFix;
    private boolean injected = false;

    ConsentsFragmentBase() {}

    private void initializeContext() {
        // The wrapper is built only on the first call; the flag is read in the same step, so both
        // reflect the first attach's context.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning leaves the superclass inflater untouched, while views inflated through the clone
        // resolve via Hilt's wrapper.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked creation: the volatile field lets later calls skip the lock, and the
        // inner check keeps creation to one manager.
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
        // Both onAttach overloads reach here; the flag, set before the injector runs, keeps
        // injection to one call.
        if (!this.injected) {
            this.injected = true;
            ((ConsentsFragmentInjector) generatedComponent()).inject((ConsentsFragment) UnsafeCasts.unsafeCast(this));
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
        // Fails with this message when an existing wrapper belongs to an activity other than the
        // one now attaching; a first attach always passes because the wrapper is still null.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Same setup as the Activity overload but without the activity check; the null check in
        // initializeContext and the injected flag make a second pass through either overload have
        // no effect.
        initializeContext();
        inject();
    }

    @Override
    public Context getContext() {
        // After detach the base context is null, so this returns null unless the flag read at
        // first attach disabled that; in that case the wrapper made earlier is still returned.
        if (super.getContext() != null || this.disableGetContextFix) {
            initializeContext();
            return this.contextWrapper;
        }
        return null;
    }
}
