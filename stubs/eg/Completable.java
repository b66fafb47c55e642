// Adapter: RxJava 3 io.reactivex.rxjava3.core.Completable under the name "eg.Completable"; a real Completable.
// Project classes extend it with subscribeActual(eg.CompletableObserver); library values are wrapped by ofReal.
package eg;

import io.reactivex.rxjava3.functions.Action;

public abstract class Completable extends a_2 {

    protected abstract void subscribeActual(CompletableObserver observer);

    @Override
    protected final void x(c_2 observer) {
        subscribeActual(CompletableObserver.of(observer));
    }

    public static Completable ofReal(io.reactivex.rxjava3.core.CompletableSource source) {
        if (source instanceof Completable) return (Completable) source;
        return new Completable() {
            @Override protected void subscribeActual(CompletableObserver observer) { source.subscribe(observer); }
        };
    }

    public static Completable error(Throwable error) { return o(error); }
    public static Completable fromAction(Action action) { return p(action); }
    public static Completable complete() { return g(); }
}
