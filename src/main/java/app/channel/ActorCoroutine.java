/*
 * Coroutine backed by a channel that turns its own failure or completion into closing that
 * channel. handleException and deliver both go through getBackingChannel: the first passes the
 * failure as the close cause, and the second passes none.
 */
package app.channel;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

final class ActorCoroutine extends ChannelCoroutineBase implements ActorScope {
    public ActorCoroutine(CoroutineContext parent__, ChannelConfig config__) {
        super(parent__, config__, true, true);
    }

    @Override
    protected void handleException(Throwable exception__, boolean cancellation__) {
        // This is ActorCoroutine that is backed by a channel
        if (!getBackingChannel().close(exception__) && !cancellation__) {
            // Reached only when close returned false and the failure is not a cancellation, so the
            // context's exception handler receives it.
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception__);
        }
    }

    @Override
    public void deliver(Object frame__) {
        Unit signal__ = (Unit) frame__;
        closeChannel((Unit) signal__);
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    protected void closeChannel(Unit cause__) {
        // Flags 1 makes closeDefault replace the cause with null. The Unit argument is not used.
        SendChannel.SendChannelDefaults.closeDefault(getBackingChannel(), null, 1, null);
    }
}
