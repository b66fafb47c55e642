/*
 * Supplies a Hilt-managed fragment base. It lazily creates one FragmentComponentManager, wraps the
 * fragment's context so Hilt can resolve dependencies, and performs member injection into
 * ResourcesRestrictedFragment. Both attach overrides, s0 with an Activity and t0 with a Context,
 * first build the wrapped context and then call inject, and w hands back that wrapped context
 * instead of the plain one.
 */
package pl.zendeza.presentation.screen.resources;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f1_2;

import hilt.flags.FragmentGetContextFix;
import hilt.lifecycle.DefaultViewModelFactories;
import hilt.managers.FragmentComponentManager;
import hilt.internal.GeneratedComponentManager;
import hilt.internal.Preconditions;
import hilt.internal.UnsafeCasts;

// Hilt base fragment that injects its members once it is attached.
public abstract class HiltFragmentBase extends app.restricted.RestrictedFragment implements GeneratedComponentManager {
  HiltFragmentBase(int firstArg, int secondArg, int thirdArg, int fourthArg) { super(firstArg, secondArg, thirdArg, fourthArg); }

  /**
   * Built once by ensureContextWrapper and then reused; s0 checks it against any later Activity.
   */
  private ContextWrapper wrappedContext;
  private boolean contextFixApplied;
  /**
   * Volatile so the double-checked creation in getComponentManager publishes a fully built manager
   * to other threads.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentLock = new Object();
  /**
   * Lets the injector run only once even though both s0 and t0 call inject.
   */
  private boolean injected = false;

  private void ensureContextWrapper() {
    if (wrappedContext == null) {
      // Read at the same moment as the first wrap, so it reflects the base context seen then.
      wrappedContext = FragmentComponentManager.b(super.w(), HiltFragmentBase.this);
      contextFixApplied = FragmentGetContextFix.a(super.w());
    }
  }

  // Hands out an inflater whose context is wrapped by Hilt, so inflated views can be injected.
  @Override
  public LayoutInflater F0(Bundle savedInstanceState) {
    LayoutInflater inflater = super.F0(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.c(inflater, HiltFragmentBase.this));
  }

  @Override
  public final Object d() {
    return getComponentManager().d();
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

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(HiltFragmentBase.this);
  }

  @Override
  public f1_2.c_2 h() {
    return DefaultViewModelFactories.b(
        HiltFragmentBase.this,
        super.h());
  }

  protected void inject() {
    if (!injected) {
      // Set before injecting so that a repeated call returns early; the cast to
      // ResourcesRestrictedFragment fails for any subclass that is not that type.
      injected = true;
      ((ResourcesRestrictedFragmentInjector) d())
              .inject((ResourcesRestrictedFragment) UnsafeCasts.a(HiltFragmentBase.this));
    }
  }

  @Override
  public void s0(Activity activity) {
    super.s0(activity);
    ContextWrapper wrapper = wrappedContext;
    Preconditions.d(
        wrapper == null || FragmentComponentManager.e(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  public void t0(Context context) {
    super.t0(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public Context w() {
    // Returns null before attach unless contextFixApplied was set on an earlier wrap; otherwise
    // the wrapped context is created on demand.
    if (super.w() == null && !contextFixApplied) {
      return null;
    }
    ensureContextWrapper();
    return wrappedContext;
  }
}
