/*
 * BroadcastKt.kt compiles to the class BroadcastKtKt, so its function is reached under that name;
 * this class only forwards the context and filter.
 */
package broadcast;

import android.content.Context;
import android.content.IntentFilter;

/**
 * Java callers' name for the package's system-broadcast stream (BroadcastKt.kt's
 * rxSystemBroadcastReceiver): every matching broadcast while subscribed.
 */
public final class BroadcastKt {
    private BroadcastKt() {
    }

    public static eg.m_2 observeBroadcasts(Context context, IntentFilter filter) {
        return BroadcastKtKt.rxSystemBroadcastReceiver(context, filter);
    }
}
