/*
 * Provider method that gets the BluetoothManager for a Context through the shared
 * BleScannerFactory instance.
 */
package app.bluetooth;

import android.bluetooth.BluetoothManager;
import android.content.Context;

import hilt.dagger.Preconditions;

import fh.a_2;

public abstract class BluetoothManagerModule implements a_2 {

    /**
     * No state is kept here, so each call asks the factory again.
     */
    public static BluetoothManager provideBluetoothManager(Context context) {
        BleScannerFactory factory = BleScannerFactory.INSTANCE;
        return (BluetoothManager) Preconditions.c(factory.getBluetoothManager(context));
    }
}
