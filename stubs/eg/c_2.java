// Adapter: RxJava 3 (io.reactivex.rxjava3.core) under the obfuscated package "eg"; hands on to the real class.
// c_2 = CompletableObserver (the type handed to Completable.subscribeActual, obfuscated "x").
package eg;

public interface c_2 extends io.reactivex.rxjava3.core.CompletableObserver {
    static c_2 of(io.reactivex.rxjava3.core.CompletableObserver o) {
        if (o instanceof c_2) return (c_2) o;
        return CompletableObserver.of(o);
    }
}
