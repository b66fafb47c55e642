// Adapter: a plain-word name ("reactive.EmitterSingle") the code gives to the reactive-streams Publisher that
// kotlinx-coroutines-reactive makes from a Flow (asPublisher). It holds the real Publisher and is one itself, so it can be
// handed to any reactive-streams consumer (RxJava's Flowable.fromPublisher, asFlow, ...).
package reactive;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class EmitterSingle<T> implements Publisher<T> {
    private final Publisher<T> real;

    public EmitterSingle(Publisher<T> real) {
        this.real = real;
    }

    public Publisher<T> real() {
        return real;
    }

    @Override
    public void subscribe(Subscriber<? super T> subscriber) {
        real.subscribe(subscriber);
    }
}
