/*
 * Declares two operations, attach and injectMessagesFragment, each taking the MessagesFragment to
 * act on.
 */
package app.messages;

import pl.zendeza.presentation.screen.messages.MessagesFragment;

public interface MessagesFragmentCallback {
    void attach(MessagesFragment messagesFragment);
    void injectMessagesFragment(MessagesFragment messagesFragment);
}
