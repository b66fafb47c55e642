// Adapter: RxJava 3 io.reactivex.rxjava3.core.Completable under the obfuscated name "eg.a_2" (members in their
// obfuscated form); every operator hands on to the real Completable and wraps the result (eg.Completable).
// Project classes that extend a_2 implement x(c_2) = subscribeActual.
package eg;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

/**
 * Unlike RxJava's Completable, every operator here returns the library result through an ofReal
 * wrapper, and n and v pass disposables through hg.c_2.of.
 */
public abstract class a_2 extends io.reactivex.rxjava3.core.Completable implements CompletableSource {

    /** subscribeActual, as the code's subclasses name it. */
    protected abstract void x(c_2 observer);

    /**
     * In RxJava, subclasses override subscribeActual; here it is final and hands the observer,
     * passed through c_2.of, to x.
     */
    @Override
    protected final void subscribeActual(io.reactivex.rxjava3.core.CompletableObserver observer) {
        x(c_2.of(observer));
    }

    // statics
    /** complete */
    public static Completable g() { return Completable.ofReal(io.reactivex.rxjava3.core.Completable.complete()); }
    /** error */
    public static Completable o(Throwable error) { return Completable.ofReal(io.reactivex.rxjava3.core.Completable.error(error)); }
    /** fromAction */
    public static Completable p(Action action) { return Completable.ofReal(io.reactivex.rxjava3.core.Completable.fromAction(action)); }
    /** merge(Iterable) */
    public static Completable q(Iterable<? extends io.reactivex.rxjava3.core.CompletableSource> sources) { return Completable.ofReal(io.reactivex.rxjava3.core.Completable.merge(sources)); }

    // instance
    /** subscribe(CompletableObserver) */
    public final void a(io.reactivex.rxjava3.core.CompletableObserver observer) { subscribe(observer); }
    /** blockingAwait */
    public final void a() { blockingAwait(); }
    /** andThen(CompletableSource) */
    public final Completable c(io.reactivex.rxjava3.core.CompletableSource next) { return Completable.ofReal(andThen(next)); }
    /** andThen(MaybeSource) */
    public final <T> Maybe<T> d(io.reactivex.rxjava3.core.MaybeSource<T> next) { return Maybe.ofReal(andThen(next)); }
    /** andThen(SingleSource) */
    public final <T> Single<T> f(io.reactivex.rxjava3.core.SingleSource<T> next) { return Single.ofReal(andThen(next)); }
    /** doFinally */
    public final Completable j(Action action) { return Completable.ofReal(doFinally(action)); }
    /** doOnComplete */
    public final Completable k(Action action) { return Completable.ofReal(doOnComplete(action)); }
    /** doOnError */
    public final Completable l(Consumer<? super Throwable> onError) { return Completable.ofReal(doOnError(onError)); }
    /** doOnSubscribe */
    public final Completable n(Consumer<? super hg.c_2> onSubscribe) { return Completable.ofReal(doOnSubscribe(d -> onSubscribe.accept(hg.c_2.of(d)))); }
    /** onErrorComplete */
    public final Completable s() { return Completable.ofReal(onErrorComplete()); }
    /** onErrorResumeNext */
    public final Completable u(Function<? super Throwable, ? extends io.reactivex.rxjava3.core.CompletableSource> fallback) { return Completable.ofReal(onErrorResumeNext(fallback)); }
    /** subscribe() */
    public final hg.c_2 v() { return hg.c_2.of(subscribe()); }
    /** toMaybe */
    public final <T> Maybe<T> y() { return Maybe.ofReal(this.<T>toMaybe()); }
    /** observeOn */
    public final Completable C(Scheduler scheduler) { return Completable.ofReal(observeOn(scheduler)); }
}
