/*
 * Stores the given IntentRelay in the intentBroadcast field of the given AppActivity, replacing
 * whatever that field held before.
 */
package app.di;

import pl.zendeza.presentation.screen.app.AppActivity;

import app.viewmodel2.IntentRelay;

public abstract class ViewModelFactoryInjector {

    public static void injectViewModelFactory(AppActivity instance,
            IntentRelay viewModelFactory) {
        instance.intentBroadcast = viewModelFactory;
    }
}
