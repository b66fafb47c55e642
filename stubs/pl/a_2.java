// Adapter: org.reactivestreams.Publisher under its obfuscated name pl.a_2 (a = subscribe); it extends the real
// interface, so a project publisher is a real Publisher, and subscribe hands on to a.
package pl;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public interface a_2<T> extends Publisher<T> {
    void a(b_2<? super T> subscriber);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void subscribe(Subscriber<? super T> subscriber) {
        a(subscriber instanceof b_2 ? (b_2) subscriber : b_2.of(subscriber));
    }
}
