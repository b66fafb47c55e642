/*
 * Two ways to start an intent from a widget. SERVICE starts it as a foreground service and
 * ACTIVITY starts an activity, and each constant rejects a null context or intent before
 * launching.
 */
package app.appwidget;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import nh.EnumEntries;
import nh.EnumEntriesKt;

import uh.DefaultConstructorMarker;
import uh.Intrinsics;

public enum LaunchMode {
    SERVICE(null) {
        @Override
        public void launch(Context context, Intent intent) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(intent, "intent");
            // ContextCompat uses startForegroundService on API 26 and above and startService
            // below.
            ContextCompat.startForegroundService(context, intent);
        }
    },

    ACTIVITY(null) {
        @Override
        public void launch(Context context, Intent intent) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(intent, "intent");
            context.startActivity(intent);
        }
    };

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /**
     * The marker is ignored; this only delegates to the no-argument constructor.
     */
    LaunchMode(DefaultConstructorMarker marker) {
        this();
    }

    LaunchMode() {}

    public abstract void launch(Context context, Intent intent);
}
