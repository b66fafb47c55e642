@file:JvmName("OptionalStringsKt")

package util

import app.apollo.toOptionalString as apolloOptionalString

/** The string as an optional GraphQL input, as app.apollo.toOptionalString: absent when null or blank. */
fun String?.toOptionalString(): w7.NullableValue<String> = apolloOptionalString()
