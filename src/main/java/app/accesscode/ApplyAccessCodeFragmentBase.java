/*
 * Supplies dependency injection for the apply-access-code fragment. On attach, s0 or t0 builds a
 * ContextWrapper from super.w() and then injects once through the component manager, which
 * getComponentManager creates lazily under a lock. w hands out the wrapper, and F0 clones the
 * inflater onto the context from FragmentComponentManager.c.
 */
package app.accesscode;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.BaseFragment;

import hilt.flags.FragmentGetContextFix;
import hilt.lifecycle.DefaultViewModelFactories;
import hilt.managers.FragmentComponentManager;
import hilt.internal.GeneratedComponentManager;
import hilt.internal.Preconditions;
import hilt.internal.UnsafeCasts;

import pl.zendeza.presentation.screen.apply_access_code.ApplyAccessCodeFragment;

public abstract class ApplyAccessCodeFragmentBase extends BaseFragment implements GeneratedComponentManager {
    /**
     * Stays null until ensureContextWrapper runs; s0 treats null as meaning there was no earlier
     * attach.
     */
    private ContextWrapper contextWrapper;
    /**
     * Value of FragmentGetContextFix.a taken when the wrapper was built; w reads it when super.w()
     * is null.
     */
    private boolean contextFixApplied;
    /**
     * Volatile so the unlocked read in getComponentManager sees a manager fully built by another
     * thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.b(super.w(), this);
            contextFixApplied = FragmentGetContextFix.a(super.w());
        }
    }

    @Override
    public LayoutInflater F0(Bundle bundle) {
        LayoutInflater inflater = super.F0(bundle);
        return inflater.cloneInContext(FragmentComponentManager.c(inflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Checked again under the lock so that two threads racing past the first check
                // build only one manager.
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

    protected void injectIfNeeded() {
        if (!injected) {
            // Set before inject, so the second of s0 and t0, or a re-entrant call, does not inject
            // again.
            injected = true;
            ((ApplyAccessCodeFragmentInjector) d()).inject((ApplyAccessCodeFragment) UnsafeCasts.a(this));
        }
    }

    @Override
    public final Object d() {
        return getComponentManager().d();
    }

    @Override
    public ViewModelProvider.Factory h() {
        return DefaultViewModelFactories.b(this, super.h());
    }

    @Override
    public void s0(Activity activity) {
        super.s0(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A first attach, with a null wrapper, always passes true; a later one passes true only
        // when the existing wrapper's activity is this same activity.
        Preconditions.d(contextWrapper == null || FragmentComponentManager.e(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public void t0(Context context) {
        super.t0(context);
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public Context w() {
        // Returns null only while super.w() is null and the fix flag is false; otherwise it builds
        // the wrapper if needed and returns it.
        if (super.w() == null && !this.contextFixApplied) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }
}
