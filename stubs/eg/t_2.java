// Adapter: RxJava 3 io.reactivex.rxjava3.core.Single under the obfuscated name "eg.t_2" (members in their
// obfuscated form); every operator hands on to the real Single and wraps the result (eg.Single is a real Single).
package eg;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public abstract class t_2<T> extends io.reactivex.rxjava3.core.Single<T> implements SingleSource<T> {

    private io.reactivex.rxjava3.core.Single<T> real() { return this; }

    // statics
    /** error */
    public static <T> Single<T> o(Throwable error) { return Single.ofReal(io.reactivex.rxjava3.core.Single.<T>error(error)); }
    /** fromCallable */
    public static <T> Single<T> v(Callable<? extends T> callable) { return Single.ofReal(io.reactivex.rxjava3.core.Single.<T>fromCallable(callable)); }
    /** just */
    public static <T> Single<T> x(T item) { return Single.ofReal(io.reactivex.rxjava3.core.Single.just(item)); }

    // instance
    /** subscribe(SingleObserver) */
    public final void a(io.reactivex.rxjava3.core.SingleObserver<? super T> observer) { subscribe(observer); }
    /** blockingGet */
    public final T e() { return blockingGet(); }
    /** compose */
    @SuppressWarnings("unchecked")
    public final <R> Single<R> g(SingleTransformer<? super T, ? extends R> transformer) {
        // The library's compose hands the transformer this Single itself, but this stub hands it
        // Single.ofReal of this Single. It then casts whatever the transformer returns to a
        // library SingleSource and wraps that in Single.ofReal again.
        return Single.ofReal((io.reactivex.rxjava3.core.SingleSource<R>) ((SingleTransformer<T, R>) transformer).apply(Single.ofReal(real())));
    }
    /** doOnError */
    public final Single<T> l(Consumer<? super Throwable> onError) { return Single.ofReal(doOnError(onError)); }
    /** doOnSubscribe */
    public final Single<T> m(Consumer<? super hg.c_2> onSubscribe) { return Single.ofReal(doOnSubscribe(d -> onSubscribe.accept(hg.c_2.of(d)))); }
    /** doOnSuccess */
    public final Single<T> n(Consumer<? super T> onSuccess) { return Single.ofReal(doOnSuccess(onSuccess)); }
    /** filter */
    public final Maybe<T> q(Predicate<? super T> predicate) { return Maybe.ofReal(filter(predicate)); }
    /** flatMap */
    public final <R> Single<R> r(Function<? super T, ? extends io.reactivex.rxjava3.core.SingleSource<? extends R>> mapper) { return Single.ofReal(flatMap(mapper)); }
    /** flatMapCompletable */
    public final Completable s(Function<? super T, ? extends io.reactivex.rxjava3.core.CompletableSource> mapper) { return Completable.ofReal(flatMapCompletable(mapper)); }
    /** flatMapMaybe */
    public final <R> Maybe<R> t(Function<? super T, ? extends io.reactivex.rxjava3.core.MaybeSource<? extends R>> mapper) { return Maybe.ofReal(flatMapMaybe(mapper)); }
    /** ignoreElement */
    public final Completable w() { return Completable.ofReal(ignoreElement()); }
    /** map */
    public final <R> Single<R> y(Function<? super T, ? extends R> mapper) { return Single.ofReal(map(mapper)); }
    /** observeOn */
    public final Single<T> C(Scheduler scheduler) { return Single.ofReal(observeOn(scheduler)); }
    /** onErrorResumeWith */
    public final Single<T> D(io.reactivex.rxjava3.core.SingleSource<? extends T> fallback) { return Single.ofReal(onErrorResumeWith(fallback)); }
    /** onErrorResumeNext */
    public final Single<T> E(Function<? super Throwable, ? extends io.reactivex.rxjava3.core.SingleSource<? extends T>> fallback) { return Single.ofReal(onErrorResumeNext(fallback)); }
    /** onErrorReturnItem */
    public final Single<T> F(T item) { return Single.ofReal(onErrorReturnItem(item)); }
    /** subscribeOn */
    public final Single<T> H(Scheduler scheduler) { return Single.ofReal(subscribeOn(scheduler)); }
    /** timeout */
    public final Single<T> J(long timeout, TimeUnit unit) { return Single.ofReal(timeout(timeout, unit)); }
    /** toMaybe */
    public final Maybe<T> N() { return Maybe.ofReal(toMaybe()); }
    /** toObservable */
    public final Observable<T> O() { return Observable.ofReal(toObservable()); }
}
