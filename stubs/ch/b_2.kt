// Adapter: RxKotlin's Observables (not served) under the obfuscated name "ch.b_2", over RxJava 3 itself.
package ch

class b_2 private constructor() {
    companion object {
        /** The Observables object, as the code reaches it (b_2.a_5). */
        @JvmField
        val a_5: b_2 = b_2()
    }

    /** combineLatest of two sources into pairs. */
    fun <A : Any, B : Any> a(
        a: io.reactivex.rxjava3.core.ObservableSource<A>,
        b: io.reactivex.rxjava3.core.ObservableSource<B>
    ): eg.Observable<Pair<A, B>> =
        eg.Observable.ofReal(io.reactivex.rxjava3.core.Observable.combineLatest(a, b) { x, y -> Pair(x, y) })
}
