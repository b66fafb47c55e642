/*
 * Ties the lock settings fragment to a generated injection component. A FragmentComponentManager
 * is created once under a lock and reached through d(). Each attach override first builds a
 * wrapped component context, then injects once by casting the component to
 * LockSettingsFragmentInjector. That wrapper is what w() returns and what the cloned layout
 * inflater is bound to.
 */
package app.locksettings.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f1_2;

import app.ui.BaseFragment;

import hilt.flags.FragmentGetContextFix;
import hilt.lifecycle.DefaultViewModelFactories;
import hilt.managers.FragmentComponentManager;
import hilt.internal.GeneratedComponentManager;
import hilt.internal.Preconditions;
import hilt.internal.UnsafeCasts;

import pl.zendeza.presentation.screen.lock_settings.LockSettingsFragment;

public abstract class HiltLockSettingsFragment extends BaseFragment implements GeneratedComponentManager {
    /**
     * Volatile, so the unlocked null check in getComponentManager sees a manager that another
     * thread has fully published.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object lock = new Object();
    /**
     * Keeps inject from running twice when the fragment is attached again.
     */
    private boolean injected;
    /**
     * Built from the superclass context on first need and never replaced, so every later w() call
     * returns this same wrapper.
     */
    private ContextWrapper componentContext;
    private boolean contextFixApplied;

    @Override
    public LayoutInflater F0(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.F0(savedInstanceState);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.c(onGetLayoutInflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        // The null check is repeated inside the lock so that two threads that both saw null do not
        // each create a manager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object d() {
        return getComponentManager().d();
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            // The component must implement LockSettingsFragmentInjector, or this cast throws
            // ClassCastException.
            Object generatedComponent = d();
            ((LockSettingsFragmentInjector) generatedComponent).injectFragment(UnsafeCasts.a(this));
        }
    }

    @Override
    public f1_2.c_2 h() {
        return DefaultViewModelFactories.b(this, super.h());
    }

    @Override
    public void s0(Activity activity) {
        super.s0(activity);
        // The condition holds on the first attach, while no component context exists, or when the
        // existing one maps back to this same activity.
        Preconditions.d(this.componentContext == null || FragmentComponentManager.e(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        inject();
    }

    @Override
    public void t0(Context context) {
        super.t0(context);
        ensureComponentContext();
        inject();
    }

    @Override
    public Context w() {
        // Returns null only while the superclass has no context and the fix flag is unset.
        if (super.w() != null || contextFixApplied) {
            ensureComponentContext();
            return this.componentContext;
        }
        else {
            return null;
        }
    }

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.b(super.w(), this);
            // Set once, together with the wrapper, from the superclass context at that moment.
            contextFixApplied = FragmentGetContextFix.a(super.w());
        }
    }

}
