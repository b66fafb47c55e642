/*
 * Broadcast receiver base that fills its own fields through BootReceiverComponent on its first
 * broadcast, then hands each broadcast on to BaseReceiver.
 */
package app.bluetooth;

import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.receiver.BaseReceiver;

import pl.zendeza.infrastructure.bluetooth.BootBroadcastReceiver;

public abstract class InjectableBootReceiver extends BaseReceiver {
    private volatile boolean injected = false;
    private final Object lock = new Object();
    /**
     * Double-checked locking: the volatile flag skips the lock once injected, and the second check
     * inside the lock stops two threads that both saw false from injecting twice.
     */
    protected void injectOnce(Context context) {
        if (!injected) {
            synchronized(lock) {
                if (!injected) {
                    BootReceiverComponent eventReceiverEntryPoint =
                            (BootReceiverComponent) BroadcastReceiverComponentManager.generatedComponent(context);
                    // Assumes the concrete receiver is a BootBroadcastReceiver. The flag is set
                    // only after inject returns, so if inject throws, injection is tried again on
                    // the next broadcast.
                    eventReceiverEntryPoint.inject(UnsafeCasts.<BootBroadcastReceiver>unsafeCast(this));
                    injected = true;
                }
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Injection comes first so fields are set before the base class handles the broadcast.
        injectOnce(context);
        super.onReceive(context, intent);
    }
}
