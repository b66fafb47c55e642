// Adapter: RxJava 3 io.reactivex.rxjava3.core.Maybe under the name "eg.Maybe"; a real Maybe (library values
// are wrapped by ofReal).
package eg;

public abstract class Maybe<T> extends j_2<T> {

    @SuppressWarnings("unchecked")
    public static <T> Maybe<T> ofReal(io.reactivex.rxjava3.core.MaybeSource<T> source) {
        if (source instanceof Maybe) return (Maybe<T>) source;
        return new Maybe<T>() {
            @Override protected void subscribeActual(io.reactivex.rxjava3.core.MaybeObserver<? super T> observer) { source.subscribe(observer); }
        };
    }
}
