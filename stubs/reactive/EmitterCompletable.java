// Adapter: a plain-word name ("reactive.EmitterCompletable") the code gives to the RxJava 3 Completable that Apollo's Rx
// support makes from a call. It is a real Completable that subscribes its observers to the one it holds.
package reactive;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;

public final class EmitterCompletable extends Completable {
    private final CompletableSource real;

    public EmitterCompletable(CompletableSource real) {
        this.real = real;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        real.subscribe(observer);
    }
}
