// Stand-in: RxAndroidBle 3 (com.polidea.rxandroidble3) is not served by the registry, so this is a small
// stand-in of that Bluetooth LE library under its obfuscated package "kf", written over Android's real
// BluetoothAdapter / BluetoothGatt API (which Robolectric shadows). Only the members the app calls.
// RxBleConnection: e = readCharacteristic, d = setupNotification, c = createNewLongWriteBuilder.
package kf;

import java.util.UUID;

public interface RxBleConnection {
    /** readCharacteristic */
    eg.Single<byte[]> e(UUID characteristicUuid);

    /** setupNotification */
    eg.Observable<eg.Observable<byte[]>> d(UUID characteristicUuid);

    /** createNewLongWriteBuilder */
    LongWriteOperationBuilder c();

    /** LongWriteOperationBuilder: b = setCharacteristicUuid, c = setBytes, a = build. */
    interface LongWriteOperationBuilder {
        LongWriteOperationBuilder b(UUID characteristicUuid);

        LongWriteOperationBuilder c(byte[] bytes);

        eg.Observable<byte[]> a();
    }
}
