/*
 * Passes Android Intents from senders to collectors. sendIntent puts each intent into a buffered
 * channel. getState builds a shared flow over that channel on its first call and returns the same
 * flow every time after that. Sharing runs in a main-thread scope, only while someone collects,
 * and replays nothing.
 */
package app.viewmodel2;

import android.content.Intent;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;

public final class IntentRelay {
    /**
     * The channel is drained by one upstream collector, set up by shareIn, which then fans each
     * intent out to every current subscriber.
     */
    private final Channel intentChannel;
    private final Lazy state;

    // Shares the received intents while the flow has subscribers
    final class StateInitializer extends Lambda implements Function0 {
        StateInitializer() {
            super(0);
        }

        @Override
        public final SharedFlow invoke() {
            // WhileSubscribed(0, Long.MAX_VALUE) starts receiving on the first subscriber and
            // stops as soon as the last one leaves. Intents sent while nobody collects stay in the
            // channel until the next subscriber arrives. With a replay of 0, a late collector sees
            // only intents emitted after it joins.
            return FlowKt.shareIn(FlowKt.receiveAsFlow(IntentRelay.this.intentChannel), CoroutineScopeKt.MainScope(), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), 0);
        }
    }

    public IntentRelay() {
        // -2 requests the default buffered capacity
        Channel channel = ChannelKt.Channel(-2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        this.intentChannel = channel;
        this.state = LazyKt.lazy(new StateInitializer());
    }

    public final Object sendIntent(Intent intent, Continuation<? super Unit> continuation) {
        Object result = this.intentChannel.send(intent, continuation);
        // If the send suspends, the coroutine marker is returned so the caller resumes later;
        // otherwise the send completed and Unit is returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final Flow getState() {
        // The first call runs StateInitializer, and later calls return the same cached flow, so
        // every collector shares one upstream.
        return (Flow) this.state.getValue();
    }
}
