/*
 * Hilt base class for the resource profile fragment that builds its dependency component and
 * injects the fragment on attach. On the first attach, the host context is wrapped once in a
 * FragmentComponentManager context wrapper. That wrapper is then served from getContext and used
 * by a cloned layout inflater. inject casts the generated component to
 * ResourceProfileFragmentInjector and passes this fragment as ResourceProfileFragment at most once
 * per instance. The component manager is created lazily under a lock.
 */
package resourceprofile;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import pl.zendeza.presentation.screen.resource_profile.ResourceProfileFragment;

public abstract class HiltResourceProfileFragment extends BaseFragment implements GeneratedComponentManager
{
  /**
   * Built on the first attach or getContext call and then reused, so later changes to the host
   * context do not replace it.
   */
  private ContextWrapper componentContext;
  private boolean contextFixDisabled;
  /**
   * The volatile field together with componentLock lets the double-checked creation in
   * getComponentManager build only one manager, even under concurrent callers.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentLock = new Object();
  private boolean injected = false;

  private void initializeComponentContext()
  {
    if (this.componentContext == null)
    {
      // Reads super.getContext(), not this class's override, which would call back into this
      // method.
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState)
  {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the clone see the component wrapper as their context instead of the
    // plain host context.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  public final FragmentComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected FragmentComponentManager createComponentManager()
  {
    return new FragmentComponentManager(this);
  }

  protected void inject()
  {
    // One attach can run both onAttach overloads, since the androidx Context overload calls the
    // Activity one; this flag keeps injection to a single call.
    if (!this.injected)
    {
      this.injected = true;
      ((ResourceProfileFragmentInjector)generatedComponent()).injectFragment((ResourceProfileFragment)UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent()
  {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory()
  {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Activity activity)
  {
    super.onAttach(activity);
    ContextWrapper localContextWrapper = this.componentContext;
    boolean bool;
    // Passes on the first attach, when no wrapper exists yet, and fails with the message below
    // only if an existing wrapper belongs to a different activity.
    if ((localContextWrapper != null) && (FragmentComponentManager.findActivity(localContextWrapper) != activity)) {
      bool = false;
    } else {
      bool = true;
    }
    Preconditions.checkState(bool, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context)
  {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext()
  {
    // Before the first attach this returns null rather than wrapping a null context. If the flag
    // read at initialization is set, the stored wrapper is returned even when the host context is
    // gone.
    if ((super.getContext() == null) && (!this.contextFixDisabled)) {
      return null;
    }
    initializeComponentContext();
    return this.componentContext;
  }
}
