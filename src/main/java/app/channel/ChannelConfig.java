package app.channel;

/**
 * A channel that is both ends at once: a coroutine sends into it and its consumers receive from
 * it. ActorCoroutine is built on one.
 */
public interface ChannelConfig extends SendChannel, ReceiveChannel {
}
