/*
 * Wires Hilt into the reset-password fragment. It wraps the fragment's context, creates one
 * component manager lazily, and injects dependencies on the first attach. Both onAttach overloads
 * run initContextWrapper before injectIfNeeded, so the wrapper exists before injection.
 * getContext, onGetLayoutInflater and the default view-model factory are all routed through Hilt's
 * component manager and factories.
 */
package presentation.resetpassword;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import hilt.flags.FragmentGetContextFix;
import hilt.lifecycle.DefaultViewModelFactories;
import hilt.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import hilt.internal.Preconditions;
import hilt.internal.UnsafeCasts;

import pl.zendeza.presentation.screen.sign_in.SignInFragment;
import pl.zendeza.presentation.screen.sign_in.reset_password.ResetPasswordFragment;

public abstract class ResetPasswordFragmentBase extends SignInFragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private boolean contextFixEnabled;
    private final Object componentLock;
    private volatile FragmentComponentManager componentManager;
    private boolean injected;

    public ResetPasswordFragmentBase() {
        componentLock = new Object();
    }

    private void initContextWrapper() {
        // The wrapper and the fix flag are computed once and then reused; a later attach keeps the
        // first wrapper.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.b(super.getContext(), this);
            contextFixEnabled = FragmentGetContextFix.a(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.c(inflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the volatile read lets callers skip the lock once the manager
        // exists, and the second check under componentLock stops two threads from each creating a
        // manager.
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

    // Injects the fragment's dependencies only once
    protected void injectIfNeeded() {
        // The flag is set before injecting, so a reentrant attach during injection does not inject
        // a second time.
        if (!injected) {
            injected = true;
            ((ResetPasswordFragmentInjector) generatedComponent()).injectFragment((ResetPasswordFragment) UnsafeCasts.a(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Passes on the first attach, when no wrapper exists yet, and fails if a later attach
        // comes from a different activity than the one the wrapper was built for.
        Preconditions.d(contextWrapper == null || FragmentComponentManager.e(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        injectIfNeeded();
    }

    @Override
    public Context getContext() {
        // Returns null when there is no host context and the fix is off, and otherwise returns the
        // lazily built wrapper.
        if (super.getContext() == null && !contextFixEnabled) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }
}
