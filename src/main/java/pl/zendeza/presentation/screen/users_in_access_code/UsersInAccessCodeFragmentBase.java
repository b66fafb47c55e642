/*
 * Supplies UsersInAccessCodeFragment with a lazily created component manager, a cached component
 * context and one-time injection. Either attach callback, s0 or t0, builds the context wrapper
 * once and then calls inject(), which passes this fragment to the component from d(). After that,
 * w() returns the cached wrapper in place of the inherited context.
 */
package pl.zendeza.presentation.screen.users_in_access_code;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import fragment.Fragment;
import androidx.lifecycle.ViewModelProvider;

import accesscode.users.UsersInAccessCodeFragmentInjector;

import hilt.flags.FragmentGetContextFix;
import hilt.lifecycle.DefaultViewModelFactories;
import hilt.managers.FragmentComponentManager;
import hilt.internal.GeneratedComponentManager;
import hilt.internal.Preconditions;
import hilt.internal.UnsafeCasts;

public abstract class UsersInAccessCodeFragmentBase extends Fragment implements GeneratedComponentManager {

  /**
   * Volatile so that the unlocked first check in getComponentManager sees a fully built manager
   * published by another thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  private ContextWrapper componentContext;
  /**
   * Set only together with componentContext, so a true flag means the wrapper already exists.
   */
  private boolean contextFixEnabled;

  private boolean injected = false;

  /**
   * Package-private, so subclasses must live in this package.
   */
  UsersInAccessCodeFragmentBase() {}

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
        // Rechecked under the lock so that two threads cannot both create a manager.
        if (componentManager == null) {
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
      // Reads super.w(), not w(), because the override below calls this method and would recurse.
      componentContext = FragmentComponentManager.b(super.w(), this);
      contextFixEnabled = FragmentGetContextFix.a(super.w());
    }
  }

  protected void inject() {
    if (!injected) {
      // Set before the injector call, so injection runs at most once even when both s0 and t0
      // fire, and it is not retried if it throws.
      injected = true;
      ((UsersInAccessCodeFragmentInjector) d()).injectFragment((UsersInAccessCodeFragment) UnsafeCasts.a(this));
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
    // The check runs before ensureComponentContext, so on a first attach componentContext is still
    // null and the check passes.
    ensureComponentContext();
    inject();
  }

  @Override
  public void t0(Context context) {
    super.t0(context);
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
