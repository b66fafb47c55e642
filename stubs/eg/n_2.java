// Adapter: RxJava 3 io.reactivex.rxjava3.core.ObservableEmitter under the obfuscated name "eg.n_2"; hands each
// call on to the real emitter given by Observable.create.
package eg;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.functions.Cancellable;

/**
 * Unlike RxJava's ObservableEmitter, this wrapper implements no interface and offers no
 * setDisposable or serialize.
 */
public final class n_2<T> {
    private final ObservableEmitter<T> emitter;

    public n_2(ObservableEmitter<T> emitter) { this.emitter = emitter; }

    /** isDisposed */
    public boolean d() { return emitter.isDisposed(); }
    /** onNext */
    public void e(T value) { emitter.onNext(value); }
    /** setCancellable */
    public void g(Cancellable cancellable) { emitter.setCancellable(cancellable); }
    public void onError(Throwable error) { emitter.onError(error); }
    public void onNext(T value) { emitter.onNext(value); }
    public void onComplete() { emitter.onComplete(); }
    public boolean isDisposed() { return emitter.isDisposed(); }
    public boolean tryOnError(Throwable error) { return emitter.tryOnError(error); }
}
