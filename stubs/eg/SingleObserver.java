// Adapter: RxJava 3 (io.reactivex.rxjava3.core) under the obfuscated package "eg"; hands on to the real class.
package eg;

import io.reactivex.rxjava3.disposables.Disposable;

public interface SingleObserver<T> extends io.reactivex.rxjava3.core.SingleObserver<T> {
    @SuppressWarnings("unchecked")
    static <T> SingleObserver<T> of(io.reactivex.rxjava3.core.SingleObserver<T> o) {
        // RxJava has no such factory: o comes back unchanged when already this type, otherwise it
        // is wrapped in Real, which forwards each signal.
        if (o instanceof SingleObserver) return (SingleObserver<T>) o;
        return new Real<>(o);
    }

    final class Real<T> implements SingleObserver<T> {
        private final io.reactivex.rxjava3.core.SingleObserver<T> d;
        Real(io.reactivex.rxjava3.core.SingleObserver<T> d) { this.d = d; }
        @Override public void onSubscribe(Disposable x) { d.onSubscribe(x); }
        @Override public void onSuccess(T t) { d.onSuccess(t); }
        @Override public void onError(Throwable e) { d.onError(e); }
    }
}
