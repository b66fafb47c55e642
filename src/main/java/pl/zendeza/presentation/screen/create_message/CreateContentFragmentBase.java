/*
 * Injects a fragment from a Hilt component and gives it a component-backed Context. Each onAttach
 * overload first builds the context wrapper once, then calls injectOnce, which casts the component
 * from the lazily created manager to CreateContentCallback and hands it this fragment. getContext,
 * the layout inflater and the default ViewModel factory all go through that same wrapper or
 * manager.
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

import createmessage.CreateContentCallback;

public abstract class CreateContentFragmentBase extends Fragment implements GeneratedComponentManager {
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Set from Hilt's isFragmentGetContextFixDisabled when the wrapper is first built; getContext
   * returns null while detached only when this is false.
   */
  private boolean fragmentContextFix;

  private ContextWrapper componentContext;

  /**
   * Package-private, so only classes in this package can extend it.
   */
  CreateContentFragmentBase() {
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
    // Views inflated by this fragment get a context wrapped by the component manager instead of
    // the plain inflater context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final FragmentComponentManager getComponentManager() {
    if (this.componentManager == null)
      synchronized (this.componentManagerLock) {
        // Checked again under the lock so two threads that both pass the first check still create
        // just one manager.
        if (this.componentManager == null)
          this.componentManager = createComponentManager(); 
      }  
    return this.componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * The concrete subclass must be CreateContentFragment, because the unchecked cast passes this
   * fragment as that type.
   */
  protected void injectOnce() {
    if (!this.injected) {
      // Set before the call, so later onAttach calls from either overload skip injection.
      this.injected = true;
      ((CreateContentCallback)generatedComponent())
        .onContentReady(UnsafeCasts.<CreateContentFragment>unsafeCast(this));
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
    // Passes when no wrapper exists yet or the wrapper's activity is this activity, so reattaching
    // to a different activity fails the check.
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
