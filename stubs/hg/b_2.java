// Adapter: RxJava 3 io.reactivex.rxjava3.disposables.CompositeDisposable under the obfuscated name "hg.b_2";
// holds a real CompositeDisposable and hands every call on to it.
package hg;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class b_2 implements c_2 {
    private final CompositeDisposable real = new CompositeDisposable();

    public b_2() {
    }

    /** add */
    public boolean b(io.reactivex.rxjava3.disposables.Disposable d) { return real.add(d); }
    /** add, as the RxKotlin helper calls it */
    public boolean add(io.reactivex.rxjava3.disposables.Disposable d) { return real.add(d); }
    /** addAll */
    public boolean f(io.reactivex.rxjava3.disposables.Disposable... ds) { return real.addAll(ds); }
    /** dispose */
    public void g() { real.dispose(); }
    public void clear() { real.clear(); }
    @Override public void dispose() { real.dispose(); }
    @Override public boolean isDisposed() { return real.isDisposed(); }
}
