/*
 * Static setters that write dependencies straight into the fields of an already created
 * BleScannerService, one field per method, instead of passing them through a constructor.
 */
package app.bluetooth;

import android.bluetooth.BluetoothManager;

import app.device.DeviceInfo;

import pl.zendeza.infrastructure.bluetooth.BleScanController;
import pl.zendeza.infrastructure.bluetooth.BleScanManager;
import pl.zendeza.infrastructure.bluetooth.BleScannerService;
import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral;

public abstract class BleScannerFieldsInjector {

    public static void injectHelper(BleScannerService instance, BluetoothPeripheral helper) {
        instance.bleClient = helper;
    }

    public static void injectCallback(BleScannerService instance, BleScanManager bleScanner) {
        // The scan manager is not stored as given: each call wraps it in a new BleScanController,
        // so calling this again replaces the controller with a fresh wrapper.
        instance.bleScanner = new BleScanController(bleScanner);
    }

    public static void injectNotifier(BleScannerService instance, ForegroundNotifier bleScannerNotificationCenter) {
        // The downcast throws ClassCastException unless the notifier passed in is a
        // BleScannerNotificationCenter.
        instance.bleScannerNotificationCenter = (BleScannerNotificationCenter) bleScannerNotificationCenter;
    }

    public static void injectBluetoothManager(BleScannerService instance, BluetoothManager bluetoothManager) {
        instance.bluetoothManager = bluetoothManager;
    }

    /**
     * Despite the method name, this only stores the DeviceInfo in the systemInfo field.
     */
    public static void injectWatchdog(BleScannerService instance, DeviceInfo systemInfo) {
        instance.systemInfo = systemInfo;
    }
}
