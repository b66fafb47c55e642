/*
 * Gives the delete-account fragment subclass Hilt injection through a lazily built
 * FragmentComponentManager. Both onAttach overloads first wrap the host context and then call
 * inject, which passes the fragment to DeleteAccountFragmentInjector only the first time.
 * getContext and onGetLayoutInflater return contexts wrapped around this fragment. Every instance
 * keeps a single manager, shared by inject, generatedComponent and getComponentManager.
 */
package pl.zendeza.presentation.screen.delete_account;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.screen.navigation.DeleteAccountFragmentInjector;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltDeleteAccountBaseFragment extends Fragment
    implements GeneratedComponentManager<Object> {
  // Wrapped context handed out by getContext().
  private ContextWrapper componentContext;
  /**
   * Stores what isFragmentGetContextFixDisabled returned for the host context; getContext checks
   * it when the fragment has no context.
   */
  private boolean contextFixApplied;

  // Component manager and its lock.
  private volatile FragmentComponentManager componentManager;
  /**
   * Lock used only while creating the manager; the volatile field lets later readers skip it
   * safely.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Flipped before injecting, so when both attach overloads call inject, the injector runs only
   * the first time.
   */
  private boolean injected = false;

  /**
   * Package-private constructor, so subclasses must live in this package.
   */
  HiltDeleteAccountBaseFragment() {
  }

  /**
   * The null test makes this a one-time build; a later attach reuses the first wrapper.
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
    // The cloned inflater carries a wrapper bound to this fragment, so views built through it see
    // that context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * The first null check avoids locking once the manager exists; the second, under the lock, keeps
   * two racing threads from building two managers.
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
      // Casting fails if the component is not a DeleteAccountFragmentInjector or this instance is
      // not a DeleteAccountFragment.
      DeleteAccountFragmentInjector g = ((DeleteAccountFragmentInjector) generatedComponent());
      g.inject(((DeleteAccountFragment) UnsafeCasts.unsafeCast(this)));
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
    // Passes on a first attach, when no wrapper exists; afterwards the new activity must be the
    // one behind the existing wrapper.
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
    // Returns null only when there is no host context and the stored flag is false; otherwise it
    // returns the wrapper, creating it if absent.
    if (super.getContext() == null && !contextFixApplied) {
      return null;
    }
    initContextWrapper();
    return componentContext;
  }
}
