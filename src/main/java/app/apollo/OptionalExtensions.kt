@file:JvmName("OptionalExtensionsKt")

package app.apollo

import w7.NullableValue
import w7.p0_2

// The project's optional GraphQL inputs from a value that may be null, under the names the repositories import
// (app.apollo.optional, app.apollo.asOptional): present when the value is there, absent (left out of the request)
// when it is null, as Apollo's Optional.presentIfNotNull. The result is a w7.p0_2 (of every Optional name).

/** The value as an optional input: present when not null, else absent. */
fun <V> V?.optional(): NullableValue<V> = p0_2.a.c(this)

/** The value as an optional input: present when not null, else absent. */
fun <V> V?.asOptional(): NullableValue<V> = p0_2.a.c(this)
