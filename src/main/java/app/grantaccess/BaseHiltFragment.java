/*
 * Base fragment that lazily creates one FragmentComponentManager, uses it to wrap the base context
 * and the layout inflater, and injects the fragment once. s0 and t0 each call the superclass
 * first, then build the context wrapper, then inject, so the wrapper exists before the injector is
 * fetched through d(). w() hands out the wrapper in place of the superclass context whenever one
 * can be built.
 */
package app.grantaccess;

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

import pl.zendeza.presentation.screen.grant_access.GrantAccessNavHostFragment;

import app.ui.BaseFragment;

public abstract class BaseHiltFragment extends BaseFragment implements GeneratedComponentManager {
   private final Object componentLock = new Object();
   private ContextWrapper contextWrapper;
   private boolean hasContextFix;
   /**
    * Volatile so the unlocked first read in getComponentManager sees a fully assigned manager.
    */
   private volatile FragmentComponentManager componentManager;
   private boolean injected = false;

   private void initContextWrapper() {
      if (this.contextWrapper == null) {
         this.contextWrapper = FragmentComponentManager.b(super.w(), this);
         this.hasContextFix = FragmentGetContextFix.a(super.w());
      }

   }

   @Override
   public LayoutInflater F0(Bundle savedInstanceState) {
      LayoutInflater inflater = super.F0(savedInstanceState);
      LayoutInflater wrappedInflater = inflater.cloneInContext(FragmentComponentManager.c(inflater, this));
      return wrappedInflater;
   }

   /**
    * Double-checked locking: the second null test under componentLock stops two threads from each
    * calling createComponentManager.
    */
   public final FragmentComponentManager getComponentManager() {
      if (this.componentManager == null) {
         synchronized(componentLock) {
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
    * The instance must be a GrantAccessNavHostFragment, otherwise the cast throws
    * ClassCastException after injected is already true, and later calls skip binding.
    */
   protected void inject() {
      if (!this.injected) {
         this.injected = true;
         ((app.grantaccess.BaseHiltFragment_GeneratedInjector)d()).bindNavHost((GrantAccessNavHostFragment)UnsafeCasts.a(this));
      }

   }

   @Override
   public final Object d() {
      return this.getComponentManager().d();
   }

   @Override
   public f1_2.c_2 h() {
      return DefaultViewModelFactories.b(this, super.h());
   }

   @Override
   public void s0(Activity activity) {
      super.s0(activity);
      ContextWrapper currentWrapper = this.contextWrapper;
      // Passes when no wrapper exists yet or FragmentComponentManager.e of the existing wrapper is
      // this same activity object, compared with ==.
      Preconditions.d(currentWrapper == null || FragmentComponentManager.e(currentWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContextWrapper();
      this.inject();
   }

   @Override
   public void t0(Context context) {
      super.t0(context);
      this.initContextWrapper();
      this.inject();
   }

   @Override
   public Context w() {
      // Before any wrapper is built hasContextFix is false, so a null superclass context gives
      // null; once it is true, a wrapper already built is returned even if the superclass context
      // is null.
      if (super.w() == null && !this.hasContextFix) {
         return null;
      } else {
         this.initContextWrapper();
         return this.contextWrapper;
      }
   }
}
