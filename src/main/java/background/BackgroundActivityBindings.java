/*
 * Injects a NotificationCenter into a BackgroundActivity by assigning the activity's
 * lockMonitoringNotificationCenter field.
 */
package background;

import notify.NotificationCenter;

import pl.zendeza.presentation.screen.background.BackgroundActivity;

public abstract class BackgroundActivityBindings {
    public static void bindSettings(BackgroundActivity activity, NotificationCenter notificationCenter) {
        activity.lockMonitoringNotificationCenter = notificationCenter;
    }
}
