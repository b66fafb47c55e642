// Stand-in: RxAndroidBle 3 (com.polidea.rxandroidble3) is not served by the registry, so this is a small
// stand-in of that Bluetooth LE library under its obfuscated package "kf", written over Android's real
// BluetoothAdapter / BluetoothGatt API (which Robolectric shadows). Only the members the app calls.
// g0_2 = RxBleConnection as most of the code names it: b = discoverServices, f = requestConnectionPriority,
// g = writeCharacteristic (plus the members of RxBleConnection).
package kf;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public interface g0_2 extends RxBleConnection {
    /** discoverServices */
    eg.Single<i0_2> b();

    /** requestConnectionPriority(priority, delay, unit) */
    eg.Completable f(int connectionPriority, long delay, TimeUnit timeUnit);

    /** writeCharacteristic */
    eg.Single<byte[]> g(UUID characteristicUuid, byte[] data);
}
