/*
 * Base fragment that wires Hilt field injection. On attach it builds a context wrapper once, then
 * injects fields once through the generated component, cast to UsersFragmentInjector. The
 * component manager is created lazily under a lock and shared by generatedComponent. getContext,
 * the layout inflater and the default ViewModel factory pass through FragmentComponentManager and
 * DefaultViewModelFactories. Both onAttach overloads run ensureComponentContext before inject.
 */
package app.accessprofile.users;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import hilt.flags.FragmentGetContextFix;
import hilt.lifecycle.DefaultViewModelFactories;
import hilt.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import hilt.internal.Preconditions;
import hilt.internal.UnsafeCasts;

import pl.zendeza.presentation.screen.add_users_to_access_profile.UsersFragment;

import app.ui.BaseFragment;

public abstract class InjectableFragment extends BaseFragment implements GeneratedComponentManager {

    /**
     * Volatile because getComponentManager reads it outside the lock; without it another thread
     * could see a partly built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Never reset, so a second attach does not inject again.
     */
    private boolean injected = false;

    // Context wrapper created by FragmentComponentManager around super.getContext()
    private ContextWrapper componentContext;

    private boolean contextFixed;

    /**
     * Only the first call builds the wrapper and samples contextFixed; later calls keep that
     * wrapper even if the base context changes.
     */
    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.b(super.getContext(), this);
            contextFixed = FragmentGetContextFix.a(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.c(inflater, this));
    }

    /**
     * Double-checked locking: the unlocked check skips the lock once the manager exists, and the
     * locked check stops two threads from both creating one.
     */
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
        return new FragmentComponentManager(this);
    }

    protected void inject() {
        if (!injected) {
            // Set before the inject call, so a reentrant call cannot inject twice.
            injected = true;
            // Handshake between UsersFragment and its GeneratedComponent to call the fields injection
            ((UsersFragmentInjector) generatedComponent()).inject(UnsafeCasts.<UsersFragment>a(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.b(this, super.getDefaultViewModelProviderFactory());
    }

    // Lifecycle
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Read before ensureComponentContext, so it is null on a first attach and the condition
        // holds; on a later attach, FragmentComponentManager.e of the wrapper must be this same
        // activity.
        ContextWrapper wrapper = componentContext;
        Preconditions.d(wrapper == null || FragmentComponentManager.e(wrapper) == activity, "onAttach called multiple times with different Context! "
                + "Hilt Fragments should not be retained.");
        ensureComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    @Override
    public Context getContext() {
        // Without a base context, return null unless the get-context fix flag is set
        if (super.getContext() == null && !contextFixed) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }
}
