// Hilt base of ZonesFragment (create-access-profile flow), in the style of the other generated fragment bases: it builds the
// fragment component and injects the fragment through ZonesFragmentInjector on attach.
package access.profile.ui;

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

import pl.zendeza.presentation.screen.create_access_profile.ZonesFragment;

/**
 * Supplies this fragment's component and routes its context and inflater through one component
 * manager, so context lookups, inflation and injection all use it.
 */
public abstract class ZonesFragmentBase extends BaseFragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    /**
     * It stays false until the wrapper is built, because both are set together.
     */
    private boolean contextFixEnabled;
    private boolean injected = false;
    private final Object componentLock = new Object();

    /**
     * Created once; later calls keep the first wrapper and flag.
     */
    private void ensureComponentContext() {
        if (this.componentContext == null) {
            // The wrapper and the flag are taken from the superclass's context as it is on the
            // first call.
            this.componentContext = FragmentComponentManager.b(super.w(), this);
            this.contextFixEnabled = FragmentGetContextFix.a(super.w());
        }
    }

    /**
     * Each inflater returned is a clone using the Context that FragmentComponentManager.c builds
     * from the superclass's inflater and this fragment.
     */
    @Override
    public LayoutInflater F0(Bundle bundle) {
        LayoutInflater inflater = super.F0(bundle);
        return inflater.cloneInContext(FragmentComponentManager.c(inflater, this));
    }

    /**
     * Goes through getComponentManager, so the manager exists before its d() is asked for.
     */
    @Override
    public final Object d() {
        return getComponentManager().d();
    }

    /**
     * Passes this fragment and the superclass's h() value to DefaultViewModelFactories.b.
     */
    @Override
    public f1_2.c_2 h() {
        return DefaultViewModelFactories.b(this, super.h());
    }

    /**
     * Double-checked locking: the outer read works without the lock only because componentManager
     * is volatile.
     */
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

    /**
     * Overriding this swaps the manager, and getComponentManager calls it at most once per
     * instance.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Both attach overloads call this; the flag keeps injection to once per instance. The flag is
     * not guarded by componentLock.
     */
    protected void injectFragment() {
        // If injection throws, the flag is already true and no later attach retries. d() must
        // yield a ZonesFragmentInjector, or the cast throws.
        if (!this.injected) {
            this.injected = true;
            ((ZonesFragmentInjector) d()).inject((ZonesFragment) UnsafeCasts.a(this));
        }
    }

    @Override
    public void s0(Activity activity) {
        super.s0(activity);
        // Captured before ensureComponentContext runs, so a first attach sees null and passes,
        // while a later one compares the activity against the existing wrapper.
        ContextWrapper contextWrapper = this.componentContext;
        // A second attach must come from the same activity the wrapper was built on, or this check
        // fails.
        Preconditions.d(contextWrapper == null || FragmentComponentManager.e(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectFragment();
    }

    @Override
    public void t0(Context context) {
        // Unlike the Activity overload, no activity check runs here.
        super.t0(context);
        ensureComponentContext();
        injectFragment();
    }

    @Override
    public Context w() {
        // Returns null only when there is no base context and the fix is off. Otherwise an
        // existing wrapper is returned even if the base context is now null.
        if (super.w() == null && !this.contextFixEnabled) {
            return null;
        }
        // With no wrapper yet the flag is still false, so this line builds one only from a
        // non-null base context.
        ensureComponentContext();
        return this.componentContext;
    }
}
