/*
 * The class builds the lock connection notification and reports its id, but never posts it; the
 * caller does. createNotification always runs ensureChannel first, so the channel exists before
 * any notification on it is built. The manager is fetched once at construction and used only for
 * the channel check.
 */
package app.notify

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import pl.zendeza.R
import pl.zendeza.presentation.notification.NotificationConfig
import javax.inject.Inject

/**
 * The foreground notification of LockConnectionService while it talks to a lock: the lock's name
 * as title and the running action's state as text. It uses the lock connection channel and id of
 * NotificationConfig, and creates the channel when it is missing.
 */
class DetailGroup @Inject constructor(private val context: Context) {

    private val manager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * A single fixed id, so a caller that reposts under it replaces the earlier notification
     * rather than adding a second one.
     */
    fun notificationId(): Int = NotificationConfig.LOCK_CONNECTION_NOTIFICATION_ID

    /**
     * Each call builds a new Notification. setOnlyAlertOnce keeps a reposted update with new text
     * from sounding again, and setOngoing keeps the user from swiping it away.
     */
    fun createNotification(lockName: String, text: String): Notification {
        ensureChannel()
        return NotificationCompat.Builder(context, NotificationConfig.LOCK_CONNECTION_NOTIFICATION_CHANNEL_ID)
            .setSmallIcon(NotificationIcons.smallIcon())
            .setContentTitle(lockName)
            .setContentText(text)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()
    }

    private fun ensureChannel() {
        // Below API 26 there are no channels, and the builder ignores the channel id.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val id = NotificationConfig.LOCK_CONNECTION_NOTIFICATION_CHANNEL_ID
        // The lookup keeps repeat calls from creating the channel again; the channel's name and
        // low importance are set only on first creation.
        if (manager.getNotificationChannel(id) == null) {
            manager.createNotificationChannel(
                NotificationChannel(id, context.getString(R.string.confirmation_via_lock_connection), NotificationManager.IMPORTANCE_LOW)
            )
        }
    }
}
