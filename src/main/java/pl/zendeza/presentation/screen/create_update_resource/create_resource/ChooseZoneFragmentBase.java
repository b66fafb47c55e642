/*
 * Injects a fragment from a Hilt component and gives it a component-backed Context. Each onAttach
 * overload builds the context wrapper once and then calls injectOnce, which casts the component
 * from the lazily created manager to ChooseZoneFragmentInjector and passes this fragment to
 * inject. getContext, the layout inflater and the default ViewModel factory route through that
 * same wrapper or manager.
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

import app.resource.create.ChooseZoneFragmentInjector;

public abstract class ChooseZoneFragmentBase extends Fragment implements GeneratedComponentManager {
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private boolean fragmentContextFix;

  private ContextWrapper componentContext;

  ChooseZoneFragmentBase() {
  }

  /**
   * Runs its body only on the first call, so the wrapper and flag stay fixed after the first
   * attach or getContext.
   */
  private void ensureContext() {
    if (this.componentContext == null) {
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.fragmentContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    } 
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final FragmentComponentManager getComponentManager() {
    // Volatile read first, then a locked recheck, so only one manager is created even under
    // concurrent calls.
    if (this.componentManager == null)
      synchronized (this.componentManagerLock) {
        if (this.componentManager == null)
          this.componentManager = createComponentManager(); 
      }  
    return this.componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * The unchecked cast requires the concrete subclass to be ChooseZoneFragment.
   */
  protected void injectOnce() {
    if (!this.injected) {
      // Marked before injecting, so the attach overloads together inject only once.
      this.injected = true;
      ((ChooseZoneFragmentInjector)generatedComponent())
        .inject(UnsafeCasts.<ChooseZoneFragment>unsafeCast(this));
    } 
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory wraps the fragment's own default, so ViewModels requested without an explicit
    // factory go through Hilt.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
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
    // While detached, null comes back unless the Hilt flag read true, in which case the wrapper
    // from ensureContext is returned.
    if (super.getContext() == null && !this.fragmentContextFix)
      return null; 
    ensureContext();
    return this.componentContext;
  }
}
