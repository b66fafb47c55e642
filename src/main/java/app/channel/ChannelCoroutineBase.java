/*
 * Joins a coroutine to the channel it sends into. AbstractCoroutine calls onCompleted or
 * onCancelled once when the coroutine ends, and these are relayed to deliver and handleException;
 * the SendChannel methods pass straight to the backing channel and return its results unchanged.
 * Receiving is not offered here: consumers read from the backing channel, which subclasses reach
 * through getBackingChannel.
 */
package app.channel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * A coroutine that owns a channel and is itself a SendChannel over it: sending, closing and the
 * close handlers go to the channel. Subclasses hear of the coroutine's end through deliver (it
 * completed with a value) and handleException (it was cancelled or failed; cancellation tells
 * whether the failure was already handled as a cancellation).
 */
public abstract class ChannelCoroutineBase extends AbstractCoroutine<Unit> implements SendChannel {
    private final ChannelConfig channel;

    protected ChannelCoroutineBase(CoroutineContext parentContext, ChannelConfig channel, boolean initParentJob, boolean active) {
        // initParentJob links this job to the parent's Job so that cancelling the parent cancels
        // it; active false creates the coroutine in the lazy state, waiting for start.
        super(parentContext, initParentJob, active);
        this.channel = channel;
    }

    /** The channel this coroutine sends into. */
    protected final ChannelConfig getBackingChannel() {
        return channel;
    }

    public SendChannel getChannel() {
        // Returns the coroutine itself, so sends made through it go through the forwarding methods
        // below to the backing channel.
        return this;
    }

    /** The coroutine completed with value. */
    public abstract void deliver(Object value);

    /** The coroutine was cancelled or failed with exception. */
    protected void handleException(Throwable exception, boolean cancellation) {
    }

    @Override
    protected void onCompleted(Unit value) {
        // The coroutine's result type is Unit, so deliver always receives Unit from here.
        deliver(value);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        // handled is true when the cause was already handled elsewhere, for example by a parent;
        // it arrives as the cancellation flag.
        handleException(cause, handled);
    }

    @Override
    public Object send(Object element, Continuation<Unit> continuation) {
        // The channel's result is returned as it is, which may be COROUTINE_SUSPENDED when the
        // send has to wait.
        return channel.send(element, continuation);
    }

    @Override
    public Object trySend(Object element) {
        return channel.trySend(element);
    }

    @Override
    public void invokeOnClose(Function1 handler) {
        channel.invokeOnClose(handler);
    }

    @Override
    public boolean close(Throwable cause) {
        // Only the channel is closed; the coroutine itself keeps running until its body ends.
        return channel.close(cause);
    }

    @Override
    public boolean isClosedForSend() {
        return channel.isClosedForSend();
    }
}
