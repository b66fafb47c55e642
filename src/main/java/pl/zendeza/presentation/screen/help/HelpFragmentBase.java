/*
 * Adds dependency injection to HelpFragment through a lazily built FragmentComponentManager.
 * Whichever attach callback runs, t0 or s0, first builds the wrapped componentContext from
 * super.w(). It then injects the fragment by casting the object from d() to
 * HelpFragment_GeneratedInjector. Once built, that wrapped context is what w() returns. The
 * callbacks share these fields, and the injected flag keeps a second attach from injecting again.
 */
package pl.zendeza.presentation.screen.help;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import fragment.Fragment;
import androidx.lifecycle.f1_2;

import hilt.flags.FragmentGetContextFix;
import hilt.lifecycle.DefaultViewModelFactories;
import hilt.managers.FragmentComponentManager;
import hilt.internal.GeneratedComponentManager;
import hilt.internal.Preconditions;
import hilt.internal.UnsafeCasts;

import help.HelpFragment_GeneratedInjector;

/**
 * Hilt base class of {@link HelpFragment}: wraps its context and injects it on attach.
 */
public abstract class HelpFragmentBase extends Fragment implements GeneratedComponentManager<Object> {
    /**
     * Volatile, so a thread that sees it non-null also sees a fully built manager; it is only
     * written while componentLock is held.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private ContextWrapper componentContext;
    private boolean contextFixApplied;
    private boolean injected = false;

    HelpFragmentBase() {
        super();
    }

    @Override
    public final Object d() {
        return componentManager().d();
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Double-checked locking: the second null check under the lock makes createComponentManager
     * run at most once, even when two threads pass the first check together.
     */
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.b(super.w(), this);
            contextFixApplied = FragmentGetContextFix.a(super.w());
        }
    }

    @Override
    public void t0(Context context) {
        super.t0(context);
        ensureComponentContext();
        injectIfNeeded();
    }

    /**
     * The flag is set before injecting, so whichever of t0 and s0 runs second skips injection; if
     * the injection throws, it is not retried.
     */
    protected void injectIfNeeded() {
        if (!injected) {
            injected = true;
            ((HelpFragment_GeneratedInjector) d()).injectHelpFragment(UnsafeCasts.a(this));
        }
    }

    @Override
    public void s0(Activity activity) {
        super.s0(activity);
        ContextWrapper wrappedContext = componentContext;
        // The condition holds when nothing is wrapped yet, or when FragmentComponentManager.e of
        // the existing wrapper is this same activity.
        Preconditions.d(
                wrappedContext == null || FragmentComponentManager.e(wrappedContext) == activity,
                        "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectIfNeeded();
    }

    @Override
    public Context w() {
        // Gives null only when super.w() is null and contextFixApplied is false; otherwise it
        // builds the wrapper if needed and returns it.
        if (super.w() == null && !contextFixApplied) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater F0(Bundle savedInstanceState) {
        LayoutInflater defaultLayoutInflater = super.F0(savedInstanceState);
        return defaultLayoutInflater
                .cloneInContext(FragmentComponentManager.c(defaultLayoutInflater, this));
    }

    @Override
    public f1_2.c_2 h() {
        return DefaultViewModelFactories.b(this, super.h());
    }
}
