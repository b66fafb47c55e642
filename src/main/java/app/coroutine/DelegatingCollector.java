/*
 * FlowCollector that hands each emitted value to the wrapped channel's i method.
 */
package app.coroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;
import app.channel.t_2;

public final class DelegatingCollector implements FlowCollector<Object> {
    private final t_2 channel;

    public Object emit(Object value, Continuation completion) {
        Object result = channel.i(value, completion);
        // The suspension marker is passed up unchanged so the caller suspends; any other result of
        // i becomes Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public DelegatingCollector(t_2 channel) {
        super();
        this.channel = channel;
    }
}
