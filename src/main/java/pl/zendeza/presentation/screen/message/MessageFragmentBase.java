/*
 * Attaches a lazily created FragmentComponentManager and a context wrapper to the fragment, and
 * injects the fragment through MessageFragmentInjector at most once. Each attach override, s0 and
 * t0, calls initContextWrapper() and then inject(). w() hands out the wrapper instead of the
 * inherited context, and F0 binds inflation to the context built by FragmentComponentManager.c.
 * The wrapper, once built, is never replaced.
 */
package pl.zendeza.presentation.screen.message;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import fragment.Fragment;
import androidx.lifecycle.f1_2;

import hilt.flags.FragmentGetContextFix;
import hilt.lifecycle.DefaultViewModelFactories;
import hilt.managers.FragmentComponentManager;
import hilt.internal.GeneratedComponentManager;
import hilt.internal.Preconditions;
import hilt.internal.UnsafeCasts;

import app.message.screen.MessageFragmentInjector;

public abstract class MessageFragmentBase extends Fragment
    implements GeneratedComponentManager {
  /**
   * Volatile so that getComponentManager() can return a manager published by another thread
   * without taking the lock.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private ContextWrapper contextWrapper;

  private boolean contextFixEnabled;

  /**
   * Prevents a second injection when both s0 and t0 run for the same attach.
   */
  private boolean injected = false;

  MessageFragmentBase() {
  }

  private void initContextWrapper() {
    // Builds the wrapper only when it is still null, so contextFixEnabled records the flag from
    // the first attach only.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.b(super.w(), this);
      contextFixEnabled = FragmentGetContextFix.a(super.w());
    }
  }

  @Override
  public LayoutInflater F0(Bundle savedInstanceState) {
    LayoutInflater inflater = super.F0(savedInstanceState);
    // The clone, not the inherited inflater, is returned, so the original inflater keeps its own
    // context.
    return inflater.cloneInContext(FragmentComponentManager.c(inflater, this));
  }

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

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((MessageFragmentInjector) d()).injectMessageFragment(UnsafeCasts.a(this));
    }
  }

  @Override
  public final Object d() {
    return getComponentManager().d();
  }

  @Override
  public f1_2.c_2 h() {
    return DefaultViewModelFactories.b(
      /* fragment = */ this,
      /* delegate = */ super.h());
  }

  @Override
  public void s0(Activity activity) {
    super.s0(activity);
    ContextWrapper wrapper = contextWrapper;
    // On the first attach the wrapper is null and the condition passes; on a later attach it
    // passes only if FragmentComponentManager.e of the kept wrapper is identical to the new
    // activity.
    Preconditions.d(wrapper == null
    || FragmentComponentManager.e(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public void t0(Context context) {
    super.t0(context);
    initContextWrapper();
    inject();
  }

  // Without a host context there is nothing to wrap, unless contextFixEnabled is set.
  @Override
  public Context w() {
    if (super.w() == null && !contextFixEnabled) {
      // After a detach, super.w() is null; contextFixEnabled is true only if initContextWrapper
      // already ran, so the earlier wrapper is still returned.
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }
}
