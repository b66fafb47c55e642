/*
 * Adds Hilt injection to the SignInFragment base. On attach it wraps the host context and then
 * injects the fragment once through the generated component. The component manager is built lazily
 * and shared through getComponentManager, so generatedComponent, inject and the view-model factory
 * all reach the same component. getContext and onGetLayoutInflater hand out context wrappers tied
 * to this fragment.
 */
package app.signin.password;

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

import pl.zendeza.presentation.screen.sign_in.SignInFragment;
import pl.zendeza.presentation.screen.sign_in.password.SignInWithEmailPasswordFragment;

public abstract class HiltSignInFragment extends SignInFragment implements GeneratedComponentManager {
    private boolean componentContextInjected;
    private ContextWrapper contextWrapper;
    private final Object componentLock = new Object();
    /**
     * Volatile, so the double-checked lock in getComponentManager publishes a fully built manager
     * to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Guards inject so that a second onAttach does not inject the fields again.
     */
    private boolean injected = false;

    public HiltSignInFragment() {
    }

    /**
     * Builds the wrapper only on the first call, and later calls keep that wrapper. It also
     * records the Hilt flag that getContext checks.
     */
    private void initContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.componentContextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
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

    /**
     * The generated component must implement SignInWithEmailPasswordFragmentInjector for the cast
     * to succeed. UnsafeCasts lets this abstract base pass itself as the concrete fragment.
     */
    protected void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((SignInWithEmailPasswordFragmentInjector) generatedComponent()).injectFragment((SignInWithEmailPasswordFragment) UnsafeCasts.unsafeCast(this));
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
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
        // The condition holds when no wrapper exists yet or when the existing wrapper's activity
        // is the one passed in.
        Preconditions.d(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    @Override
    public Context getContext() {
        // While detached, the base context is null and null is returned, unless the flag recorded
        // in initContext is set. In that case the stored wrapper is returned.
        if (super.getContext() == null && !this.componentContextInjected) {
            return null;
        }
        initContext();
        return this.contextWrapper;
    }
}
