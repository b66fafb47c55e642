/*
 * Stage function that uses the incoming BluetoothGattCharacteristic only for a null check. It
 * instead calls connection.e with the device UUID from the credentials, then applies H and C with
 * the same gg.a_2.a() argument. The UUID is read at call time, so a null UUID fails only when this
 * stage runs.
 */
package app.auth;

import android.bluetooth.BluetoothGattCharacteristic;

import java.util.UUID;

import app.lock.LockDeviceCredentials;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ReadAfterWriteFunction extends Lambda implements Function1 {
    final kf.g0_2 connection;
    final LockDeviceCredentials credentials;

    ReadAfterWriteFunction(kf.g0_2 connection, LockDeviceCredentials credentials) {
        super(1);
        this.connection = connection;
        this.credentials = credentials;
    }

    public final eg.x_2 invoke(BluetoothGattCharacteristic it) {
        Intrinsics.checkNotNullParameter(it, "it");
        kf.g0_2 bleConnection = connection;
        UUID uuid = credentials.getDevice().getUuid();
        Intrinsics.checkNotNull(uuid);
        return bleConnection.e(uuid).H(gg.a_2.a()).C(gg.a_2.a());
    }

    @Override
    public eg.x_2 invoke(Object obj) {
        return invoke((BluetoothGattCharacteristic) obj);
    }
}
