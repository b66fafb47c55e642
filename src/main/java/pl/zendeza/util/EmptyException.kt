/*
 * Exception type with no message or cause, since it passes nothing to Exception.
 */
package pl.zendeza.util

class EmptyException: Exception()
