/*
 * Hilt base for SettingsFragment. It creates one FragmentComponentManager lazily, uses that
 * manager's d() result as the component, and clones the layout inflater with a context from the
 * manager. Both s0 (given an Activity) and t0 (given a Context) build the context wrapper and then
 * hand the fragment to SettingsFragmentCallback.bindFragment, at most once per instance.
 */
package app.resourceprofile;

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

import pl.zendeza.presentation.screen.create_resource_profile.SettingsFragment;

public abstract class SettingsFragmentBase extends BaseFragment implements GeneratedComponentManager<Object> {
    private ContextWrapper contextWrapper;
    private boolean contextFixEnabled;
    /**
     * volatile, so the unlocked null check in getComponentManager sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    private void ensureContext() {
        // Built once; later calls keep the first wrapper and flag even if super.w() changes.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.b(super.w(), this);
            this.contextFixEnabled = FragmentGetContextFix.a(super.w());
        }
    }

    @Override
    public LayoutInflater F0(Bundle savedInstanceState) {
        LayoutInflater layoutInflaterF0 = super.F0(savedInstanceState);
        // cloneInContext returns a new inflater and leaves the one from super.F0 as it was.
        return layoutInflaterF0.cloneInContext(FragmentComponentManager.c(layoutInflaterF0, this));
    }

    @Override
    public final Object d() {
        return this.getComponentManager().d();
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Double-checked locking on componentLock means createComponentManager runs at most once, even
     * with concurrent callers.
     */
    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            Object obj = this.componentLock;
            synchronized(obj) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public f1_2.c_2 h() {
        return DefaultViewModelFactories.b(this, super.h());
    }

    protected void injectOnce() {
        if (!this.injected) {
            // The flag is set before the cast and the bind, so if either throws, later calls do
            // not retry.
            this.injected = true;
            ((SettingsFragmentCallback)this.d()).bindFragment((SettingsFragment)UnsafeCasts.a(this));
        }
    }

    @Override
    public void s0(Activity activity) {
        super.s0(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Fails when a wrapper already exists and FragmentComponentManager.e of it is not this
        // activity; the first call always passes.
        Preconditions.d(contextWrapper == null || FragmentComponentManager.e(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContext();
        this.injectOnce();
    }

    @Override
    public void t0(Context context) {
        super.t0(context);
        this.ensureContext();
        this.injectOnce();
    }

    @Override
    public Context w() {
        // Null only when the superclass has nothing and the fix flag is off; otherwise the wrapper
        // is built if needed and returned.
        if (super.w() == null && !this.contextFixEnabled) {
            return null;
        }
        this.ensureContext();
        return this.contextWrapper;
    }
}
