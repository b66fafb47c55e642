/*
 * Gives a dashboard fragment subclass Hilt injection through a FragmentComponentManager. On
 * attach, each onAttach overload builds a context wrapper around the host context and then asks
 * inject to bind the fragment into DashboardBinder, which happens only on the first call.
 * getContext and onGetLayoutInflater hand out contexts wrapped around this fragment. The component
 * manager is created lazily, so inject, generatedComponent and getComponentManager all share one
 * manager per instance.
 */
package pl.zendeza.presentation.screen.dashboard;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.dashboard.DashboardBinder;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltDashboardBaseFragment extends Fragment
    implements GeneratedComponentManager<Object> {
  // Wrapped context handed out by getContext().
  private ContextWrapper componentContext;
  /**
   * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled for the host
   * context; getContext reads it to decide whether to return null when the fragment has no
   * context.
   */
  private boolean contextFixApplied;

  // Component manager and its lock.
  private volatile FragmentComponentManager componentManager;
  /**
   * Guards creation in getComponentManager; the manager field is volatile, so readers that skip
   * this lock still see a manager that is fully built.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Set before binding, so a second pass through inject, which both onAttach overloads call, does
   * nothing.
   */
  private boolean injected = false;

  /**
   * Package-private, so only classes in this package can extend it.
   */
  HiltDashboardBaseFragment() {
  }

  /**
   * Builds the wrapper once; later calls keep the first wrapper even when the fragment is attached
   * again.
   */
  private void initContextWrapper() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a wrapper bound to this fragment, so inflated views get that
    // context instead of the plain host one.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Double-checked locking: the unlocked null test keeps later calls lock-free, and the second
   * test under the lock stops two threads from each creating a manager.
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

  /**
   * Creates the component manager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Injects this fragment once, on first attach.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      // The component must be a DashboardBinder and this instance a DashboardFragment; anything
      // else fails here with a cast error.
      DashboardBinder b = ((DashboardBinder) generatedComponent());
      b.bindFragment(((DashboardFragment) UnsafeCasts.unsafeCast(this)));
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Rejects a reattach to a different activity than the one the existing wrapper was built on;
    // on the first attach the wrapper is still null and the check passes.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public Context getContext() {
    // With no host context and the flag false, this returns null; otherwise it returns the
    // wrapper, building it first if needed.
    if (super.getContext() == null && !contextFixApplied) {
      return null;
    }
    initContextWrapper();
    return componentContext;
  }
}
