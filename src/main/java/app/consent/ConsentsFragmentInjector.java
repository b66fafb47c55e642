/*
 * Declares a single inject method that takes a ConsentsFragment instance.
 */
package app.consent;

import pl.zendeza.presentation.screen.consents.ConsentsFragment;

public interface ConsentsFragmentInjector {
    void inject(ConsentsFragment consentsFragment);
}
