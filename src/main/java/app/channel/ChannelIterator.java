/*
 * A suspending iterator over a channel: call hasNext before each next, since next only hands back
 * what the latest hasNext found.
 */
package app.channel;

import kotlin.coroutines.Continuation;

/**
 * Walks the elements a ReceiveChannel delivers: hasNext suspends until an element arrives or the
 * channel is closed (its result, or COROUTINE_SUSPENDED), next returns the element hasNext found.
 */
public interface ChannelIterator {
    Object hasNext(Continuation<? super Boolean> continuation);

    Object next();
}
