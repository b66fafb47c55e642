/*
 * Supplies the lock connector for injection by handing both candidate connectors, still wrapped in
 * Lazy, to ConnectorSelector, which builds only the chosen one.
 */
package bluetooth.connector;

import app.auth.LockConnector;
import dagger.Lazy;
import hilt.dagger.Preconditions;
import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral;

public abstract class ConnectorModule implements fh.a_2 {
    public static LockConnector provideConnector(BluetoothPeripheral bleClient, Lazy peripheralConnector, Lazy centralConnector) {
        return (LockConnector) Preconditions.c(ConnectorSelector.INSTANCE.selectConnector(bleClient, peripheralConnector, centralConnector));
    }
}
