/*
 * Base fragment that gives its subclass an injection component: when attached it wraps the base
 * context, then injects members once through the object from d(), cast to UsersFragmentInjector.
 * The wrapped context is cached in componentContext and handed out by w(). F0 clones the layout
 * inflater against a context that FragmentComponentManager.c derives from the inflater and this
 * fragment. The component manager is built lazily under componentLock, and d() forwards to it.
 */
package app.obvanix;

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

import pl.zendeza.presentation.screen.update_users_in_resource_profile.UsersFragment;

import app.ui.BaseFragment;

public abstract class HiltBaseFragment extends BaseFragment implements GeneratedComponentManager {
   private ContextWrapper componentContext;
   /**
    * Volatile so the unlocked null check in componentManager() sees a fully built manager.
    */
   private volatile FragmentComponentManager componentManager;
   /**
    * Set by ensureComponentContext; while it is false, w() returns null whenever the base context
    * is null.
    */
   private boolean contextFixEnabled;
   private final Object componentLock = new Object();
   private boolean injected = false;

   private void ensureComponentContext() {
      // Only the first call builds the wrapper, and it wraps super.w(), the base context, not the
      // wrapper returned by this class's own w().
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.b(super.w(), this);
         this.contextFixEnabled = FragmentGetContextFix.a(super.w());
      }
   }

   @Override
   public LayoutInflater F0(Bundle savedInstanceState) {
      LayoutInflater layoutInflater = super.F0(savedInstanceState);
      // cloneInContext makes a new inflater, so the one returned by the superclass keeps its own
      // context.
      return layoutInflater.cloneInContext(FragmentComponentManager.c(layoutInflater, this));
   }

   // Lazily creates the component manager once, guarded by double-checked locking.
   public final FragmentComponentManager componentManager() {
      if (componentManager == null) {
         synchronized (componentLock) {
            if (componentManager == null) {
               componentManager = createComponentManager();
            }
         }
      }
      return componentManager;
   }

   /**
    * Override point; componentManager() calls it at most once per instance.
    */
   protected FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   // Members are injected only once, through the generated component.
   protected void injectFragment() {
      if (!injected) {
         // The flag is set before the injector runs, so any later call, from s0 or t0, skips
         // injection.
         injected = true;
         ((UsersFragmentInjector) d()).injectInto( (UsersFragment) UnsafeCasts.a(this));
      }
   }

   @Override
   public final Object d() {
      return componentManager().d();
   }

   @Override
   public ViewModelProvider.Factory h() {
      return DefaultViewModelFactories.b(this, super.h());
   }

   @Override
   public void s0(Activity activity) {
      super.s0(activity);
      ContextWrapper contextWrapper = componentContext;
      // Passes on the first attach, when there is no wrapper yet, or when the cached wrapper still
      // resolves to this same activity; a different activity reaches Preconditions.d with the
      // message shown.
      Preconditions.d(
         contextWrapper == null || FragmentComponentManager.e(contextWrapper) == activity,
         "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
      );
      // The wrapper is built before injection runs.
      ensureComponentContext();
      injectFragment();
   }

   @Override
   public void t0(Context context) {
      super.t0(context);
      ensureComponentContext();
      injectFragment();
   }

   @Override
   public Context w() {
      // contextFixEnabled is false until a wrapper has been built, so a fragment with no base
      // context gets null here.
      if (super.w() == null && !contextFixEnabled) {
         return null;
      } else {
         ensureComponentContext();
         return componentContext;
      }
   }
}
