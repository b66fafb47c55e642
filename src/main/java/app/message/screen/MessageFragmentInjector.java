/*
 * Declares one callback that takes a MessageFragment; implementations decide what it receives.
 */
package app.message.screen;

import pl.zendeza.presentation.screen.message.MessageFragment;

public interface MessageFragmentInjector {
    void injectMessageFragment(MessageFragment messageFragment);
}
