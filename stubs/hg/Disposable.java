// Adapter: RxJava 3 io.reactivex.rxjava3.disposables.Disposable under the name "hg.Disposable".
package hg;

/**
 * Each dispose or isDisposed call on a Real goes to the RxJava disposable it wraps.
 */
public interface Disposable extends c_2 {
    final class Real implements Disposable {
        private final io.reactivex.rxjava3.disposables.Disposable d;
        Real(io.reactivex.rxjava3.disposables.Disposable d) { this.d = d; }
        @Override public void dispose() { d.dispose(); }
        @Override public boolean isDisposed() { return d.isDisposed(); }
    }
}
