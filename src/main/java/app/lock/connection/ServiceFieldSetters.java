/*
 * Writes single dependencies straight into fields of a LockConnectionService, one static method
 * per field. Each call overwrites the field without a null check, so the last call wins. No order
 * between the setters is needed, since each touches a different field.
 */
package app.lock.connection;

import pl.zendeza.lock.connection2.LockConnectionService;
import pl.zendeza.lock.connection2.LockConnectionStarter;

import app.device.DeviceInfo;
import app.notify.DetailGroup;
import app.time.RealTimeClock;

import clock.TimeProvider;

import provider.ClassNameProvider;

import lock.credentials.LockManager;
import lock.monitoring.LockMonitor;

public abstract class ServiceFieldSetters {
    public static void setRequestHandler(LockConnectionService lockConnectionService, LockConnectionStarter lockConnectionStarter) {
        // Stores the starter in connectionListener.
        lockConnectionService.connectionListener = lockConnectionStarter;
    }

    public static void setStateStore(LockConnectionService lockConnectionService, DetailGroup detailGroup) {
        // Stores the detail group in lockConnectionNotificationCenter.
        lockConnectionService.lockConnectionNotificationCenter = detailGroup;
    }

    public static void setEventSink(LockConnectionService lockConnectionService, ClassNameProvider classNameProvider) {
        // Stores the provider in lockConnector.
        lockConnectionService.lockConnector = classNameProvider;
    }

    public static void setSessionManager(LockConnectionService lockConnectionService, LockMonitor lockMonitor) {
        // Stores the monitor in lockMonitoringAdapter.
        lockConnectionService.lockMonitoringAdapter = lockMonitor;
    }

    public static void setTransport(LockConnectionService lockConnectionService, LockManager lockManager) {
        // Stores the manager in lockStore.
        lockConnectionService.lockStore = lockManager;
    }

    public static void setClock(LockConnectionService lockConnectionService, RealTimeClock realTimeClock) {
        // Stores the clock in realTimeManager.
        lockConnectionService.realTimeManager = realTimeClock;
    }

    public static void setStorage(LockConnectionService lockConnectionService, DeviceInfo deviceInfo) {
        // Stores the device info in systemInfo.
        lockConnectionService.systemInfo = deviceInfo;
    }

    public static void setCallbacks(LockConnectionService lockConnectionService, TimeProvider timeProvider) {
        // Stores the time provider in the time field.
        lockConnectionService.time = timeProvider;
    }
}
