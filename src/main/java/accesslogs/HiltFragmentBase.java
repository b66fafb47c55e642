/*
 * Base fragment that sets up injection for AccessLogsFragment. It lazily builds one
 * FragmentComponentManager, wraps the fragment's context and layout inflater through it, and
 * injects the fragment the first time either attach override runs. The context wrapper is created
 * on demand from the superclass's w() and reused after that.
 */
package accesslogs;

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

import pl.zendeza.presentation.screen.access_logs.AccessLogsFragment;

public abstract class HiltFragmentBase extends BaseFragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    private boolean contextInjected;
    /**
     * Volatile together with the lock below, so getComponentManager can use double-checked locking
     * and create a single manager even under concurrent calls.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    private void ensureContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.b(super.w(), this);
            this.contextInjected = FragmentGetContextFix.a(super.w());
        }
    }

    @Override
    public LayoutInflater F0(Bundle bundle) {
        LayoutInflater F0 = super.F0(bundle);
        return F0.cloneInContext(FragmentComponentManager.c(F0, this));
    }

    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so when the second attach override also calls
            // inject, nothing happens.
            this.injected = true;
            ((AccessLogsFragmentInjector) d()).injectAccessLogsFragment((AccessLogsFragment) UnsafeCasts.a(this));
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
        ContextWrapper contextWrapper = this.componentContext;
        // Rejects a second attach when an existing wrapper belongs to a different activity. With
        // no wrapper yet, the check passes.
        Preconditions.d(contextWrapper == null || FragmentComponentManager.e(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
        // Returns null only while the superclass has no context and the flag from
        // FragmentGetContextFix was false. Otherwise it builds the wrapper if needed and returns
        // it.
        if (super.w() == null && !this.contextInjected) {
            return null;
        }
        ensureContext();
        return this.componentContext;
    }
}
