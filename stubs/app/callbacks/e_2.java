// Adapter: kotlinx-coroutines-rx3's RxConvertKt (asFlow, asObservable) under the obfuscated name "app.callbacks.e_2"; hands on to the real functions.
package app.callbacks;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.rx3.RxConvertKt;

public final class e_2 {
    private e_2() {
    }

    /** ObservableSource.asFlow(): collecting subscribes, cancelling disposes. */
    public static <T> Flow<T> b(io.reactivex.rxjava3.core.ObservableSource<T> source) {
        return RxConvertKt.asFlow(source);
    }

    /** Flow.asObservable(context): collects the flow in context while subscribed. */
    public static <T> eg.m_2<T> d(Flow<? extends T> flow, CoroutineContext context) {
        @SuppressWarnings("unchecked")
        Flow<T> typed = (Flow<T>) flow;
        return eg.Observable.ofReal(RxConvertKt.asObservable(typed, context));
    }

    /** asObservable(flow, context) in its default-argument form: bit 1 of mask leaves the context empty. */
    public static <T> eg.m_2<T> e(Flow<? extends T> flow, CoroutineContext context, int mask, Object marker) {
        // A null context is also replaced by the empty one with the bit clear, where a Kotlin
        // default-argument bridge passes it on.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        @SuppressWarnings("unchecked")
        Flow<T> typed = (Flow<T>) flow;
        return eg.Observable.ofReal(RxConvertKt.asObservable(typed, ctx));
    }
}
