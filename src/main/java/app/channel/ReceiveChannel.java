/*
 * Receiving side of a channel: a non-suspending poll, suspending receive and receiveOrNull that
 * take a Continuation, cancellation, a select clause and an iterator.
 * ReceiveChannelDefaults.cancelDefault applies the default-argument flags before calling cancel.
 */
package app.channel;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause1;

public interface ReceiveChannel {
    public Object poll();

    public Object receive(Continuation<Object> continuation__);

    public Object receiveOrNull(Continuation<Object> continuation__);

    public void cancel(CancellationException cause__);

    public SelectClause1 getOnReceive();

    public ChannelIterator iterator();

    public static abstract class ReceiveChannelDefaults {
        public static void cancelDefault(ReceiveChannel receiver, CancellationException cause__, int flags__, Object override__){
            if(override__ != null){
                // A non-null override argument always fails, because super calls with default
                // arguments are rejected.
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cancel");
            }else{
                // Bit 1 means the cause was left out, so cancelDefault(ch, someCause, 1, null)
                // still calls ch.cancel(null).
                if((flags__ & 1) != 0){
                    cause__ = (CancellationException)null;
                }

                receiver.cancel(cause__);
            }
        }
    }
}
