/*
 * Supplies VerifyEmailFragment with a lazily created component manager, a cached component context
 * and one-time injection. An attach callback, s0 or t0, first builds the context wrapper and then
 * calls inject(), which hands this fragment to the component from d(). Afterwards, w() answers
 * with the cached wrapper rather than the inherited context.
 */
package pl.zendeza.presentation.screen.verify_email;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import fragment.Fragment;
import androidx.lifecycle.ViewModelProvider;

import hilt.flags.FragmentGetContextFix;
import hilt.lifecycle.DefaultViewModelFactories;
import hilt.managers.FragmentComponentManager;
import hilt.internal.GeneratedComponentManager;
import hilt.internal.Preconditions;
import hilt.internal.UnsafeCasts;

import verifyemail.VerifyEmailFragmentInjector;

public abstract class VerifyEmailFragmentBase extends Fragment implements GeneratedComponentManager {

  /**
   * Volatile because getComponentManager reads it without the lock on its fast path.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  private ContextWrapper componentContext;
  /**
   * Only assigned alongside componentContext; w() relies on this, so a true flag means the wrapper
   * is cached even after detach.
   */
  private boolean contextFixEnabled;

  private boolean injected = false;

  /**
   * The package-private constructor limits subclasses to this package.
   */
  VerifyEmailFragmentBase() {}

  // Clones the inflater so that it inflates into the component context.
  @Override
  public LayoutInflater F0(Bundle bundle) {
    LayoutInflater layoutInflater = super.F0(bundle);
    return layoutInflater.cloneInContext(FragmentComponentManager.c(layoutInflater, this));
  }

  @Override
  public final Object d() {
    return getComponentManager().d();
  }

  /**
   * Returns the {@link FragmentComponentManager} that manages the component.
   *
   * @return the FragmentComponentManager that manages the component.
   */
  public final FragmentComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          // Reached at most once as long as createComponentManager returns non-null, since the
          // lock serialises this second check.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      // Uses super.w() because w() itself calls ensureComponentContext.
      componentContext = FragmentComponentManager.b(super.w(), this);
      contextFixEnabled = FragmentGetContextFix.a(super.w());
    }
  }

  protected void inject() {
    if (!injected) {
      // Flipped before the injector call: the component must implement VerifyEmailFragmentInjector
      // for the cast, and a throwing injection is not attempted again.
      injected = true;
      ((VerifyEmailFragmentInjector) d()).injectFragment((VerifyEmailFragment) UnsafeCasts.a(this));
    }
  }

  @Override
  public ViewModelProvider.Factory h() {
    return DefaultViewModelFactories.b(this, super.h());
  }

  @Override
  public void s0(Activity activity) {
    super.s0(activity);
    // A retained fragment must not be attached to a different activity.
    ContextWrapper wrappedContext = componentContext;
    Preconditions.d(
        wrappedContext == null ||
            FragmentComponentManager.e(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    inject();
  }

  @Override
  public void t0(Context context) {
    super.t0(context);
    // t0 and s0 may both run on attach; the cached context and the injected flag keep the second
    // call from redoing work.
    ensureComponentContext();
    inject();
  }

  // Returns the component context, or null while detached unless the flag is set.
  @Override
  public Context w() {
    if (super.w() == null && !contextFixEnabled) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

}
