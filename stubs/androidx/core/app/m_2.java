// Adapter: androidx.core.app.NotificationCompat under its obfuscated name: e_2 = NotificationCompat.Builder and
// c_2 = NotificationCompat.BigTextStyle, each extending the real class; e_2 has the builder members the app calls
// under other names (A = setSmallIcon, l = setContentTitle, k = setContentText, j = setContentIntent,
// f = setAutoCancel, m = setDefaults, w = setOngoing, z = setShowWhen, C = setStyle, b = build).
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class m_2 {
    private m_2() {}

    public static class e_2 extends NotificationCompat.Builder {
        public e_2(Context context, String channelId) {
            super(context, channelId);
        }

        public e_2 A(int icon) {
            setSmallIcon(icon);
            return this;
        }

        public e_2 l(CharSequence title) {
            setContentTitle(title);
            return this;
        }

        public e_2 k(CharSequence text) {
            setContentText(text);
            return this;
        }

        public e_2 j(PendingIntent intent) {
            setContentIntent(intent);
            return this;
        }

        public e_2 f(boolean autoCancel) {
            setAutoCancel(autoCancel);
            return this;
        }

        public e_2 m(int defaults) {
            setDefaults(defaults);
            return this;
        }

        public e_2 w(boolean ongoing) {
            setOngoing(ongoing);
            return this;
        }

        public e_2 z(boolean showWhen) {
            setShowWhen(showWhen);
            return this;
        }

        public e_2 C(NotificationCompat.Style style) {
            setStyle(style);
            return this;
        }

        public Notification b() {
            return build();
        }
    }

    public static class c_2 extends NotificationCompat.BigTextStyle {
        public c_2() {
            super();
        }
    }
}
