/*
 * Gives UpdateAccessProfileLocksFragment a lazily built FragmentComponentManager, a
 * component-wrapped context and inflater, and one-time injection through FragmentInjector. The s0
 * and t0 overrides both ensure the wrapped context exists and then call injectIfNeeded; w hands
 * out that wrapped context, and h wraps the parent's ViewModel factory with
 * DefaultViewModelFactories.
 */
package app.zenrilix;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import pl.zendeza.presentation.screen.update_access_profile_locks.UpdateAccessProfileLocksFragment;

import app.ui.BaseFragment;

public abstract class HiltFragmentBase extends BaseFragment implements GeneratedComponentManager {
  private ContextWrapper componentContext;
  private boolean needsContextFix;
  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;

  /**
   * Both fields are set together, on the first call only, so later calls keep the first wrapper
   * even if super.w() returns something else.
   */
  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.w(), this);
      needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.w());
    }
  }

  public LayoutInflater F0(Bundle savedInstanceState) {
    LayoutInflater inflater = super.F0(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking: the volatile field lets the unsynchronized fast path see a fully
    // built manager, and the lock makes sure only one is created.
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

  protected void injectIfNeeded() {
    if (!injected) {
      // Setting the flag before injecting means only the first of the s0 and t0 calls injects, and
      // the cast requires the subclass to be UpdateAccessProfileLocksFragment.
      injected = true;
      ((FragmentInjector) generatedComponent()).injectFragment((UpdateAccessProfileLocksFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public ViewModelProvider.Factory h() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.h());
  }

  public void s0(Activity activity) {
    super.s0(activity);
    ContextWrapper componentContext = this.componentContext;
    // Passes to Preconditions.d whether no wrapper exists yet or the existing wrapper resolves to
    // this same activity, with the onAttach message.
    Preconditions.d(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    injectIfNeeded();
  }

  public void t0(Context context) {
    super.t0(context);
    ensureComponentContext();
    injectIfNeeded();
  }

  public Context w() {
    // Returns null only when super.w() is null and needsContextFix is false, which is also the
    // case before any wrapper was built.
    if (super.w() == null && !needsContextFix) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }
}
