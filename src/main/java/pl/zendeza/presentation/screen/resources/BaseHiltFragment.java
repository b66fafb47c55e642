/*
 * Gives the fragment a Hilt component, and wraps its context and layout inflater so that anything
 * resolved through them can reach that component. On the first attach it binds dependencies into
 * the concrete ResourceFragment. One lazily created component manager backs generatedComponent,
 * the context wrapper and injection, and injection runs only after the wrapper exists.
 */
package pl.zendeza.presentation.screen.resources;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseHiltFragment extends Fragment implements GeneratedComponentManager {

  /**
   * Built once from the host context and then reused; later attaches compare the activity inside
   * it with the new one.
   */
  private ContextWrapper componentContext;
  private boolean getContextFixEnabled;
  private volatile FragmentComponentManager componentManager;
  private final Object componentLock = new Object();
  private boolean injected = false;

  /**
   * Package-private, so only classes in this package can extend it.
   */
  BaseHiltFragment() {}

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      getContextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a Hilt wrapper, so views inflated through it can reach the
    // fragment's component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  /**
   * Lazily creates and returns the {@link FragmentComponentManager}.
   */
  public final FragmentComponentManager getComponentManager() {
    // The volatile field lets the fast path skip the lock once the manager is set, and the second
    // check under the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the {@link FragmentComponentManager}. Override this method if a custom
   * component manager is needed.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * The flag makes repeat calls no-ops; a ClassCastException follows if the component is not a
   * ResourceFragmentBinder or this instance is not a ResourceFragment.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ResourceFragmentBinder) generatedComponent())
          .bindFragment((ResourceFragment) UnsafeCasts.unsafeCast(this));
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
    // Attaching to a different activity fails here, because the cached wrapper and the injected
    // fields still belong to the first one.
    Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
        + " retained.");
    ensureComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    // Both onAttach overloads can run during one attach, so inject can be called twice; the
    // injected flag keeps the binding to a single run.
    super.onAttach(context);
    ensureComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !getContextFixEnabled) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }
}
