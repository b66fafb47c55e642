// Adapter: RxKotlin's Singles (not served) under the obfuscated name "ch.c_2", over RxJava 3 itself.
package ch

object c_2 {
    /** zip of two singles into a pair. */
    fun <A : Any, B : Any> a(
        a: io.reactivex.rxjava3.core.SingleSource<A>,
        b: io.reactivex.rxjava3.core.SingleSource<B>
    ): eg.Single<Pair<A, B>> =
        eg.Single.ofReal(io.reactivex.rxjava3.core.Single.zip(a, b) { x, y -> Pair(x, y) })
}
