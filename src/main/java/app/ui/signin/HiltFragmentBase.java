/*
 * Gives the sign-in-with-email fragment Hilt dependency injection. On attach it wraps the host
 * context once, checks that the fragment was not moved to another activity, and injects itself
 * through the component supplied by the lazily created manager. getContext, the layout inflater
 * and the default view model factory all go through Hilt-aware wrappers. The component manager is
 * shared state guarded by a lock, and injection runs at most once per instance.
 */
package app.ui.signin;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import pl.zendeza.presentation.screen.sign_in_with_email.SignInWithEmailFragment;

public abstract class HiltFragmentBase extends BaseFragment implements GeneratedComponentManager {
   /**
    * volatile so that a manager created in getComponentManager by one thread is fully visible to
    * other threads that read it outside the lock.
    */
   private volatile FragmentComponentManager componentManager;
   private final Object componentLock = new Object();
   private boolean injected = false;
   /**
    * Created on the first attach or context request and reused afterwards; later attaches compare
    * its activity with the new one.
    */
   private ContextWrapper contextWrapper;
   /**
    * Captured together with the wrapper. When true, getContext goes on to ensureContext instead of
    * returning null while there is no base context.
    */
   private boolean hiltContextCheck;

   private void ensureContext() {
      if (this.contextWrapper == null) {
         this.contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.hiltContextCheck = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
   }

   public final FragmentComponentManager getComponentManager() {
      // Checked again under the lock so that two threads racing here create only one manager.
      if (this.componentManager == null) {
         synchronized(this.componentLock) {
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
    * Subclasses must be SignInWithEmailFragment. The component is cast to
    * SignInWithEmailFragmentInjector and this instance to SignInWithEmailFragment, and a mismatch
    * fails with ClassCastException.
    */
   protected void inject() {
      if (!this.injected) {
         // Set before injecting so that a second onAttach call does not inject again.
         this.injected = true;
         ((SignInWithEmailFragmentInjector)this.generatedComponent()).inject((SignInWithEmailFragment) UnsafeCasts.unsafeCast(this));
      }

   }

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      // wrapper is null on the first attach, so that check always passes; on later attaches a
      // different activity makes checkState throw.
      ContextWrapper wrapper = this.contextWrapper;
      boolean sameActivity;
      if (wrapper != null && FragmentComponentManager.findActivity(wrapper) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureContext();
      this.inject();
   }

   /**
    * The androidx onAttach(Context) can also call onAttach(Activity), so both paths may run for
    * one attach; the injected flag keeps injection to a single run.
    */
   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.ensureContext();
      this.inject();
   }

   @Override
   public Context getContext() {
      // Before attachment there is no context unless the get-context fix is disabled
      if (super.getContext() == null && !this.hiltContextCheck) {
         return null;
      } else {
         this.ensureContext();
         return this.contextWrapper;
      }
   }
}
