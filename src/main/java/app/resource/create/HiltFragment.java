/*
 * Base fragment that ties a dependency-injection component to the fragment. On attach it wraps the
 * context once, creates the component manager lazily, and injects this fragment as a
 * SettingsFragment once. Context and layout-inflater lookups use the wrapped context, so code
 * running in the fragment sees the component. The component context and the injected flag persist
 * across repeated attaches of the same instance.
 */
package app.resource.create;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import pl.zendeza.presentation.screen.create_update_resource.create_resource.SettingsFragment;

import app.ui.BaseFragment;

public abstract class HiltFragment extends BaseFragment implements GeneratedComponentManager {

    /**
     * Stays null until the first attach or context lookup; initializeComponentContext then sets it
     * once and never replaces it.
     */
    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    /**
     * It is volatile so that the unlocked null check in getComponentManager sees a fully created
     * manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    /**
     * Both fields are set together from the base context, and only while componentContext is still
     * null.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.w(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.w());
        }
    }

    @Override
    public LayoutInflater F0(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.F0(savedInstanceState);
        // Views inflated through this inflater get a context wrapped for this fragment rather than
        // the plain base context.
        return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        // This is double-checked locking: the second null check under componentLock stops two
        // threads from each creating a manager.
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

    protected void injectOnce() {
        if (!injected) {
            // The flag is set before injecting, so neither the other onAttach overload nor a later
            // attach injects again. The injection expects this fragment to be a SettingsFragment.
            injected = true;
            ((SettingsFragmentInjector) generatedComponent()).inject((SettingsFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // On a repeat attach, the existing wrapper must belong to the same activity. The first
        // attach passes because the wrapper is still null.
        Preconditions.d(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectOnce();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        injectOnce();
    }

    @Override
    public Context w() {
        // When the base lookup returns null and the fix is enabled, null is returned here.
        // Otherwise the wrapper is built if needed and returned.
        if (super.w() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

}
