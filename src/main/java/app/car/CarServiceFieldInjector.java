/*
 * Static helpers that each write one dependency into a field of a ZendeZaCarService instance. The
 * field names differ from the method names: for example, injectHandler sets carConnectionManager
 * and injectNavigator sets lockMonitoringAdapter.
 */
package app.car;

import pl.zendeza.presentation.car.ZendeZaCarService;

import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral;
import pl.zendeza.lock.connection2.LockConnectionStarter;

import app.auth2.AuthRepository;
import app.location.LocationMonitor;
import lock.credentials.LockManager;
import lock.monitoring.LockMonitor;

public abstract class CarServiceFieldInjector {
    public static void injectSessionStore(ZendeZaCarService obj, AuthRepository authRepository) {
        // Plain assignment with no check and no return value: a second call replaces the earlier
        // value, and a null argument is stored as it is.
        obj.settingsStore = authRepository;
    }

    public static void injectBleScanner(ZendeZaCarService obj, BluetoothPeripheral bluetoothPeripheral) {
        obj.bleClient = bluetoothPeripheral;
    }

    public static void injectHandler(ZendeZaCarService obj, CarConnectionState carConnectionState) {
        obj.carConnectionManager = carConnectionState;
    }

    public static void injectLocator(ZendeZaCarService obj, LocationMonitor locationMonitor) {
        obj.locationClient = locationMonitor;
    }

    public static void injectLockConnection(ZendeZaCarService obj, LockConnectionStarter lockConnectionStarter) {
        obj.lockConnectionAdapter = lockConnectionStarter;
    }

    public static void injectNavigator(ZendeZaCarService obj, LockMonitor lockMonitor) {
        obj.lockMonitoringAdapter = lockMonitor;
    }

    public static void injectLockRepository(ZendeZaCarService obj, LockManager lockManager) {
        obj.lockStore = lockManager;
    }
}
