/*
 * Injects a fragment from a Hilt component and supplies it a Context wrapped by that component. On
 * attach, the wrapper is built once, then injectOnce casts the component obtained through the
 * lazily created manager to FragmentBinder and passes this fragment to bindFragment. The layout
 * inflater, getContext and the default ViewModel factory all use that wrapper or manager.
 */
package pl.zendeza.presentation.screen.create_message;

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
import hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import createmessage.FragmentBinder;

public abstract class CreateMessageFragmentBase extends Fragment implements GeneratedComponentManager {
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Holds Hilt's isFragmentGetContextFixDisabled value, captured once with the wrapper; while it
   * is false, getContext gives null whenever the fragment has no host context.
   */
  private boolean fragmentContextFix;

  private ContextWrapper componentContext;

  CreateMessageFragmentBase() {
  }

  private void ensureContext() {
    if (this.componentContext == null) {
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.fragmentContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    } 
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries the component-manager wrapper, so inflated views see it rather
    // than the bare host context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final FragmentComponentManager getComponentManager() {
    if (this.componentManager == null)
      synchronized (this.componentManagerLock) {
        // The volatile field plus this second check under the lock means at most one manager is
        // ever assigned.
        if (this.componentManager == null)
          this.componentManager = createComponentManager(); 
      }  
    return this.componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Only a CreateMessageFragment subclass fits the unchecked cast handed to bindFragment.
   */
  protected void injectOnce() {
    if (!this.injected) {
      // Flipped before binding, so any later attach, through either overload, does not bind again.
      this.injected = true;
      ((FragmentBinder)generatedComponent())
        .bindFragment(UnsafeCasts.<CreateMessageFragment>unsafeCast(this));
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
    ContextWrapper contextWrapper = this.componentContext;
    // Fails with the given message only when an existing wrapper belongs to some other activity
    // than the one now attaching.
    Preconditions.d((contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContext();
    injectOnce();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContext();
    injectOnce();
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !this.fragmentContextFix)
      return null; 
    ensureContext();
    return this.componentContext;
  }
}
