@file:JvmName("ExceptionMapping")

package util

// Kotlin callers import this as a top-level function; the body is the Java facade
// ExceptionMappingKt of this package.

fun Exception.toAppException(): Exception = ExceptionMappingKt.toAppException(this)
