// Adapter: RxJava 3 io.reactivex.rxjava3.core.Observable under the name "eg.Observable"; a real Observable.
// Project classes extend it with subscribeActual(eg.Observer); library values are wrapped by ofReal.
package eg;

public abstract class Observable<T> extends m_2<T> {

    protected abstract void subscribeActual(Observer<? super T> observer);

    @Override
    @SuppressWarnings("unchecked")
    protected final void K0(r_2<? super T> observer) {
        subscribeActual((Observer<? super T>) Observer.of((io.reactivex.rxjava3.core.Observer<T>) observer));
    }

    @SuppressWarnings("unchecked")
    public static <T> Observable<T> ofReal(io.reactivex.rxjava3.core.ObservableSource<T> source) {
        if (source instanceof Observable) return (Observable<T>) source;
        return new Observable<T>() {
            @Override protected void subscribeActual(Observer<? super T> observer) { source.subscribe(observer); }
        };
    }
}
