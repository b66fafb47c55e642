// Adapter: a plain-word name ("rx.DeferredResult") the code gives to an RxJava 3 Maybe made with fromCallable
// (empty when the callable answers null); a real Maybe (eg.Maybe) handing on to the library.
package rx;

import java.util.concurrent.Callable;

public final class DeferredResult<T> extends eg.Maybe<T> {
    private final io.reactivex.rxjava3.core.Maybe<T> real;

    private DeferredResult(io.reactivex.rxjava3.core.Maybe<T> real) { this.real = real; }

    public static <T> DeferredResult<T> fromCallable(Callable<? extends T> callable) {
        return new DeferredResult<>(io.reactivex.rxjava3.core.Maybe.fromCallable(callable));
    }

    @Override
    protected void subscribeActual(io.reactivex.rxjava3.core.MaybeObserver<? super T> observer) { real.subscribe(observer); }
}
