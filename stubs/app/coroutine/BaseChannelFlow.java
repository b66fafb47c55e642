// Adapter: kotlinx.coroutines.flow.internal.ChannelFlowOperator (a channel flow built on an upstream flow) under the
// project's name app.coroutine.BaseChannelFlow; it extends the real class. create is typed with this name, as the
// code's operator returns it.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("rawtypes")
public abstract class BaseChannelFlow extends kotlinx.coroutines.flow.internal.ChannelFlowOperator {
    @SuppressWarnings("unchecked")
    protected BaseChannelFlow(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    @Override
    protected abstract BaseChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
