// Adapter: RxJava 3 (io.reactivex.rxjava3.core) under the obfuscated package "eg"; hands on to the real class.
package eg;

import io.reactivex.rxjava3.disposables.Disposable;

public interface CompletableObserver extends c_2 {
    /**
     * RxJava has no such factory: o is returned as is when already this type, otherwise it is
     * wrapped in Real.
     */
    static CompletableObserver of(io.reactivex.rxjava3.core.CompletableObserver o) {
        if (o instanceof CompletableObserver) return (CompletableObserver) o;
        return new Real(o);
    }

    final class Real implements CompletableObserver {
        private final io.reactivex.rxjava3.core.CompletableObserver d;
        Real(io.reactivex.rxjava3.core.CompletableObserver d) { this.d = d; }
        @Override public void onSubscribe(Disposable x) { d.onSubscribe(x); }
        @Override public void onComplete() { d.onComplete(); }
        @Override public void onError(Throwable e) { d.onError(e); }
    }
}
