/*
 * Each constant stores the pair given to its constructor, and the getters return it unchanged;
 * with one constant, values() has a single entry.
 */
package app.lock;

import pl.zendeza.presentation.notification.NotificationConfig;

/**
 * A notification channel a lock's notifications go to, with the notification id used on it (the
 * ids and channel names of NotificationConfig).
 */
public enum LockNotificationChannel {
    /**
     * Both values come from NotificationConfig constants, so changing them there changes this
     * channel.
     */
    CONNECTION_RESPONSE(NotificationConfig.LOCK_CONNECTION_RESPONSE_NOTIFICATION_CHANNEL_ID,
            NotificationConfig.LOCK_CONNECTION_RESPONSE_NOTIFICATION_ID);

    private final String id;
    private final int notificationId;

    LockNotificationChannel(String id, int notificationId) {
        this.id = id;
        this.notificationId = notificationId;
    }

    public final String getId() {
        return id;
    }

    public final int getNotificationId() {
        return notificationId;
    }
}
