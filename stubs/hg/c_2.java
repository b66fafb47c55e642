// Adapter: RxJava 3 io.reactivex.rxjava3.disposables.Disposable under the obfuscated name "hg.c_2"; real
// disposables are wrapped by of() and every call hands on to them.
package hg;

public interface c_2 extends io.reactivex.rxjava3.disposables.Disposable {
    static c_2 of(io.reactivex.rxjava3.disposables.Disposable d) {
        if (d instanceof c_2) return (c_2) d;
        return new Disposable.Real(d);
    }
}
