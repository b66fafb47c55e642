// Adapter: kotlinx-coroutines-reactive's Flow.asPublisher (kotlinx.coroutines.reactive.ReactiveFlowKt) under the name
// app.callbacks.ChannelFlowKt; hands on to the real function and hands the Publisher out as reactive.EmitterSingle.
package app.callbacks;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.reactive.ReactiveFlowKt;
import reactive.EmitterSingle;

public final class ChannelFlowKt {
    private ChannelFlowKt() {
    }

    /** Flow.asPublisher(context): each subscription collects the flow anew in the given context. */
    public static <T> EmitterSingle<T> asPublisher(Flow<? extends T> flow, CoroutineContext context) {
        return new EmitterSingle<>(ReactiveFlowKt.asPublisher(flow, context));
    }

    /** asPublisher with the mask's bit 0 leaving the context at its default (the empty context). */
    public static <T> EmitterSingle<T> asPublisher$default(Flow<? extends T> flow, CoroutineContext context, int mask,
            Object marker) {
        // With bit 0 clear, a null context also becomes the empty context here; a Kotlin
        // default-argument bridge would pass the null on.
        return asPublisher(flow, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context);
    }
}
