/*
 * Injects a fragment from a Hilt component and gives it a component-backed Context. Attaching
 * builds the context wrapper once and then runs injectOnce, which casts the component from the
 * lazily built manager to ChooseLocationFragmentInjector and calls injectChooseLocationFragment
 * with this fragment. The layout inflater, getContext and the default ViewModel factory share that
 * wrapper or manager.
 */
package pl.zendeza.presentation.screen.create_update_resource.create_resource;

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

import app.resource.create.ChooseLocationFragmentInjector;

public abstract class ChooseLocationFragmentBase extends Fragment implements GeneratedComponentManager {
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Captured from Hilt's isFragmentGetContextFixDisabled alongside the wrapper and used by
   * getContext to decide whether a detached fragment returns null.
   */
  private boolean fragmentContextFix;

  private ContextWrapper componentContext;

  ChooseLocationFragmentBase() {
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
    // Wrapping the inflater's context means every view inflated here resolves to the
    // component-backed context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final FragmentComponentManager getComponentManager() {
    if (this.componentManager == null)
      synchronized (this.componentManagerLock) {
        // Double-checked with a volatile field, so concurrent first calls cannot each install
        // their own manager.
        if (this.componentManager == null)
          this.componentManager = createComponentManager(); 
      }  
    return this.componentManager;
  }

  /**
   * Override point for a different manager; getComponentManager calls it at most once.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * The subclass must be ChooseLocationFragment, since this fragment is passed under that type
   * without a check.
   */
  protected void injectOnce() {
    if (!this.injected) {
      this.injected = true;
      ((ChooseLocationFragmentInjector)generatedComponent())
        .injectChooseLocationFragment(UnsafeCasts.<ChooseLocationFragment>unsafeCast(this));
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
    // A first attach always passes because no wrapper exists; a later attach passes only for the
    // same activity.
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
