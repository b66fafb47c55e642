@file:JvmName("OptionalLists")

package app.extensions

import app.apollo.toOptionalList as apolloOptionalList

/** The collection as an optional GraphQL list input, as app.apollo.toOptionalList: absent when null or empty. */
fun <T> Collection<T>?.toOptionalList(): w7.NullableValue<List<T>> = apolloOptionalList()
