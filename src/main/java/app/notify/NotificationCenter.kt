/*
 * The class wraps NotificationManagerCompat and gates every post on canNotify, which needs both
 * the runtime permission (asked only from API 33) and the app-wide notification switch.
 * getActiveNotification refines that gate into a per-channel status. Posting drops the
 * notification when the gate fails. Cancelling, creating channels and deleting channels always
 * run.
 */
package app.notify

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.service.notification.StatusBarNotification
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import notification.NotificationAvailability.NotificationStatus

/**
 * Posts and removes the app's notifications and tells whether they can be shown. A notification is
 * named by its tag (a lock, action or message id) and a number telling its kind.
 */
class NotificationCenter(private val context: Context) {

    /** The state of one channel's notifications (one of NotificationAvailability.NotificationStatus). */
    interface Active

    private val manager = NotificationManagerCompat.from(context)

    private fun permissionGranted(): Boolean {
        // A null key means this system has no runtime notification permission, so the check
        // passes.
        val permission = getActiveNotificationKey() ?: return true
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }

    /** The permission that posting notifications needs on this system, or null when none. */
    fun getActiveNotificationKey(): String? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.POST_NOTIFICATIONS else null

    /**
     * Both conditions are read on every call, so a permission revoked or a switch turned off takes
     * effect at the next post.
     */
    fun canNotify(): Boolean = permissionGranted() && manager.areNotificationsEnabled()

    /**
     * The first failing check wins. With the permission denied the result is PERMISSION_DENIED
     * even when the app switch is also off.
     */
    fun getActiveNotification(channelId: String): Active = when {
        !permissionGranted() -> NotificationStatus.PERMISSION_DENIED
        !manager.areNotificationsEnabled() -> NotificationStatus.DISABLED
        // A channel not created yet gives null, which is not IMPORTANCE_NONE. So an unknown id,
        // with the permission granted and notifications on, yields ENABLED.
        manager.getNotificationChannel(channelId)?.importance == NotificationManager.IMPORTANCE_NONE ->
            NotificationStatus.CHANNEL_DISABLED
        else -> NotificationStatus.ENABLED
    }

    fun isChannelEnabled(channelId: String): Boolean = getActiveNotification(channelId) == NotificationStatus.ENABLED

    fun createChannel(channel: NotificationChannel) = manager.createNotificationChannel(channel)

    fun createNotificationChannel(channel: NotificationChannel) = createChannel(channel)

    /** Removes the channel and, with it, its notifications. */
    fun clearChannel(channelId: String) = manager.deleteNotificationChannel(channelId)

    /** Posts when notifications can be shown; otherwise nothing is posted. */
    fun post(tag: String?, id: Int, notification: Notification) {
        // The gate is checked on each post, so a notification refused here is dropped, not queued
        // for later.
        if (canNotify()) {
            // canNotify has just checked the permission, which is why the lint warning is
            // suppressed.
            @Suppress("MissingPermission")
            manager.notify(tag, id, notification)
        }
    }

    /**
     * notify is the same as post, so it is gated the same way.
     */
    fun notify(tag: String?, id: Int, notification: Notification) = post(tag, id, notification)

    /** A short text notification on the given channel. */
    fun show(id: Int, text: String, channelId: String) {
        // With a null tag, only another untagged post with the same id replaces it, and
        // setAutoCancel removes it when it is tapped.
        post(
            null,
            id,
            NotificationCompat.Builder(context, channelId)
                .setSmallIcon(NotificationIcons.smallIcon())
                .setContentText(text)
                .setAutoCancel(true)
                .build()
        )
    }

    /**
     * Cancelling ignores canNotify, so a notification posted earlier can still be removed after
     * the permission is revoked.
     */
    fun cancel(tag: String?, id: Int) = manager.cancel(tag, id)

    /**
     * This reads the platform NotificationManager directly; when the service is missing the result
     * is an empty list.
     */
    fun activeNotifications(): List<StatusBarNotification> =
        context.getSystemService(NotificationManager::class.java)?.activeNotifications?.toList().orEmpty()
}
