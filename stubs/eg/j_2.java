// Adapter: RxJava 3 io.reactivex.rxjava3.core.Maybe under the obfuscated name "eg.j_2" (members in their
// obfuscated form); every operator hands on to the real Maybe and wraps the result (eg.Maybe).
package eg;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import java.util.concurrent.Callable;

public abstract class j_2<T> extends io.reactivex.rxjava3.core.Maybe<T> implements MaybeSource<T> {

    // statics
    /** empty */
    public static <T> Maybe<T> f() { return Maybe.ofReal(io.reactivex.rxjava3.core.Maybe.<T>empty()); }
    /** error */
    public static <T> Maybe<T> g(Throwable error) { return Maybe.ofReal(io.reactivex.rxjava3.core.Maybe.<T>error(error)); }
    /** fromCallable */
    public static <T> Maybe<T> l(Callable<? extends T> callable) { return Maybe.ofReal(io.reactivex.rxjava3.core.Maybe.<T>fromCallable(callable)); }
    /** just */
    public static <T> Maybe<T> n(T item) { return Maybe.ofReal(io.reactivex.rxjava3.core.Maybe.just(item)); }

    // instance
    /** subscribe(MaybeObserver) */
    public final void a(io.reactivex.rxjava3.core.MaybeObserver<? super T> observer) { subscribe(observer); }
    /** doFinally */
    public final Maybe<T> c(Action action) { return Maybe.ofReal(doFinally(action)); }
    /** doOnError */
    public final Maybe<T> d(Consumer<? super Throwable> onError) { return Maybe.ofReal(doOnError(onError)); }
    /** doOnSubscribe */
    public final Maybe<T> e(Consumer<? super hg.c_2> onSubscribe) { return Maybe.ofReal(doOnSubscribe(d -> onSubscribe.accept(hg.c_2.of(d)))); }
    /** filter */
    public final Maybe<T> h(Predicate<? super T> predicate) { return Maybe.ofReal(filter(predicate)); }
    /** flatMapSingle (as a Single: an empty Maybe ends in NoSuchElementException) */
    public final <R> Single<R> k(Function<? super T, ? extends io.reactivex.rxjava3.core.SingleSource<? extends R>> mapper) { return Single.ofReal(this.<R>flatMapSingle(mapper).toSingle()); }
    /** isEmpty */
    public final Single<Boolean> m() { return Single.ofReal(isEmpty()); }
    /** onErrorComplete */
    public final Maybe<T> p() { return Maybe.ofReal(onErrorComplete()); }
    /** switchIfEmpty(SingleSource) */
    public final Single<T> t(io.reactivex.rxjava3.core.SingleSource<? extends T> other) { return Single.ofReal(switchIfEmpty(other)); }
    /** toSingle (an empty Maybe ends in NoSuchElementException) */
    public final Single<T> v() { return Single.ofReal(toSingle()); }
    /** defaultIfEmpty */
    public final Single<T> w(T item) { return Single.ofReal(defaultIfEmpty(item)); }
    /** switchIfEmpty(SingleSource), second name the code uses after firstElement */
    public final Single<T> D(io.reactivex.rxjava3.core.SingleSource<? extends T> other) { return Single.ofReal(switchIfEmpty(other)); }
}
