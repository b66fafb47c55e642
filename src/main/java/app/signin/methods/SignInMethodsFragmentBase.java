/*
 * Supplies a dependency-injection component to a sign-in fragment. The component manager is
 * created lazily, the fragment's context and layout inflater are wrapped through
 * FragmentComponentManager, and members are injected once when the fragment attaches. Both attach
 * callbacks call ensureContext before inject, so the wrapped context exists before injection runs.
 */
package app.signin.methods;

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

import pl.zendeza.presentation.screen.sign_in.SignInFragment;
import pl.zendeza.presentation.screen.sign_in.methods.SignInMethodsFragment;

public abstract class SignInMethodsFragmentBase extends SignInFragment implements GeneratedComponentManager {
  private ContextWrapper componentContext;
  private boolean contextFixApplied;

  /**
   * Declared volatile so the double-checked locking in getComponentManager hands a fully built
   * manager to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both s0 and t0 call inject, so this flag limits injection to one run per instance.
   */
  private boolean injectionDone = false;

  private void ensureContext() {
    // Wraps super.w() only once and later calls reuse that wrapper; the fix flag is read at the
    // same moment.
    if(componentContext == null) {
      componentContext = FragmentComponentManager.b(super.w(), this);
      contextFixApplied = FragmentGetContextFix.a(super.w());
    }
  }

  @Override
  public LayoutInflater F0(Bundle savedInstanceState) {
    LayoutInflater inflater = super.F0(savedInstanceState);
    // The inflater is cloned with a context from FragmentComponentManager.c, so views this
    // fragment inflates see that context.
    return inflater.cloneInContext(FragmentComponentManager.c(inflater, this));
  }

  public final FragmentComponentManager getComponentManager() {
    if(componentManager == null) {
      synchronized(componentManagerLock) {
        if(componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void inject() {
    if(!injectionDone) {
      injectionDone = true;
      ((SignInMethodsFragmentInjector) d()).injectSignInMethodsFragment(UnsafeCasts.a(this));
    }
  }

  @Override
  public final Object d() {
    return getComponentManager().d();
  }

  @Override
  public f1_2.c_2 h() {
    return DefaultViewModelFactories.b(this, super.h());
  }

  @Override
  public void s0(Activity activity) {
    super.s0(activity);
    ContextWrapper wrapper = componentContext;
    // A second attach to a different activity fails this check, because the cached wrapper would
    // still point at the earlier one.
    Preconditions.d(
          wrapper == null || FragmentComponentManager.e(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContext();
    inject();
  }

  @Override
  public void t0(Context context) {
    super.t0(context);
    ensureContext();
    inject();
  }

  // Without a base context the wrapped context is only handed out when the fix flag is set.
  @Override
  public Context w() {
    if(super.w() == null && !contextFixApplied) {
      return null;
    }
    ensureContext();
    return componentContext;
  }
}
