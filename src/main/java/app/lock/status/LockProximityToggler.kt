/*
 * Turns proximity notifications on or off for one lock, after waiting for the first lock that
 * matches the id.
 */
package app.lock.status

import app.callbacks.awaitFirst
import app.notify.ProximityNotificationManager
import lock.credentials.LockManager
import pl.zendeza.presentation.screen.lock_settings.exception.LockProximityNotificationDisabledException

class LockProximityToggler(private val lockStore: LockManager,
                           private val lockProximityNotificationCenter: ProximityNotificationManager) {

    suspend fun updateLockProximity(lockId: String, isEnabled: Boolean) {
        val lock = lockStore.getLockById(lockId).awaitFirst()
        // Enabling is refused with LockProximityNotificationDisabledException while the
        // notification channel is off, and disabling skips this check. The lock lookup runs first,
        // so a lookup failure surfaces before this check.
        if(isEnabled && !lockProximityNotificationCenter.isChannelEnabled()) {
            throw LockProximityNotificationDisabledException()
        }
        lockStore.setProximityNotification(lock, isEnabled)
    }

}
