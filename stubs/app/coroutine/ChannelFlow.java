// Adapter: the members of kotlinx.coroutines.flow.internal.ChannelFlowOperator under the names the code's operator
// overrides: collectTo(collector) = flowCollect, getScope() = dropChannelOperators. Extends the real class
// (through BaseChannelFlow).
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class ChannelFlow extends BaseChannelFlow {
    protected ChannelFlow(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    /** Collects the upstream flow into the collector (flowCollect). */
    protected abstract Object collectTo(FlowCollector<?> flowCollector, Continuation completion);

    /** The flow without its channel operators (dropChannelOperators). */
    public abstract Flow getScope();

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected final Object flowCollect(FlowCollector collector, Continuation completion) {
        return collectTo(collector, completion);
    }

    @Override
    public Flow dropChannelOperators() {
        return getScope();
    }
}
