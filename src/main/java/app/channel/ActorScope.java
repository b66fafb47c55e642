/*
 * Coroutine scope that is also a SendChannel and exposes its channel through getChannel.
 */
package app.channel;

import kotlinx.coroutines.CoroutineScope;

public interface ActorScope extends CoroutineScope, SendChannel{
    public SendChannel getChannel();
}
