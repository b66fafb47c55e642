/*
 * Base fragment that connects Hilt injection through a FragmentComponentManager created on first
 * use. On attach it builds a wrapped context once, then gets an injector from the generated
 * component and binds this fragment to it, at most once per instance. The layout inflater is
 * cloned into a context from FragmentComponentManager.c. The view model factory is passed through
 * DefaultViewModelFactories.b.
 */
package app.accessprofile2;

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

import pl.zendeza.presentation.screen.accessprofile.AccessProfileFragment;

public abstract class HiltFragmentBase extends BaseFragment implements GeneratedComponentManager {
    /**
     * Stays null until the first initContextWrapper call. After that, w() returns it in place of
     * the base context.
     */
    private ContextWrapper contextWrapper;
    private boolean contextFixApplied;
    private volatile FragmentComponentManager componentManager;
    private final Object lock = new Object();
    private boolean injected = false;

    private void initContextWrapper() {
        // The wrapper is built only once, so later attaches reuse the first one. This is why s0
        // checks the activity before calling this method.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.b(super.w(), this);
            this.contextFixApplied = FragmentGetContextFix.a(super.w());
        }
    }


    @Override
    public LayoutInflater F0(Bundle savedInstanceState) {
        LayoutInflater inflater = super.F0(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.c(inflater, this));
    }

    /** Returns the generated component manager for this fragment, creating it on first use. */
    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking. The volatile field lets later calls skip the lock, and the
        // second null check inside the lock stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /** Creates the generated component manager. */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /** Injects the fragment once. */
    protected void injectFragment() {
        // The flag is set before binding, so a second attach through s0 or t0 never injects again.
        if (!injected) {
            injected = true;
            FFragmentGeneratedInjector fragmentGeneratedInjector = ((FFragmentGeneratedInjector) d());
            AccessProfileFragment fragment = (AccessProfileFragment) UnsafeCasts.a(this);
            fragmentGeneratedInjector.bindFragment(fragment);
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
        ContextWrapper wrappedContext = contextWrapper;
        // The check passes when no wrapper exists yet, or when FragmentComponentManager.e of the
        // existing wrapper is this same activity. A second attach to a different activity
        // therefore fails with the retained-fragment message.
        Preconditions.d(wrappedContext == null || FragmentComponentManager.e(wrappedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContextWrapper();
        injectFragment();
    }

    @Override
    public void t0(Context context) {
        // This Context-based attach path skips the activity check done in s0, but builds the
        // wrapper and injects in the same order.
        super.t0(context);
        initContextWrapper();
        injectFragment();
    }

    @Override
    public Context w() {
        // Before attach, super.w() is null. Unless the recorded fix flag is set, null is returned
        // instead of building a wrapper from a null base.
        if (super.w() == null && !contextFixApplied) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }
}
