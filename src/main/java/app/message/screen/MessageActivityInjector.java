/*
 * Declares one callback that takes a MessageActivity; implementations decide what it receives.
 */
package app.message.screen;

import pl.zendeza.presentation.screen.message.MessageActivity;

public interface MessageActivityInjector {
    void injectMessageActivity(MessageActivity activity);
}
