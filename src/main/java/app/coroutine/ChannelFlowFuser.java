/*
 * Declares a Flow that can be rebuilt through fuse with a new coroutine context, capacity and
 * overflow policy. FuseDefaults.fuse serves callers that leave arguments out: it fills the
 * defaults picked by the mask, then makes one ordinary fuse call.
 */
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public interface ChannelFlowFuser extends Flow {

    public Flow fuse(CoroutineContext coroutineContext, int integer, BufferOverflow buffer);


     abstract class FuseDefaults{

            // Default-argument helper: set bits in mask replace the matching argument with its default.
            public static Flow fuse(ChannelFlowFuser channelFlowFuser, CoroutineContext coroutineContext, int integer, BufferOverflow buffer, int mask, Object obj) {
                // A non-null last argument always throws, so only null reaches the defaults.
                if (obj != null) {
                    throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fuse");
                } else {
                    // Example: mask 6 keeps the caller's context but passes capacity -3 and
                    // SUSPEND, while mask 0 passes all three arguments through unchanged.
                    if ((mask & 1) != 0) {
                        coroutineContext = EmptyCoroutineContext.INSTANCE;
                    }

                    if ((mask & 2) != 0) {
                        integer = -3;
                    }

                    if ((mask & 4) != 0) {
                        buffer = BufferOverflow.SUSPEND;
                    }

                    return channelFlowFuser.fuse(coroutineContext, integer, buffer);
                }
            }
        }

}
