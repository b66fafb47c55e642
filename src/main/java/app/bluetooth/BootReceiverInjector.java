/*
 * Static setters that fill a BootBroadcastReceiver's fields from outside, in the same way as the
 * scanner service's injector.
 */
package app.bluetooth;

import app.time.RealTimeClock;

import pl.zendeza.infrastructure.bluetooth.BleScanController;
import pl.zendeza.infrastructure.bluetooth.BleScanManager;
import pl.zendeza.infrastructure.bluetooth.BootBroadcastReceiver;

public abstract class BootReceiverInjector {

    public static void injectStatusListener(BootBroadcastReceiver instance, BleScanManager bleScanner) {
        // Stores a new BleScanController wrapping the given manager, not the manager itself.
        instance.bleScanner = new BleScanController(bleScanner);
    }

    public static void injectHelper(BootBroadcastReceiver instance, RealTimeClock realTimeManager) {
        instance.realTimeManager = realTimeManager;
    }
}
