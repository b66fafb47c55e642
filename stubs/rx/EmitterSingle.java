// Adapter: a plain-word name ("rx.EmitterSingle") the code gives to an RxJava 3 Observable made from a Flow.
// It holds the real Observable and hands each operator on to it; real-named members (filter, map,
// startWith) keep this type, obfuscated ones (R) answer the eg adapter. It is an ObservableSource, so it can
// be handed to any RxJava 3 operator or to asFlow.
package rx;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

public final class EmitterSingle<T> implements eg.p_2<T> {
    private final Observable<T> real;

    public EmitterSingle(io.reactivex.rxjava3.core.ObservableSource<T> source) {
        this.real = Observable.wrap(source);
    }

    public Observable<T> real() { return real; }

    @Override
    public void subscribe(Observer<? super T> observer) { real.subscribe(observer); }

    public EmitterSingle<T> filter(Predicate<? super T> predicate) { return new EmitterSingle<>(real.filter(predicate)); }

    public <R> EmitterSingle<R> map(Function<? super T, ? extends R> mapper) { return new EmitterSingle<>(real.map(mapper)); }

    /**
     * Emits the argument itself as the first item, as RxJava 3's startWithItem does; RxJava 3's
     * startWith instead takes a source and emits that source's items first.
     */
    @SuppressWarnings("unchecked")
    public EmitterSingle<T> startWith(Object item) { return new EmitterSingle<>(real.startWithItem((T) item)); }

    /** filter, under the obfuscated name the Kotlin callers use */
    public eg.Observable<T> R(Predicate<? super T> predicate) { return eg.Observable.ofReal(real.filter(predicate)); }
}
