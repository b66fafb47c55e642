/*
 * An Exception subclass with no message, cause or members of its own.
 */
package pl.zendeza.lock.model

class CredentialsExpiredException : Exception()
