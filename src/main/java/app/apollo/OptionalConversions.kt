@file:JvmName("OptionalConversionsKt")

package app.apollo

import w7.NullableValue
import w7.p0_2

// The project's optional GraphQL inputs from plain values, under the names the repositories import
// (app.apollo.toOptionalString, toOptionalList, toOptionalListWithDefaults) and that ApolloResponses hands on to.
// As ApolloResponses.toOptional does: with isOptional (the default), a null or blank string and a null or
// empty collection are left out of the request (absent); otherwise the value is sent as it is.

/** The string as an optional input: absent when null or blank (unless [isOptional] is false). */
fun String?.toOptionalString(isOptional: Boolean = true): NullableValue<String> =
    if (isOptional && isNullOrBlank()) p0_2.a.a() else p0_2.a.b(this)

/** The collection as an optional list input: absent when null or empty (unless [isOptional] is false). */
fun <T> Collection<T>?.toOptionalList(isOptional: Boolean = true): NullableValue<List<T>> =
    if (isOptional && isNullOrEmpty()) p0_2.a.a() else p0_2.a.b(this?.toList())

/** [toOptionalList] with its default: a null or empty collection is left out. */
fun <T> Collection<T>?.toOptionalListWithDefaults(): NullableValue<List<T>> = toOptionalList()
