/*
 * Picks the lock connector from what the Bluetooth client supports: the peripheral connector when
 * the device can advertise, otherwise the central connector.
 */
package bluetooth.connector;

import app.auth.LockConnector;
import dagger.Lazy;
import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral;
import uh.Intrinsics;

public final class ConnectorSelector {
    public static final ConnectorSelector INSTANCE = new ConnectorSelector();

    private ConnectorSelector() {
    }

    public final LockConnector selectConnector(BluetoothPeripheral bleClient, Lazy peripheralConnector, Lazy centralConnector) {
        Intrinsics.checkNotNullParameter(bleClient, "bleClient");
        Intrinsics.checkNotNullParameter(peripheralConnector, "peripheralConnector");
        Intrinsics.checkNotNullParameter(centralConnector, "centralConnector");
        // Only the chosen Lazy is resolved with get(), so the other connector is never created by
        // this call; a null from get() fails the not-null check instead of being returned.
        if (bleClient.isAdvertisingSupported()) {
            Object obj = peripheralConnector.get();
            Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
            return (LockConnector) obj;
        }
        Object obj2 = centralConnector.get();
        Intrinsics.checkNotNullExpressionValue(obj2, "get(...)");
        return (LockConnector) obj2;
    }
}
