// Adapter: RxJava 3 io.reactivex.rxjava3.core.Observable under the obfuscated name "eg.m_2" (members in their
// obfuscated form); every operator hands on to the real Observable and wraps the result (eg.Observable).
// Project classes that extend m_2 implement K0(r_2) = subscribeActual.
package eg;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import java.util.List;
import java.util.concurrent.Callable;

public abstract class m_2<T> extends io.reactivex.rxjava3.core.Observable<T> implements ObservableSource<T> {

    /** The subscribe callback of create (w), handed the emitter adapter. */
    @FunctionalInterface
    public interface OnSubscribe<T> {
        void subscribe(n_2<T> emitter) throws Throwable;
    }

    /** subscribeActual, as the code's subclasses name it. */
    protected abstract void K0(r_2<? super T> observer);

    /**
     * Unlike the library's Observable, where each subclass overrides subscribeActual itself, this
     * stub makes subscribeActual final and sends every subscription on to K0. The observer goes
     * through r_2.of first, which passes it on unchanged when it is already an r_2 and otherwise
     * wraps it. Subclasses here therefore override K0 and cannot override subscribeActual.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final void subscribeActual(io.reactivex.rxjava3.core.Observer<? super T> observer) {
        K0((r_2<? super T>) r_2.of((io.reactivex.rxjava3.core.Observer<T>) observer));
    }

    // statics
    /** amb(Iterable) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Observable<T> g(Iterable sources) { return Observable.ofReal(io.reactivex.rxjava3.core.Observable.<T>amb((Iterable<io.reactivex.rxjava3.core.ObservableSource<? extends T>>) sources)); }
    /** combineLatest(a, b, combiner) */
    public static <A, B, R> Observable<R> o(io.reactivex.rxjava3.core.ObservableSource<? extends A> a, io.reactivex.rxjava3.core.ObservableSource<? extends B> b, BiFunction<? super A, ? super B, ? extends R> combiner) {
        return Observable.ofReal(io.reactivex.rxjava3.core.Observable.combineLatest(a, b, combiner));
    }
    /** create */
    public static <T> Observable<T> w(OnSubscribe<T> source) {
        // The library's create hands its callback the ObservableEmitter directly, but here each
        // subscription wraps that emitter in a new n_2 before passing it on. Anything the callback
        // throws is rethrown into the library's create, which signals it to the observer as
        // onError.
        return Observable.ofReal(io.reactivex.rxjava3.core.Observable.<T>create(e -> source.subscribe(new n_2<>(e))));
    }
    /** empty */
    public static <T> Observable<T> O() { return Observable.ofReal(io.reactivex.rxjava3.core.Observable.<T>empty()); }
    /** error */
    public static <T> Observable<T> P(Throwable error) { return Observable.ofReal(io.reactivex.rxjava3.core.Observable.<T>error(error)); }
    /** fromCallable */
    public static <T> Observable<T> f0(Callable<? extends T> callable) { return Observable.ofReal(io.reactivex.rxjava3.core.Observable.<T>fromCallable(callable)); }
    /** merge(a, b) */
    public static <T> Observable<T> k0(io.reactivex.rxjava3.core.ObservableSource<? extends T> a, io.reactivex.rxjava3.core.ObservableSource<? extends T> b) {
        return Observable.ofReal(io.reactivex.rxjava3.core.Observable.<T>merge(a, b));
    }

    // instance
    /** subscribe(Observer) */
    public final void a(io.reactivex.rxjava3.core.Observer<? super T> observer) { subscribe(observer); }
    /** buffer(count, skip) */
    public final Observable<List<T>> h(int count, int skip) { return Observable.ofReal(buffer(count, skip)); }
    /** cast */
    public final <U> Observable<U> n(Class<U> type) { return Observable.ofReal(cast(type)); }
    /** concatMapMaybe */
    public final <R> Observable<R> t(Function<? super T, ? extends io.reactivex.rxjava3.core.MaybeSource<? extends R>> mapper) { return Observable.ofReal(concatMapMaybe(mapper)); }
    /** firstElement */
    public final Maybe<T> v() { return Maybe.ofReal(firstElement()); }
    /** distinctUntilChanged */
    public final Observable<T> C() { return Observable.ofReal(distinctUntilChanged()); }
    /** doFinally */
    public final Observable<T> E(Action action) { return Observable.ofReal(doFinally(action)); }
    /** doOnError */
    public final Observable<T> G(Consumer<? super Throwable> onError) { return Observable.ofReal(doOnError(onError)); }
    /** doOnNext */
    public final Observable<T> I(Consumer<? super T> onNext) { return Observable.ofReal(doOnNext(onNext)); }
    /** doOnSubscribe (the disposable is handed on as hg.c_2) */
    public final Observable<T> J(Consumer<? super hg.c_2> onSubscribe) { return Observable.ofReal(doOnSubscribe(d -> onSubscribe.accept(hg.c_2.of(d)))); }
    /** filter */
    public final Observable<T> R(Predicate<? super T> predicate) { return Observable.ofReal(filter(predicate)); }
    /** first(default) */
    public final Single<T> S(T defaultItem) { return Single.ofReal(first(defaultItem)); }
    /** firstOrError */
    public final Single<T> U() { return Single.ofReal(firstOrError()); }
    /** flatMap */
    public final <R> Observable<R> V(Function<? super T, ? extends io.reactivex.rxjava3.core.ObservableSource<? extends R>> mapper) { return Observable.ofReal(flatMap(mapper)); }
    /** ignoreElements */
    public final Completable g0() { return Completable.ofReal(ignoreElements()); }
    /** flatMapSingle */
    public final <R> Observable<R> c0(Function<? super T, ? extends io.reactivex.rxjava3.core.SingleSource<? extends R>> mapper) { return Observable.ofReal(flatMapSingle(mapper)); }
    /** map */
    public final <R> Observable<R> j0(Function<? super T, ? extends R> mapper) { return Observable.ofReal(map(mapper)); }
    /** observeOn */
    public final Observable<T> q0(Scheduler scheduler) { return Observable.ofReal(observeOn(scheduler)); }
    /** onErrorResumeNext */
    public final Observable<T> t0(Function<? super Throwable, ? extends io.reactivex.rxjava3.core.ObservableSource<? extends T>> fallback) { return Observable.ofReal(onErrorResumeNext(fallback)); }
    /** share */
    public final Observable<T> C0() { return Observable.ofReal(share()); }
    /** startWith(ObservableSource) */
    public final Observable<T> E0(io.reactivex.rxjava3.core.ObservableSource<? extends T> other) { return Observable.ofReal(startWith(other)); }
    /** subscribe() */
    public final hg.c_2 G0() { return hg.c_2.of(subscribe()); }
    /** subscribe(onNext) */
    public final hg.c_2 H0(Consumer<? super T> onNext) { return hg.c_2.of(subscribe(onNext)); }
    /** switchMap */
    public final <R> Observable<R> N0(Function<? super T, ? extends io.reactivex.rxjava3.core.ObservableSource<? extends R>> mapper) { return Observable.ofReal(switchMap(mapper)); }
    /** switchMapCompletable */
    public final Completable P0(Function<? super T, ? extends io.reactivex.rxjava3.core.CompletableSource> mapper) { return Completable.ofReal(switchMapCompletable(mapper)); }
    /** switchMapSingle */
    public final <R> Observable<R> R0(Function<? super T, ? extends io.reactivex.rxjava3.core.SingleSource<? extends R>> mapper) { return Observable.ofReal(switchMapSingle(mapper)); }
}
