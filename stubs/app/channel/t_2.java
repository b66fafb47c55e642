// Adapter: kotlinx.coroutines.channels.SendChannel under its obfuscated name app.channel.t_2 (i = send); it extends
// the real interface, so a value typed so is a real channel.
package app.channel;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface t_2<E> extends kotlinx.coroutines.channels.SendChannel<E> {
    /** send(element): suspends until the channel takes it; the result, or COROUTINE_SUSPENDED. */
    default Object i(E element, Continuation<? super Unit> continuation) {
        return send(element, continuation);
    }
}
