/*
 * Keeps the low-importance notification channel and the ongoing notification that the scanning
 * service shows while it runs in the foreground. createNotification and start both call
 * ensureChannel, so the channel exists on Android O and later whichever of them the service calls
 * first; stop cancels by the same fixed id that getNotificationId hands out.
 */
package app.bluetooth

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import app.R

/**
 * The foreground notification of the Bluetooth scan service (BleScannerService): the service
 * cannot scan in the background without one. [start] makes sure its channel exists before the
 * service is started; [stop] takes the notification away.
 */
class BleScannerNotificationCenter(private val context: Context) : ForegroundNotifier {

    private val notificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    override fun getNotificationId(): Int = NOTIFICATION_ID

    /** A quiet, ongoing notification whose text says how Bluetooth is doing. */
    override fun createNotification(title: String): Notification {
        ensureChannel()
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_lock_action)
            .setContentTitle(title)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()
    }

    override fun start() {
        ensureChannel()
    }

    override fun stop() {
        notificationManager.cancel(NOTIFICATION_ID)
    }

    private fun ensureChannel() {
        // Notification channels exist only from Android O; on earlier versions the notification is
        // shown without one, so there is nothing to create.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        // The lookup makes the channel get created once; later calls find it and leave it as it
        // is.
        if (notificationManager.getNotificationChannel(CHANNEL_ID) == null) {
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    CHANNEL_ID,
                    context.getString(R.string.lock_settings_nearby_notifications),
                    NotificationManager.IMPORTANCE_LOW,
                )
            )
        }
    }

    private companion object {
        const val CHANNEL_ID = "ble_scanner_channel"
        /**
         * One id serves both posting and cancelling, so stop removes a notification posted under
         * getNotificationId.
         */
        const val NOTIFICATION_ID = 11
    }
}
