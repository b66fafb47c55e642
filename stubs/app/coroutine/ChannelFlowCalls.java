// Adapter: the Java side of app.coroutine.e_2; calls kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched.
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;

public final class ChannelFlowCalls {
    private ChannelFlowCalls() {
    }

    public static <T, V> Object withContextUndispatched(CoroutineContext newContext, V value, Object countOrElement,
                                                 Function2<? super V, ? super Continuation<? super T>, ?> block,
                                                 Continuation<? super T> uCont) {
        return ChannelFlowKt.withContextUndispatched(newContext, value, countOrElement, block, uCont);
    }
}
