/*
 * Wraps an upstream Flow as a ChannelFlow whose collection just collects that upstream into the
 * given collector. create copies the operator over the same upstream with new context, capacity
 * and overflow settings. collectTo reduces the upstream's result to either the suspension marker
 * or Unit.
 */
package app.coroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChannelFlowOperator extends ChannelFlow {

    // Default-argument constructor: set bits in mask select the default context, capacity and overflow policy.
    public ChannelFlowOperator(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is never tested, so the flow argument is always used as given; e.g. mask 12 keeps
        // the context but uses capacity -3 and SUSPEND.
        this(flow, (mask & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 4) != 0 ?
                -3 : capacity, (mask & 8) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }


    @Override
    protected BaseChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // The copy shares the inherited upstream flow, so only the channel settings differ.
        return new ChannelFlowOperator(flow, context, capacity, onBufferOverflow);
    }

    @Override
    public Flow getScope() {
        return flow;
    }

    public ChannelFlowOperator(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }


    @Override
    protected Object collectTo(FlowCollector<?> flowCollector, Continuation completion) {
        Object object = this.flow.collect(flowCollector, completion);
        // Any result of collect other than the suspension marker is replaced by Unit, so callers
        // see only the marker or Unit.
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;

    }

}
