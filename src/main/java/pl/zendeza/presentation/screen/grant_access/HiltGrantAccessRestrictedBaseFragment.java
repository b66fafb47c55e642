/*
 * Adds Hilt injection to a RestrictedFragment subclass for the grant-access screen, using a
 * FragmentComponentManager that is created on first demand. Each onAttach overload wraps the host
 * context and then calls inject, which hands the fragment to GrantAccessRestrictedFragmentInjector
 * on the first call only. getContext and onGetLayoutInflater expose contexts wrapped around this
 * fragment. One manager per instance backs inject, generatedComponent and getComponentManager.
 */
package pl.zendeza.presentation.screen.grant_access;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.grantaccess.GrantAccessRestrictedFragmentInjector;
import app.restricted.RestrictedFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltGrantAccessRestrictedBaseFragment extends RestrictedFragment
    implements GeneratedComponentManager<Object> {
  // Wrapped context handed out by getContext().
  private ContextWrapper componentContext;
  /**
   * Result of isFragmentGetContextFixDisabled for the host context; getContext consults it once
   * the fragment has no context.
   */
  private boolean contextFixApplied;

  // Component manager and its lock.
  private volatile FragmentComponentManager componentManager;
  /**
   * Taken only while creating the manager; since the field is volatile, readers after creation
   * never lock.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Set ahead of the injector call, so when both attach overloads reach inject, injection happens
   * once.
   */
  private boolean injected = false;

  /**
   * Forwards its four ints unchanged to RestrictedFragment; package-private, so only this package
   * can subclass it.
   */
  HiltGrantAccessRestrictedBaseFragment(int first, int second, int third, int fourth) {
    super(first, second, third, fourth);
  }

  /**
   * Creates the wrapper on the first call only; a reattach keeps the original.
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
    // Returns a copy of the inflater whose context is wrapped around this fragment, used for the
    // views it inflates.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  /**
   * Unlocked check for speed, locked recheck for correctness: together they create exactly one
   * manager even with concurrent first calls.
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

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Injects this fragment once, on first attach.
   */
  protected void inject() {
    if (!injected) {
      // Fails with a cast error unless the component is a GrantAccessRestrictedFragmentInjector
      // and this instance is a GrantAccessRestrictedFragment.
      injected = true;
      ((GrantAccessRestrictedFragmentInjector) generatedComponent())
              .inject((GrantAccessRestrictedFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Skipped in effect on the first attach, when no wrapper exists; afterwards the attaching
    // activity must match the wrapper's.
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
    // Null is returned only with no host context and a false flag; any other case yields the
    // wrapper, built on demand.
    if (super.getContext() == null && !contextFixApplied) {
      return null;
    }
    initContextWrapper();
    return componentContext;
  }
}
