/*
 * Adds dependency injection to a fragment through a Hilt FragmentComponentManager: the manager is
 * created lazily, and each onAttach wraps the base context and then injects the fragment at most
 * once. Layout inflation and getContext both use the component-aware wrapper, and the default view
 * model factory is routed through Hilt's fragment factory.
 */
package app.messages;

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
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import app.ui.BaseFragment;

import pl.zendeza.presentation.screen.messages.MessagesFragment;

public abstract class MessagesFragmentBase extends BaseFragment implements GeneratedComponentManager
{

    private ContextWrapper componentContext;
    private boolean contextInjected;
    private volatile FragmentComponentManager componentManager;
    private final Object lock = new Object();
    private boolean injectionDone = false;

    private void ensureContext()
    {
        // The wrapper is built once and reused; contextInjected records the flag read from the
        // same base context.
        if (componentContext == null)
        {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState)
    {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned so views inflated from it see the component-aware context instead
        // of the plain one.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final FragmentComponentManager getComponentManager()
    {
        // Double-checked locking: the volatile field lets later reads skip the lock, and the
        // second check under the lock keeps a racing thread from creating another manager.
        if (componentManager == null)
        {
            synchronized (lock)
            {
                if (componentManager == null)
                {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates the component manager. This can be overridden to return a different component manager if needed.
     */
    protected FragmentComponentManager createComponentManager()
    {
        return new FragmentComponentManager(this);
    }

    protected void inject()
    {
        // The flag is set before the injection call, so repeated onAttach calls inject only once.
        if (!injectionDone)
        {
            injectionDone = true;
            ((MessagesFragmentCallback) generatedComponent()).injectMessagesFragment((MessagesFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent()
    {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory()
    {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;
        // A second attach passes only if it is to the same activity the existing wrapper was built
        // from; otherwise checkState fails with the message given.
        Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt " + "Fragments should not be retained.");
        ensureContext();
        inject();
    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @Override
    public Context getContext()
    {
        // Returns null when there is no base context and contextInjected is false; otherwise it
        // builds the wrapper if needed and returns it.
        if (super.getContext() == null && !contextInjected)
        {
            return null;
        }
        ensureContext();
        return componentContext;
    }
}
