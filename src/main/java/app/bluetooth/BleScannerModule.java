/*
 * Provider method that builds the BluetoothPeripheral used for scanning by delegating to the
 * shared BleScannerFactory instance.
 */
package app.bluetooth;

import android.bluetooth.BluetoothManager;
import android.content.Context;

import hilt.dagger.Preconditions;

import app.location.LocationMonitor;

import fh.a_2;

import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral;

public abstract class BleScannerModule implements a_2 {

    /**
     * The scan mode, rate and forceFilter flag are handed to the factory unchanged. The factory's
     * result goes through Preconditions.c and is then cast, so a result of another type fails with
     * ClassCastException.
     */
    public static BluetoothPeripheral provideBleScanner(Context context, BluetoothManager bluetoothManager,
                                                        LocationMonitor locationMonitor, a_2 classNameProvider,
                                                        int scanMode, int scanRate, boolean forceFilter) {
        BleScannerFactory factory = BleScannerFactory.INSTANCE;
        return (BluetoothPeripheral) Preconditions.c(factory.createScanner(context, bluetoothManager, locationMonitor, classNameProvider, scanMode, scanRate, forceFilter));
    }
}
