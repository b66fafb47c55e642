package util

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource

/** Waits for two single values and pairs them. */
object SingleCombiner {

    /** Both values as a pair once both arrived; the first error of either ends it. */
    @JvmStatic
    fun <A : Any, B : Any> combine(first: SingleSource<A>, second: SingleSource<B>): Single<Pair<A, B>> =
        Single.zip(first, second) { a, b -> a to b }
}
