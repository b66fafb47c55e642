/*
 * Names, as one status value, whether the app's notifications of a channel can reach the user and,
 * when they can't, what stops them: the runtime permission, the app-wide setting or the channel's
 * own setting.
 */
package notification

import app.notify.NotificationCenter

/** Whether the app's notifications of one channel can reach the user. */
object NotificationAvailability {

    enum class NotificationStatus : NotificationCenter.Active {
        /** Notifications can be shown. */
        ENABLED,

        /** The runtime permission for notifications is not granted. */
        PERMISSION_DENIED,

        /** The user turned the app's notifications off. */
        DISABLED,

        /** The user turned this channel off. */
        CHANNEL_DISABLED,
    }
}
