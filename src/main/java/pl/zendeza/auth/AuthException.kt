/*
 * Sealed base for auth errors, each carrying its message string resource id.
 */
package pl.zendeza.auth

@Suppress("LeakingThis")
sealed class AuthException(val messageResId: Int): Exception()
