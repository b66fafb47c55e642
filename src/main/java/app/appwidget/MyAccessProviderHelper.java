/*
 * Stores a Bluetooth peripheral in a provider's bleClient field, so code outside the provider can
 * assign it.
 */
package app.appwidget;

import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral;
import pl.zendeza.presentation.appwidget.my_access.MyAccessProvider;

public abstract class MyAccessProviderHelper {

    public static void setLockConnection(MyAccessProvider provider, BluetoothPeripheral lock) {
        provider.bleClient = lock;
    }
}
