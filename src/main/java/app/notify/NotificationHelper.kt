/*
 * Creating the channel in init means it exists as soon as the object is built, before anything
 * posts on that id. The work goes through NotificationCenter.createChannel, the same wrapper used
 * for posting.
 */
package app.notify

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import app.device.DeviceInfo
import app.res.R
import pl.zendeza.presentation.notification.NotificationConfig

/**
 * Injected into the application and kept for the process lifetime; the application calls nothing
 * on it. Made when the application starts, it creates the lock connection response channel that
 * app.access2.LockConnectionNotifier posts on (app.lock.LockNotificationChannel), which no other
 * class creates.
 */
class NotificationHelper(
    private val context: Context,
    private val systemInfo: DeviceInfo,
    private val notificationCenter: NotificationCenter,
) {
    init {
        createChannel()
    }

    private fun createChannel() {
        // Notification channels exist only from API 26; older versions ignore the channel id.
        if (!systemInfo.isSdkAtLeast26()) return

        // IMPORTANCE_DEFAULT applies only when the channel is first created; creating it again
        // with the same id keeps the importance the user set.
        val channel = NotificationChannel(
            NotificationConfig.LOCK_CONNECTION_RESPONSE_NOTIFICATION_CHANNEL_ID,
            context.getString(R.string.lock_connection_response_channel_name),
            NotificationManager.IMPORTANCE_DEFAULT
        )
        notificationCenter.createChannel(channel)
    }
}
