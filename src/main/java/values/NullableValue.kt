/*
 * Gives Java callers a static absent() that returns w7.p0_2.a.a() as it is.
 */
package values

/** An input value left out of the request (the GraphQL "absent" optional). */
object NullableValue {
    @JvmStatic
    fun absent(): w7.p0_2<Any?> = w7.p0_2.a.a()
}
