/*
 * Static helpers that fetch the platform notification manager or its compat wrapper for a given
 * context.
 */
package app.notify

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat

abstract class NotificationServices {
    companion object {
        fun getNotificationManager(context: Context): NotificationManager {
            // The cast throws if the service lookup returns null.
            return context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        }

        fun getNotificationManagerCompat(context: Context): NotificationManagerCompat {
            return NotificationManagerCompat.from(context)
        }
    }
}
