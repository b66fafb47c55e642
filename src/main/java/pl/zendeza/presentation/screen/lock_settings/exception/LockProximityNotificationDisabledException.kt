/*
 * A plain exception type with no message, cause or extra state.
 */
package pl.zendeza.presentation.screen.lock_settings.exception

class LockProximityNotificationDisabledException : Exception()
