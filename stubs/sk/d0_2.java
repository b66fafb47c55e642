// Adapter: kotlinx.coroutines.flow.SharedFlowImpl under its obfuscated name. It extends the real class;
// h = tryEmit and O = the last replayed value, as the code's subclass calls them.
package sk;

import kotlinx.coroutines.channels.BufferOverflow;

public class d0_2<T> extends kotlinx.coroutines.flow.SharedFlowImpl<T> {
    public d0_2(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }

    public final boolean h(T value) {
        return tryEmit(value);
    }

    protected final T O() {
        return getLastReplayedLocked();
    }

    /**
     * collect as Flow (and StateFlow) declares it: the real member is typed with a Nothing
     * continuation, so Java subclasses that also implement StateFlow need this raw-typed form.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return super.collect(collector, continuation);
    }
}
