/*
 * A base fragment that wraps its context for the dependency component, builds one component
 * manager on first use, and injects itself once per instance. The attach callbacks s0 and t0 first
 * set up the context wrapper through initContext and then call injectFragment. The overridden w()
 * returns that same wrapper, and F0 wraps the layout inflater in the same way. d() and
 * injectFragment both go through the single component manager, which is built behind a lock.
 */
package access.zone;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.BaseFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import hilt.managers.FragmentComponentManager;
import hilt.internal.GeneratedComponentManager;
import hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import pl.zendeza.presentation.screen.zone.BrabeTecFragment;

public abstract class HiltBaseFragment extends BaseFragment implements GeneratedComponentManager<Object> {
    /**
     * Built once, from super.w(), the first time initContext runs, and returned by w() from then
     * on; nothing resets it.
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Read in initContext; when it is false, w() returns null whenever super.w() is null, even if
     * a wrapper already exists.
     */
    private boolean contextFixDisabled;
    /**
     * Stops a second bind when both attach callbacks, or repeated attaches, reach injectFragment.
     */
    private boolean injected = false;

    private void initContext() {
        // Only the first call does any work, so the wrapper and the flag come from the context
        // present at that moment.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.w(), this);
            this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.w());
        }
    }

    @Override
    public LayoutInflater F0(Bundle bundle) {
        LayoutInflater inflater = super.F0(bundle);
        // Cloning with a wrapper means views inflated through this inflater see a context tied to
        // this fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the volatile field together with the lock gives concurrent
        // callers one shared manager, and only the first of them creates it.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * The single place where a manager is built, and a subclass may override it;
     * getComponentManager calls it at most once.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    // Injects this fragment through the generated component only once.
    protected void injectFragment() {
        if (!this.injected) {
            // The flag is set before the bind call, so a bind that throws is not retried on a
            // later attach.
            this.injected = true;
            ((BrabeTecFragmentHost) d()).bindFragment((BrabeTecFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object d() {
        return getComponentManager().d();
    }

    @Override
    public ViewModelProvider.Factory h() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.h());
    }

    @Override
    public void s0(Activity activity) {
        super.s0(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // The condition holds when no wrapper exists yet or when the wrapper's activity is the
        // same activity as this one.
        Preconditions.d(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        injectFragment();
    }

    @Override
    public void t0(Context context) {
        super.t0(context);
        initContext();
        injectFragment();
    }

    @Override
    public Context w() {
        // When super.w() is null and the flag is false, null is returned before initContext, so no
        // wrapper is created from a missing context.
        if (super.w() == null && !this.contextFixDisabled) {
            return null;
        }
        initContext();
        return this.componentContext;
    }
}
