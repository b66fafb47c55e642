// Adapter: the RxJava 2 names io.reactivex.disposables.* handed on to RxJava 3 (served; RxJava 2 is not on the
// class path). Disposable is a type alias of the RxJava 3 interface; Disposables (RxJava 2's factory object)
// hands on to RxJava 3's Disposable factory methods.
package io.reactivex.disposables

typealias Disposable = io.reactivex.rxjava3.disposables.Disposable

object Disposables {
    @JvmStatic
    fun disposed(): Disposable = io.reactivex.rxjava3.disposables.Disposable.disposed()

    @JvmStatic
    fun empty(): Disposable = io.reactivex.rxjava3.disposables.Disposable.empty()

    /**
     * Takes RxJava 3's Action; RxJava 2's fromAction takes io.reactivex.functions.Action.
     */
    @JvmStatic
    fun fromAction(action: io.reactivex.rxjava3.functions.Action): Disposable =
        io.reactivex.rxjava3.disposables.Disposable.fromAction(action)
}
