// Adapter: RxJava 3 (io.reactivex.rxjava3.core) under the obfuscated package "eg"; hands on to the real class.
package eg;

import io.reactivex.rxjava3.disposables.Disposable;

public interface Observer<T> extends r_2<T> {
    @SuppressWarnings("unchecked")
    static <T> Observer<T> of(io.reactivex.rxjava3.core.Observer<T> o) {
        if (o instanceof Observer) return (Observer<T>) o;
        return new Real<>(o);
    }

    /** Hands every signal on to a real observer. */
    final class Real<T> implements Observer<T> {
        private final io.reactivex.rxjava3.core.Observer<T> d;
        Real(io.reactivex.rxjava3.core.Observer<T> d) { this.d = d; }
        @Override public void onSubscribe(Disposable x) { d.onSubscribe(x); }
        @Override public void onNext(T t) { d.onNext(t); }
        @Override public void onError(Throwable e) { d.onError(e); }
        @Override public void onComplete() { d.onComplete(); }
    }
}
