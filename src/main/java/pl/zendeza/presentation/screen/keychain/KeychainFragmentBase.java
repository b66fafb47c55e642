/*
 * Adds dependency injection to KeychainFragment through a FragmentComponentManager created on
 * first use. Both attach callbacks, t0 and s0, build the wrapped componentContext from super.w()
 * before injecting. Injection casts the object from d() to KeychainFragment_GeneratedInjector and
 * calls handle on this fragment. w() hands out the same wrapper afterwards. The injected flag,
 * shared by both callbacks, lets only the first of them inject.
 */
package pl.zendeza.presentation.screen.keychain;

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

import keychain.KeychainFragment_GeneratedInjector;

/**
 * Hilt base class of {@link KeychainFragment}: wraps its context and injects it on attach.
 */
public abstract class KeychainFragmentBase extends Fragment implements GeneratedComponentManager<Object> {
    /**
     * Declared volatile so a non-null read also sees the finished manager; only written inside the
     * synchronized block on componentLock.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private ContextWrapper componentContext;
    private boolean contextFixApplied;
    private boolean injected = false;

    KeychainFragmentBase() {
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
     * The unlocked read avoids synchronizing once the manager exists; the locked re-check stops
     * two racing threads from each calling createComponentManager.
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
     * Marking injected first means the later of t0 and s0 does nothing here, and a failed handle
     * call is not attempted again.
     */
    protected void injectIfNeeded() {
        if (!injected) {
            injected = true;
            ((KeychainFragment_GeneratedInjector) d()).handle(UnsafeCasts.a(this));
        }
    }

    @Override
    public void s0(Activity activity) {
        super.s0(activity);
        ContextWrapper wrappedContext = componentContext;
        // The condition is met when no wrapper exists yet, or when FragmentComponentManager.e of
        // the current wrapper is the activity passed in.
        Preconditions.d(
                wrappedContext == null || FragmentComponentManager.e(wrappedContext) == activity,
                        "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectIfNeeded();
    }

    @Override
    public Context w() {
        // Null is returned only if super.w() is null and contextFixApplied is false; in every
        // other case the wrapper is built on demand and returned.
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
