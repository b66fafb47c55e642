// Adapter: org.reactivestreams.Subscriber under its obfuscated name pl.b_2 (c = onSubscribe); it extends the real
// interface. of() views any real Subscriber under this name.
package pl;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public interface b_2<T> extends Subscriber<T> {
    default void c(Subscription subscription) {
        onSubscribe(subscription);
    }

    static <T> b_2<T> of(final Subscriber<T> real) {
        return new b_2<T>() {
            @Override
            public void onSubscribe(Subscription s) {
                real.onSubscribe(s);
            }

            @Override
            public void onNext(T t) {
                real.onNext(t);
            }

            @Override
            public void onError(Throwable t) {
                real.onError(t);
            }

            @Override
            public void onComplete() {
                real.onComplete();
            }
        };
    }
}
