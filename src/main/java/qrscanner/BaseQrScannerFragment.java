/*
 * Sets up dependency injection for QrScannerFragment in a Hilt-style base class. A
 * FragmentComponentManager is created lazily under a lock, and generatedComponent() gets its
 * component from it. On either onAttach, the context wrapper is built once and inject() runs once,
 * casting the component to QrScannerFragmentInjector. getContext() and the cloned layout inflater
 * both use component-aware contexts, and the default ViewModel factory is delegated to
 * DefaultViewModelFactories.
 */
package qrscanner;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import hilt.flags.FragmentGetContextFix;
import hilt.lifecycle.DefaultViewModelFactories;
import hilt.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import hilt.internal.Preconditions;
import hilt.internal.UnsafeCasts;

import pl.zendeza.presentation.screen.qr_scanner.QrScannerFragment;

import app.ui.BaseFragment;

public abstract class BaseQrScannerFragment extends BaseFragment implements GeneratedComponentManager<Object> {
    /**
     * volatile so the unlocked null check in getComponentManager sees a manager fully created by
     * another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Set before injecting, so a second onAttach does not inject a second time.
     */
    private boolean injected = false;
    private ContextWrapper contextWrapper;
    private boolean fixedContext;

    /**
     * Builds the wrapper only on first use. fixedContext keeps the result of
     * FragmentGetContextFix.a for the same base context, and getContext reads it later.
     */
    private void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.b(super.getContext(), this);
            this.fixedContext = FragmentGetContextFix.a(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.c(inflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked: the second null test inside the lock stops two threads from each
        // creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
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
            this.injected = true;
            ((QrScannerFragmentInjector) generatedComponent()).inject((QrScannerFragment) UnsafeCasts.a(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper existingContext = this.contextWrapper;
        // A wrapper already exists when the fragment is attached again; the check requires
        // FragmentComponentManager.e of it to be the same activity, and otherwise fails with the
        // given message.
        Preconditions.d(existingContext == null || FragmentComponentManager.e(existingContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @Override
    public Context getContext() {
        // Returns null before the fragment is attached, unless fixedContext was set by an earlier
        // ensureContext call.
        if (super.getContext() == null && !this.fixedContext) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }
}
