// The project's own helper for optional GraphQL arguments, written from its caller
// (app.resourceprofile.ResourceProfileLoader): a value becomes a present argument, null an absent one.
package app.util

/**
 * An extension on V?, so it can be called on null without a safe call.
 */
fun <V : Any> V?.expand(): w7.NullableValue<V> = w7.p0_2.a.c(this)
