/*
 * The class has no state and cannot be instantiated. A caller runs initialize() before building a
 * channel, and its only work is touching the class literal.
 */
package app.notify;

import android.app.NotificationChannel;

/**
 * Called before a notification channel is made (API 26 and later). It loads the platform's
 * NotificationChannel class up front, so that a system without it fails here, at one known
 * place, rather than inside the channel code.
 */
final class ChannelInitializer {
    private ChannelInitializer() {
    }

    static void initialize() {
        NotificationChannel.class.getName();
    }
}
