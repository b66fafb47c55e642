/*
 * Base fragment that gets its dependencies from a Hilt component and injects itself when attached.
 * s0 and t0 each build the wrapped componentContext before calling inject, so the component
 * manager is asked for an injector only after that wrapper exists. w and F0 hand the wrapper to
 * callers and to the layout inflater, and h wraps the default view model factory.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.BaseFragment;
import hilt.flags.FragmentGetContextFix;
import hilt.lifecycle.DefaultViewModelFactories;
import hilt.managers.FragmentComponentManager;
import hilt.internal.GeneratedComponentManager;
import hilt.internal.Preconditions;
import hilt.internal.UnsafeCasts;

import pl.zendeza.presentation.screen.user.UserFragment;

public abstract class HiltFragment extends BaseFragment implements GeneratedComponentManager<Object> {
   private ContextWrapper componentContext;
   private boolean contextFixed;
   private final Object componentLock = new Object();
   private volatile FragmentComponentManager componentManager;
   private boolean injected = false;

   /**
    * Builds the wrapper only once, so later attaches keep the first one; contextFixed is read from
    * the same base context at the same moment.
    */
   private void ensureContext() {
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.b(super.w(), this);
         this.contextFixed = FragmentGetContextFix.a(super.w());
      }

   }

   public LayoutInflater F0(Bundle savedInstanceState) {
      LayoutInflater inflater = super.F0(savedInstanceState);
      return inflater.cloneInContext(FragmentComponentManager.c(inflater, this));
   }

   public final FragmentComponentManager getComponentManager() {
      // Lazily created once, with double-checked locking.
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   protected FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   /**
    * The flag is set before the injector runs, so a second attach skips injection; the two casts
    * require this instance to be a UserFragment.
    */
   protected void inject() {
      if (!this.injected) {
         this.injected = true;
         ((UserFragmentInjector)this.d()).injectInto((UserFragment)UnsafeCasts.a(this));
      }

   }

   public final Object d() {
      return this.getComponentManager().d();
   }

   public ViewModelProvider.Factory h() {
      return DefaultViewModelFactories.b(this, super.h());
   }

   public void s0(Activity activity) {
      super.s0(activity);
      ContextWrapper context = this.componentContext;
      boolean sameContext;
      // If a wrapper already exists, the context it wraps must be the activity now attaching, or
      // the precondition below fails.
      if (context != null && FragmentComponentManager.e(context) != activity) {
         sameContext = false;
      } else {
         sameContext = true;
      }

      Preconditions.d(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureContext();
      this.inject();
   }

   public void t0(Context context) {
      super.t0(context);
      this.ensureContext();
      this.inject();
   }

   public Context w() {
      // Without a base context this returns null unless contextFixed was set, in which case the
      // wrapper built earlier is still returned.
      if (super.w() == null && !this.contextFixed) {
         return null;
      }

      this.ensureContext();
      return this.componentContext;
   }
}
