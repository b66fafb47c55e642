/*
 * Sending side of a channel: a suspending send, a non-suspending trySend, a close handler, close
 * with an optional cause and a closed-for-send check. SendChannelDefaults.closeDefault fills in
 * the default cause and rejects super calls.
 */
package app.channel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface SendChannel {
    public Object send(Object element, Continuation<Unit> continuation);

    public Object trySend(Object element);

    public void invokeOnClose(Function1 handler);

    public boolean close(Throwable cause);

    public boolean isClosedForSend();

    public static abstract class SendChannelDefaults {
        public static boolean closeDefault(SendChannel sender__, Throwable cause__, int flags__, Object override__){
            if(override__ != null){
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: close");
            }else{
                // With flags 1 the cause is forced to null, so closeDefault(ch, e, 1, null)
                // returns ch.close(null).
                if((flags__ & 1) != 0){
                    cause__ = (Throwable)null;
                }

                return sender__.close(cause__);
            }
        }
    }
}
