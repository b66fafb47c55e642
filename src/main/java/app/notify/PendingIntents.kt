@file:JvmName("PendingIntents")

package app.notify

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

/**
 * A notification's tap action that starts [intent]'s activity. The request code comes from the
 * intent's URI form (component, data and simple extras such as a lock id), so notifications for
 * different locks keep their own intents, and a newer intent for the same lock replaces the older.
 */
internal fun Context.activityPendingIntent(intent: Intent): PendingIntent =
    PendingIntent.getActivity(
        this,
        intent.toUri(0).hashCode(),
        intent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
    )
