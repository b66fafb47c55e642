// Adapter: RxJava 3 io.reactivex.rxjava3.core.Single under the name "eg.Single"; a real Single. Project classes
// extend it with subscribeActual(eg.SingleObserver); values made by the real library are wrapped by ofReal.
package eg;

import java.util.concurrent.Callable;

public abstract class Single<T> extends t_2<T> {

    /**
     * subscribeActual as project classes write it. The code's subclasses override either this or G (the
     * obfuscated name of the same member); each hands on to the other, and the real subscribeActual to G.
     */
    protected void subscribeActual(SingleObserver<? super T> observer) {
        // RxJava declares Single.subscribeActual abstract, so a missing override fails to compile;
        // in this stub such a subclass compiles and fails only when subscribed.
        throw new UnsupportedOperationException(getClass().getName() + " overrides neither subscribeActual nor G");
    }

    /** subscribeActual, under its obfuscated name. */
    protected void G(SingleObserver<? super T> observer) {
        subscribeActual(observer);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final void subscribeActual(io.reactivex.rxjava3.core.SingleObserver<? super T> observer) {
        G((SingleObserver<? super T>) SingleObserver.of((io.reactivex.rxjava3.core.SingleObserver<T>) observer));
    }

    /** Wraps any real SingleSource (returns it as is when it already is an eg.Single). */
    @SuppressWarnings("unchecked")
    public static <T> Single<T> ofReal(io.reactivex.rxjava3.core.SingleSource<T> source) {
        if (source instanceof Single) return (Single<T>) source;
        return new Single<T>() {
            @Override protected void G(SingleObserver<? super T> observer) { source.subscribe(observer); }
        };
    }

    public static <T> Single<T> error(Throwable error) { return o(error); }
    public static <T> Single<T> fromCallable(Callable<? extends T> callable) { return v(callable); }
    public static <T> Single<T> just(T item) { return x(item); }
}
