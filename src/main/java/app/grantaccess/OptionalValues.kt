/*
 * Both helpers call the same p0_2.c factory and differ only in element type, so strings and lists
 * follow one null rule.
 */
package app.grantaccess

import w7.NullableValue
import w7.p0_2

/*
 * Optional GraphQL values of the grant-access requests: a null value is left out of the request
 * (absent), any other value is sent.
 */

fun toOptionalStringWithDefaults(value: String?): NullableValue<String> = p0_2.c(value)

fun <T> toOptionalListWithDefaults(value: List<T>?): NullableValue<List<T>> = p0_2.c(value)
