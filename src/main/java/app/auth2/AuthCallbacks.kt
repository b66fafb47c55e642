/*
 * Adapts Kotlin lambdas to the th.a_2 and th.l_2 interfaces with anonymous objects whose invoke
 * calls the lambda and returns its result unchanged.
 */
package app.auth2

/**
 * The auth link handlers (Java) take their callbacks as the obfuscated function names th.a_2 and
 * th.l_2, which Kotlin lambdas do not convert to by themselves: these wrap a lambda as one.
 */
internal fun <R> callback(block: () -> R): th.a_2<R> = object : th.a_2<R> {
    override fun invoke(): R = block()
}

internal fun <P, R> callback1(block: (P) -> R): th.l_2<P, R> = object : th.l_2<P, R> {
    override fun invoke(p1: P): R = block(p1)
}
