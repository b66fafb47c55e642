/*
 * Builds a single ActivityComponentManager on first demand and casts what its d() returns to
 * LockDefaultActionConfirmationInjector to inject this activity no more than once. The injection
 * is started from the listener given to F in the constructor. The manager is shared by d() and
 * inject(), and is created by whichever of them calls getComponentManager() first.
 */
package pl.zendeza.presentation.screen.lock_default_action_confirmation;

import android.content.Context;

import androidx.appcompat.app.c_2;
import androidx.lifecycle.f1_2;

import hilt.lifecycle.DefaultViewModelFactories;
import hilt.managers.ActivityComponentManager;
import hilt.internal.GeneratedComponentManager;
import hilt.internal.UnsafeCasts;

import e.b_2;
import app.lockdialog.LockDefaultActionConfirmationInjector;

public abstract class LockDefaultActionConfirmationActivityBase extends c_2
    implements GeneratedComponentManager {
  /**
   * Volatile, so a reader on the unlocked fast path never sees a half-built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards injectActivity: once true, later calls to inject() do nothing.
   */
  private boolean injected = false;

  LockDefaultActionConfirmationActivityBase() {
    registerInjectionListener();
  }

  // Injects as soon as a context becomes available.
  private void registerInjectionListener() {
    F(new b_2() {
      @Override
      public void a(Context context) {
        LockDefaultActionConfirmationActivityBase.this.inject();
      }
    });
  }

  @Override
  public final Object d() {
    return getComponentManager().d();
  }

  @Override
  public f1_2.c_2 h() {
    return DefaultViewModelFactories.a(
      /* activity = */ this,
      /* delegate = */ super.h());
  }

  public final ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Rechecked under the lock so concurrent first callers still end up sharing one manager
        // instead of each creating their own.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((LockDefaultActionConfirmationInjector) d()).injectActivity(UnsafeCasts.a(this));
    }
  }
}
