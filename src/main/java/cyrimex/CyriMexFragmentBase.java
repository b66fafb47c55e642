/*
 * Base class for CyriMexFragment that creates a Hilt component manager on first use, wraps the
 * fragment's context once and injects the fragment through CyriMexFragmentInjector when it
 * attaches. Both attach overrides call ensureContext before injectFragment, so the wrapped context
 * exists before injection. The injected flag stops a second attach from injecting again. w()
 * returns the wrapped context, and F0 returns a clone of the base inflater.
 */
package cyrimex;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import hilt.flags.FragmentGetContextFix;
import hilt.lifecycle.DefaultViewModelFactories;
import hilt.managers.FragmentComponentManager;
import hilt.internal.GeneratedComponentManager;
import hilt.internal.Preconditions;
import hilt.internal.UnsafeCasts;

import pl.zendeza.presentation.screen.access_profiles.CyriMexFragment;

import app.ui.BaseFragment;

public abstract class CyriMexFragmentBase extends BaseFragment implements GeneratedComponentManager {
  // Generated Hilt component holder.
  private volatile FragmentComponentManager componentManager;

  /**
   * Guards the double-checked creation in getComponentManager. Together with the volatile field,
   * it makes sure only one manager is ever created.
   */
  private final Object componentManagerLock = new Object();

  private ContextWrapper componentContext;

  private boolean injected = false;

  private boolean fragmentGetContextFix;

  /**
   * The body runs once: after componentContext is set, later calls do nothing, so
   * fragmentGetContextFix keeps the value read at that moment.
   */
  private void ensureContext() {
    if (this.componentContext == null) {
      this.componentContext = FragmentComponentManager.b(super.w(), this);
      this.fragmentGetContextFix = FragmentGetContextFix.a(super.w());
    }
  }

  @Override
  public LayoutInflater F0(Bundle savedInstanceState)  {
    LayoutInflater inflater = super.F0(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.c(inflater, this));
  }

  /**
   * Returns the {@link FragmentComponentManager}, creating it on first use.
   */
  public final FragmentComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again under the lock so that two threads that both saw null do not create two
        // managers.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Create the {@link FragmentComponentManager}.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Inject this fragment.
   *
   * <p>This is called from both {@code onAttach} variants and injects only once.
   */
  protected void injectFragment() {
    if (!injected) {
      // Set before the injector runs, so a repeated or re-entrant call skips injection.
      injected = true;
      ((CyriMexFragmentInjector) d()).injectFragment(UnsafeCasts.<CyriMexFragment>a(this));
    }
  }

  @Override
  public final Object d() {
    return getComponentManager().d();
  }

  @Override
  public ViewModelProvider.Factory h() {
    return DefaultViewModelFactories.b(this, super.h());
  }

  // Fails if the fragment is attached again to a different activity.
  @Override
  public void s0(Activity activity) {
    super.s0(activity);
    ContextWrapper wrappedContext = componentContext;
    // True before the first attach, or when the object obtained from the stored wrapper is the
    // same instance as the activity now being attached.
    boolean hasBaseContext = wrappedContext == null || FragmentComponentManager.e(wrappedContext) == activity;
    Preconditions.d(hasBaseContext,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContext();
    injectFragment();
  }

  @Override
  public void t0(Context context) {
    super.t0(context);
    ensureContext();
    injectFragment();
  }

  @Override
  public Context w() {
    // Before attach, while fragmentGetContextFix is still false, this returns null and leaves
    // componentContext unset. Otherwise it creates the wrapper if needed and returns it.
    if (super.w() == null && !fragmentGetContextFix) {
        return null;
    }

    ensureContext();
    return componentContext;
  }
}
