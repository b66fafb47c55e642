/*
 * Declares one method, inject, which takes the AppActivity instance to be injected.
 */
package app.di;

import pl.zendeza.presentation.screen.app.AppActivity;

public interface ActivityInjector {

    void inject(AppActivity activity);
}
