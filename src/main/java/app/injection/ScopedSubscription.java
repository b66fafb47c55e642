/*
 * Turns raw Flow and Subscriber arguments into one typed FlowSubscription when constructed;
 * request and cancel then go straight to that object, which is the only state held.
 */
package app.injection;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.reactive.FlowSubscription;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * The subscription a ScopedDispatcher hands its subscriber: the flow is collected in the given
 * context as the subscriber requests items, by the coroutines library's flow subscription, and
 * cancelling stops the collection.
 */
final class ScopedSubscription implements Subscription {
    private final FlowSubscription<Object> subscription;

    /**
     * The casts are unchecked: they only retype the raw arguments and verify nothing at run time.
     */
    @SuppressWarnings("unchecked")
    ScopedSubscription(Flow service, Subscriber observer, CoroutineContext dispatcher) {
        this.subscription = new FlowSubscription<Object>((Flow<Object>) service, (Subscriber<Object>) observer, dispatcher);
    }

    @Override
    public void request(long n) {
        subscription.request(n);
    }

    @Override
    public void cancel() {
        ((Subscription) subscription).cancel();
    }
}
