/*
 * Per-lock settings held as a data class, with many preferences nullable or defaulted. hashCode
 * uses only lockId, while the generated equals still compares every field, which keeps equal
 * objects hashing alike.
 */
package pl.zendeza.lock.store

import androidx.annotation.Keep

@Keep
data class LockSettings(
    val lockId: String,
    val rssiThreshold: Int? = null,
    val autoConnectEnabled: Boolean? = null,
    val markedAsFavoriteTimestamp: Long?,
    val markedAsMutedTimestamp: Long?,
    val proximityNotificationEnabled: Boolean? = null,
    val didAskForDefaultAction: Boolean = DEFAULT_ACTION_ALREADY_ASKED,
    val defaultActionId: String?,
    val welcomeNotificationCounter: Int = 0,
    val lastAutoConnectExecutionTimestamp: Long?,
    val lastProximityTapExecutionTimestamp: Long?,
) {
    // Settings are identified by their lock only.
    override fun hashCode(): Int = lockId.hashCode()

    companion object {
        // False is the default for didAskForDefaultAction.
        const val DEFAULT_ACTION_ALREADY_ASKED = false
    }
}
