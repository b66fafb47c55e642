// Adapter: the plain-word helper "flowrx.FlowConversions" the code calls: toEmitterSingle(flow, context, mask,
// marker) is kotlinx-coroutines-rx3's Flow.asObservable (default-argument form), wrapped as rx.EmitterSingle.
package flowrx;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.rx3.RxConvertKt;

public final class FlowConversions {
    private FlowConversions() {
    }

    public static <T> rx.EmitterSingle<T> toEmitterSingle(Flow<? extends T> flow, CoroutineContext context, int mask, Object marker) {
        CoroutineContext c = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new rx.EmitterSingle<>(RxConvertKt.asObservable(flow, c));
    }
}
