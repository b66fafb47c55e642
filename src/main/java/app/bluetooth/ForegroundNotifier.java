/*
 * Contract for an object that supplies a notification id, builds titled Notifications, and can be
 * started and stopped.
 */
package app.bluetooth;

import android.app.Notification;

public interface ForegroundNotifier {
    int getNotificationId();

    Notification createNotification(String title);

    void start();

    void stop();
}
