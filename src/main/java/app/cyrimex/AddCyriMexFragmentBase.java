/*
 * Wires a fragment into Hilt injection. It builds one FragmentComponentManager lazily, wraps the
 * fragment's context through it, and injects the fragment once through AddCyriMexInjector. Both
 * attach callbacks call super first and only then build the wrapper from super.w(). The inflater
 * and the view model factory are routed through the same Hilt helpers.
 */
package app.cyrimex;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f1_2;

import hilt.flags.FragmentGetContextFix;
import hilt.lifecycle.DefaultViewModelFactories;
import hilt.managers.FragmentComponentManager;
import hilt.internal.GeneratedComponentManager;
import hilt.internal.Preconditions;
import hilt.internal.UnsafeCasts;

import app.ui.BaseFragment;

public abstract class AddCyriMexFragmentBase extends BaseFragment implements GeneratedComponentManager
{
    private ContextWrapper contextWrapper;
    private boolean contextFixEnabled;
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    /**
     * The wrapper and the context-fix flag are captured together on the first call only; later
     * calls keep those first values.
     */
    private void ensureContext() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.b(super.w(), this);
            contextFixEnabled = FragmentGetContextFix.a(super.w());
        }
    }

    @Override
    public LayoutInflater F0(Bundle bundle) {
        LayoutInflater inflater = super.F0(bundle);
        return inflater.cloneInContext(FragmentComponentManager.c(inflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the volatile field together with componentLock makes concurrent
        // first calls create a single manager.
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

    protected void inject() {
        if (!injected) {
            // The flag is set before injecting, so calling s0 and then t0 still injects only once.
            injected = true;
            ((AddCyriMexInjector) d()).injectFragment(UnsafeCasts.a(this));
        }
    }

    @Override
    public final Object d() {
        return getComponentManager().d();
    }


    @Override
    public f1_2.c_2 h() {
        return DefaultViewModelFactories.b(this, super.h());
    }

    @Override
    public void s0(Activity activity) {
        super.s0(activity);
        ContextWrapper wrapper = contextWrapper;
        // The check passes only when no wrapper exists yet or the wrapper was built for this same
        // activity.
        Preconditions.d(wrapper == null || FragmentComponentManager.e(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments" +
                        " should not be retained.");
        ensureContext();
        inject();
    }

    @Override
    public void t0(Context context) {
        super.t0(context);
        ensureContext();
        inject();
    }

    @Override
    public Context w() {
        // When there is no base context and the fix is off, null is returned and no wrapper is
        // built.
        if (super.w() == null && !contextFixEnabled) {
            return null;
        }
        ensureContext();
        return contextWrapper;
    }
}
