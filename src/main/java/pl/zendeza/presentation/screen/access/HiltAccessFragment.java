/*
 * Base fragment for the access screen that wires it into a per-fragment component. It lazily
 * creates one FragmentComponentManager, builds a wrapped context from super.w() the first time it
 * is needed, and hands the fragment once to the object returned by d(), cast to
 * AccessFragmentListener, through bindFragment. Both s0 and t0 follow the same order: set up the
 * context, then inject. The inflater from F0 and the factory from h are both passed through
 * helpers that also take this fragment, and w() returns the wrapped context rather than the
 * superclass one.
 */
package pl.zendeza.presentation.screen.access;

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

public abstract class HiltAccessFragment extends BaseFragment implements GeneratedComponentManager<Object> {
    /**
     * Built once and kept for the life of the instance; null means setup has not run yet.
     */
    private ContextWrapper componentContext;
    private boolean contextFixEnabled;
    /**
     * volatile so the unlocked first check in getComponentManager sees a fully built manager
     * published by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before binding, so bindFragment runs at most once even though both s0 and t0 reach
     * injectIfNeeded.
     */
    private boolean injected = false;

    private void initializeComponentContext() {
        // Only the first call does work; later calls keep the first wrapper and the flag read at
        // that time.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.b(super.w(), this);
            contextFixEnabled = FragmentGetContextFix.a(super.w());
        }
    }

    @Override
    public LayoutInflater F0(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.F0(savedInstanceState);
        return localInflater.cloneInContext(
                FragmentComponentManager.c(localInflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the outer check skips the lock once a manager exists, and the
        // inner check stops two racing threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Overridable hook; getComponentManager calls it under the lock, at most once per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object d() {
        return getComponentManager().d();
    }

    @Override
    public f1_2.c_2 h() {
        return DefaultViewModelFactories.b(this, super.h());
    }

    protected void injectIfNeeded() {
        // The flag is raised before the call, so a re-entrant call during bindFragment returns at
        // once; the cast fails with ClassCastException if d() yields a different type.
        if (!injected) {
            injected = true;
            ((AccessFragmentListener)d()).bindFragment(
                    (AccessFragment) UnsafeCasts.a(this));
        }
    }

    @Override
    public void s0(Activity activity) {
        super.s0(activity);
        // Passes on the first attach because componentContext is still null; afterwards the value
        // derived from the existing wrapper must be this very activity object, otherwise the check
        // fails with the message below.
        Preconditions.d(componentContext == null
                        || FragmentComponentManager.e(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override
    public void t0(Context context) {
        super.t0(context);
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override
    public Context w() {
        // With no superclass context and the flag off, returns null instead of building a wrapper;
        // once setup read the flag as true, the existing wrapper is returned even when super.w()
        // is null.
        if (super.w() == null && !contextFixEnabled) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }
}
