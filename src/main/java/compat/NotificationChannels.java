/*
 * A static factory over the platform NotificationChannel constructor; as that class exists only
 * from API 26, calls must stay behind an SDK check.
 */
package compat;

import android.app.NotificationChannel;

/**
 * Makes notification channels (API 26 and later): a channel with the given id, user-visible name
 * and importance (one of the NotificationManager.IMPORTANCE_* values).
 */
public final class NotificationChannels {
    private NotificationChannels() {
    }

    public static NotificationChannel create(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
