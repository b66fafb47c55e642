/*
 * Holds notification channel IDs and notification IDs as compile-time constants. Each channel but
 * the last is paired with a distinct integer ID from 1 to 9. The channels set gathers all ten
 * channel ID strings, so code can go through every known channel from one place.
 */
package pl.zendeza.presentation.notification

import androidx.annotation.Keep

@Keep
object NotificationConfig {
    const val LOCK_MONITORING_NOTIFICATION_CHANNEL_ID = "lock_monitoring_channel"
    /**
     * Posting again with the same ID replaces the earlier notification of that kind, so these
     * values must stay distinct.
     */
    const val LOCK_MONITORING_NOTIFICATION_ID = 1
    const val LOCK_CONNECTION_NOTIFICATION_CHANNEL_ID = "lock_connection_channel"
    const val LOCK_CONNECTION_NOTIFICATION_ID = 2
    const val LOCK_PROXIMITY_NOTIFICATION_CHANNEL_ID = "lock_proximity_channel"
    const val LOCK_PROXIMITY_NOTIFICATION_ID = 3
    const val MESSAGE_NOTIFICATION_CHANNEL_ID = "message_channel"
    const val MESSAGE_NOTIFICATION_ID = 4
    const val INVITATION_NOTIFICATION_CHANNEL_ID = "invitation_channel"
    const val INVITATION_NOTIFICATION_ID = 5
    const val HISTORY_NOTIFICATION_CHANNEL_ID = "history_channel"
    const val HISTORY_NOTIFICATION_ID = 6
    const val LOCK_CONNECTION_RESPONSE_NOTIFICATION_CHANNEL_ID = "lock_connection_response_channel"
    const val LOCK_CONNECTION_RESPONSE_NOTIFICATION_ID = 7
    const val LAUNCH_APP_CHANNEL_ID = "launch_app_channel"
    const val LAUNCH_APP_NOTIFICATION_ID = 8
    const val CAR_NOTIFICATION_CHANNEL_ID = "car_channel"
    const val CAR_NOTIFICATION_ID = 9
    /**
     * Unlike the other channels, this one has no paired notification ID constant.
     */
    const val OTHERS_NOTIFICATION_CHANNEL_ID = "others_channel"

    /**
     * Lists the constants above by hand, so a new channel constant must also be added here. The
     * set keeps this order when iterated and drops any duplicate string.
     */
    val channels = setOf(
        LOCK_MONITORING_NOTIFICATION_CHANNEL_ID,
        LOCK_CONNECTION_NOTIFICATION_CHANNEL_ID,
        LOCK_PROXIMITY_NOTIFICATION_CHANNEL_ID,
        MESSAGE_NOTIFICATION_CHANNEL_ID,
        INVITATION_NOTIFICATION_CHANNEL_ID,
        HISTORY_NOTIFICATION_CHANNEL_ID,
        LOCK_CONNECTION_RESPONSE_NOTIFICATION_CHANNEL_ID,
        LAUNCH_APP_CHANNEL_ID,
        CAR_NOTIFICATION_CHANNEL_ID,
        OTHERS_NOTIFICATION_CHANNEL_ID,
    )
}
