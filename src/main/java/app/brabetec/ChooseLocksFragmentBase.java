/*
 * Connects ChooseLocksFragment to Hilt. It lazily builds one FragmentComponentManager, wraps the
 * fragment's context and layout inflater with that manager, and injects the fragment's fields
 * once. Both s0 and t0 call initContext before injectOnce, so the wrapper exists before injection
 * runs. The injectionDone flag stops a second call from injecting again. The override of w returns
 * the wrapper rather than the base context.
 */
package app.brabetec;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.ui.BaseFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import pl.zendeza.presentation.screen.create_access_zone.ChooseLocksFragment;

public abstract class ChooseLocksFragmentBase extends BaseFragment implements GeneratedComponentManager {

    /**
     * Created once by initContext and kept for the fragment's lifetime; s0 compares its Activity
     * against later calls.
     */
    private ContextWrapper contextWrapper;
    /**
     * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled, captured together
     * with the wrapper; w reads it to decide whether to return null.
     */
    private boolean injected;
    
    /**
     * Runs only while contextWrapper is null, so the wrapper and the flag are both fixed by the
     * first call and later calls do nothing.
     */
    private void initContext() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.w(), this);
            injected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.w());
        }
    }

    @Override
    @NonNull
    public LayoutInflater F0(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = super.F0(savedInstanceState);
        // The base inflater is cloned with a component-aware context wrapper, so views inflated
        // through it see this fragment's component instead of the plain base context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Volatile so the double-checked read in getComponentManager sees a fully built manager from
     * another thread.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injectionDone = false;

    /**
     * Double-checked locking: the unlocked read keeps the common path cheap, and the second check
     * inside the lock stops two threads from each creating a manager.
     */
    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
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

    /**
     * The flag is set before inject runs, so a call made while injection is still in progress sees
     * true and returns at once.
     */
    protected void injectOnce() {
        if (!injectionDone) {
            injectionDone = true;
            ((ChooseLocksFragmentInjector) generatedComponent())
                    .inject(((ChooseLocksFragment) UnsafeCasts.unsafeCast(this)));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    @NonNull
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass factory to Hilt's fragment factory, which uses it as the fallback
        // for view models Hilt does not build.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void s0(@NonNull Activity activity) {
        super.s0(activity);
        ContextWrapper wrapper = contextWrapper;
        // Throws with this message if a wrapper already exists and its Activity differs from the
        // one passed now, so an instance reused under a new Activity is rejected before the
        // wrapper is reused.
        Preconditions.d(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContext();
        injectOnce();
    }

    @Override
    @CallSuper
    public void t0(@NonNull Context context) {
        super.t0(context);
        initContext();
        injectOnce();
    }

    @Override
    @Nullable
    public Context w() {
        // With no base context and the flag false, null is returned before any wrapper is built;
        // otherwise the wrapper is created if needed and returned in place of the base context.
        if (super.w() == null && !injected) {
            return null;
        }
        initContext();
        return contextWrapper;
    }


}
