/*
 * Connects a sign-up fragment to Hilt: when the fragment is attached it builds a context wrapper
 * tied to the fragment and injects the fragment at most once per instance. The component manager
 * is created lazily under a lock and is shared by generatedComponent(), by injection and by the
 * view-model factory from h(). Layout inflation and w() both hand out wrapped contexts.
 */
package mibelor;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.signup.BaseSignUpFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import pl.zendeza.presentation.screen.sign_up.email_link_info.MibeLorFragment;

/**
 * Base for MibeLorFragment that supplies its component and injects it when the
 * fragment is attached.
 */
public abstract class HiltFragment extends BaseSignUpFragment implements GeneratedComponentManager {
    /**
     * volatile so that the unlocked null check in getComponentManager sees a fully constructed
     * manager.
     */
    private volatile FragmentComponentManager componentManager;
    private ContextWrapper contextWrapper;
    /**
     * Set from FragmentGetContextFix when the wrapper is first built; w() reads it to decide
     * whether to return null while the base context is null.
     */
    private boolean contextFixEnabled;
    private boolean injected = false;
    private final Object lock = new Object();

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // Built only once; later calls keep this first wrapper, which onAttach(Activity) uses
            // to detect attachment to a different activity.
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.w(), this);
            this.contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.w());
        }
    }

    @Override
    public LayoutInflater F0(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.F0(savedInstanceState);
        // Clones the inflater into a wrapper bound to this fragment, so views are inflated with
        // that wrapped context.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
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

    protected void injectOnce() {
        // The flag is set before inject runs, so a second onAttach, through either overload, skips
        // injection.
        if (!this.injected) {
            this.injected = true;
            ((FragmentInjector) generatedComponent()).inject((MibeLorFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory h() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.h());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameActivity = true;
        ContextWrapper currentWrapper = this.contextWrapper;
        // On first attach the wrapper is still null and the check passes; after that it passes
        // only if the wrapper's activity is the one being attached.
        if (!(currentWrapper == null || FragmentComponentManager.findActivity(currentWrapper) == activity)) {
            sameActivity = false;
        }
        Preconditions.d(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    public Context w() {
        // When there is no base context and the flag is false, returns null instead of building a
        // wrapper.
        if (super.w() == null && !this.contextFixEnabled) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }
}
